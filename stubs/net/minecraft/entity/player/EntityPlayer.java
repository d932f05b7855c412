// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {
	public Container field_71070_bA;
	public ItemStack held;

	public EntityPlayer(World world) {
		super(world, "Player");
	}

	/**
	 * Opens both halves at once here, whereas Forge makes the container on the server and the
	 * window on the client.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		if (handler == null)
			throw new IllegalStateException("no GUI handler for " + mod);
		System.out.println("GUI " + id + " opens at " + World.at(x, y, z));
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
