// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	public abstract boolean func_75145_c(EntityPlayer player);

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	public void func_75134_a(EntityPlayer player) {
	}

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				// Merges on the item alone, whereas the game's Container also needs equal damage
				// and tag data.
				if (pass == 0 && there != null && there.item == stack.item) {
					int room = Math.min(stack.field_77994_a, stack.item.field_77777_bU - there.field_77994_a);
					if (room > 0) {
						there.field_77994_a += room;
						stack.field_77994_a -= room;
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && there == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
