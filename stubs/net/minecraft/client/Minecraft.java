// Stand-in for the game's client: one world, also the server's, the player and the screen.
// It draws nothing: its item renderer, model mesher and texture manager are itself.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer(world);
	public MinecraftServer server = new MinecraftServer(world);
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();
	public final Minecraft field_71446_o = this;
	public GuiScreen currentScreen;
	private int width = 427, height = 240;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	/**
	 * The meta argument is ignored here, so each item keeps one model, while the game keys models
	 * by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
		System.out.println("model " + model + " for " + item.name);
	}

	/**
	 * Does nothing here, while the game binds the texture for drawing.
	 */
	public void func_110577_a(ResourceLocation texture) {
	}

	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		System.out.println(screen == null ? "screen closed" : "screen " + screen.getClass().getSimpleName());
		if (screen != null)
			setUp();
	}

	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
		if (currentScreen != null)
			setUp();
	}

	private void setUp() {
		currentScreen.setUp(this, width, height);
		for (GuiButton button : currentScreen.field_146292_n)
			System.out.println("button " + button.label + " at " + button.x + " " + button.y + " size " + button.width + "x" + button.height);
	}
}
