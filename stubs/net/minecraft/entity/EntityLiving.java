// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public EntityLiving(World world, String name) {
		super(world, name);
	}

	public void func_70642_aH() {
		// The sound, volume and pitch are fixed here, unlike the game.
		field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "mob." + name.toLowerCase() + ".say", 1F, 1F);
	}
}
