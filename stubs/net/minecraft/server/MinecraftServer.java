// Stand-in for Minecraft's server, on the client's thread.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public final World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
	}

	public World func_71218_a(int dimension) {
		return field_71305_c[dimension == -1 ? 1 : dimension == 1 ? 2 : 0];
	}

	/**
	 * Runs the task at once, where the game may queue it.
	 */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
