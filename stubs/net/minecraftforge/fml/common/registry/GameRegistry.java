// Stand-in for Forge's GameRegistry: items and shaped 3x3 recipes.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	private static final Map<List<Item>, ItemStack> recipes = new HashMap<>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("item " + name + " registered");
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int n = 0;
		while (params[n] instanceof String)
			pattern += params[n++];
		Map<Character, Item> keys = new HashMap<>();
		for (; n < params.length; n += 2)
			keys.put((Character) params[n], ((ItemStack) params[n + 1]).item);
		Item[] grid = new Item[pattern.length()];
		for (int c = 0; c < grid.length; c++)
			grid[c] = keys.get(pattern.charAt(c));
		recipes.put(Arrays.asList(grid), output);
		System.out.println("recipe for " + output.field_77994_a + " " + output.item.name + " registered");
	}

	public static ItemStack craft(Item... grid) {
		// Matches only the exact grid, cell by cell, whereas the game also matches shaped recipes
		// that are shifted or mirrored.
		ItemStack output = recipes.get(Arrays.asList(grid));
		return output == null ? null : output.func_77946_l();
	}
}
