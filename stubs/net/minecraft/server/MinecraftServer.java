// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public final World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
	}
}
