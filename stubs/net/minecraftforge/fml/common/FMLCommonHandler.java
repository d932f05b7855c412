// Stand-in for Forge's FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return instance;
	}

	/**
	 * Never null here, unlike Forge when no server is running.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return Minecraft.func_71410_x().server;
	}
}
