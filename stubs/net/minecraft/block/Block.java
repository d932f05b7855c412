// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	/**
	 * Built from a name here and makes its own item, whereas the game's Block is built from a
	 * Material.
	 */
	public Block(String name) {
		item = new Item().func_77655_b(name);
	}
}
