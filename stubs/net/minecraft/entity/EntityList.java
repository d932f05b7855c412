// Stand-in for Minecraft's EntityList: the mobs the mod spawns.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	private static final Map<Integer, String> names = new HashMap<>();

	static {
		names.put(51, "Skeleton");
		names.put(52, "Spider");
		names.put(54, "Zombie");
		names.put(90, "Pig");
		names.put(91, "Sheep");
		names.put(92, "Cow");
		names.put(93, "Chicken");
	}

	/**
	 * Knows only seven IDs and makes each one a plain EntityLiving, whereas the game builds each
	 * mob's own class.
	 */
	public static Entity func_75616_a(int id, World world) {
		String name = names.get(id);
		return name == null ? null : new EntityLiving(world, name);
	}
}
