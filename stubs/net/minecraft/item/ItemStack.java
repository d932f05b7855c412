// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(block.item, size);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a);
	}
}
