/*
 * Client proxy that has the summoning stick and the mob spawner register their renderers.
 */
package mod.mcreator;

public class ClientProxySummonCraft extends CommonProxySummonCraft {

	//Client stuff
	@Override
	public void registerRenderers(SummonCraft ins) {
		//Register Item Renderers
		ins.summoningStick.registerRenderers();
		ins.mobSpawner.registerRenderers();
	}
}
