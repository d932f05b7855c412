// Stand-in for the game's start: loads the mod, then takes the player's actions (see README.md).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	/**
	 * Reads player actions from standard input, one per line, whereas the game's Main starts the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load("mod.mcreator.SummonCraft");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				act(line);
			} catch (RuntimeException e) {
				System.out.println("nothing happens: " + e);
			}
		}
	}

	public static void act(String line) throws IOException {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.player;
		ItemStack held = player.held;
		String[] w = line.trim().split("\\s+");
		switch (w[0]) {
		case "pos":
			player.func_70012_b(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]), 0F, 0F);
			return;
		case "craft":
			Item[] grid = new Item[9];
			for (int n = 0; n < 9; n++)
				grid[n] = w[n + 1].equals("ender_pearl") ? Items.field_151079_bi : w[n + 1].equals("obsidian") ? Blocks.field_150343_Z.item : null;
			ItemStack result = GameRegistry.craft(grid);
			if (result == null)
				break;
			player.held = result;
			System.out.println("you take " + result.field_77994_a + " " + result.item.name);
			result.item.func_77622_d(result, mc.world, player);
			return;
		case "use":
			if (held == null)
				break;
			held.item.func_77659_a(held, mc.world, player);
			return;
		case "useon":
			if (held == null)
				break;
			held.item.onItemUseFirst(held, player, mc.world, new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])), EnumFacing.UP, 0.5F, 0.5F, 0.5F);
			return;
		case "click":
			if (mc.currentScreen == null)
				break;
			mc.currentScreen.click(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
			return;
		case "key":
			if (mc.currentScreen == null)
				break;
			mc.currentScreen.key(Integer.parseInt(w[1]));
			return;
		case "size":
			mc.resize(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
			return;
		}
		System.out.println("nothing happens");
	}
}
