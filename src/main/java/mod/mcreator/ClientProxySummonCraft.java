package mod.mcreator;

/**
 * Client side only. Both item fields on ins must already be set when this runs, or the call throws
 * NullPointerException.
 */
public class ClientProxySummonCraft extends CommonProxySummonCraft {

	//Client stuff
	@Override
	public void registerRenderers(SummonCraft ins) {
		//Register Item Renderers
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}
}
