/*
 * Base proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxySummonCraft {

	//Common stuff
	public void registerRenderers(SummonCraft ins) {
	}
}
