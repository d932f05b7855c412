// Stand-in for Minecraft's item list: only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
}
