// Stand-in for Minecraft's World: keeps its entities and prints what happens in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + at(x, y, z));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		System.out.println("particle " + type + " at " + at(x, y, z));
	}

	/**
	 * Always adds the entity and returns true, while the game can refuse, as when the chunk is not
	 * loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		System.out.println(entity.name + " spawns at " + at(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		return true;
	}

	public static String at(double x, double y, double z) {
		return number(x) + " " + number(y) + " " + number(z);
	}

	private static String number(double v) {
		return v == (long) v ? String.valueOf((long) v) : String.valueOf(v);
	}
}
