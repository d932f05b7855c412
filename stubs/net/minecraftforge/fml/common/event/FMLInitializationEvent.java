// Stand-in for Forge's FMLInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	public Side getSide() {
		// Always CLIENT here, whereas Forge reports the side that is actually running.
		return Side.CLIENT;
	}
}
