// Stand-in for Minecraft's particle types: only the one the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
