/*
 * Provides the screen that the summoning stick opens and the container behind it. GuiWindow builds
 * a container from the world, the player and the block coordinates i, j, k it was opened with,
 * draws a centered background and lays out seven labeled buttons. A button press queues work on
 * the server thread. That work looks up the player's world and spawns the entity for that button's
 * ID next to the saved coordinates, with a sound. The outer class's lifecycle hooks are empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_mobSpawner {
	public static Object instance;
	
	/**
	 * Screen ID that both of the summoning stick's openGui calls pass, so changing it changes
	 * which screen they request.
	 */
	public static int GUIID = 1;
	public static IInventory inherited;
	
	public void load(FMLInitializationEvent event) 
	{
	}
		
	public void registerRenderers() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Stores the world, player and coordinates the screen was opened at; GuiWindow keeps its own
	 * copies and reads those instead.
	 */
	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		int i = 0;
		int j = 0;
		int k = 0;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
		}

		/**
		 * Accepts every player unconditionally, so this check never closes the screen.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Adds 27 main-inventory slots and then 9 hotbar slots, so container slots 0–26 hold
		 * player slots 9–35 and container slots 27–35 hold player slots 0–8. Positions step by 18
		 * pixels: row 2, column 8 is player slot 35 at (152, 120), and the hotbar sits at y = 142.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 9; j++) {
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}
			}
			for (int i = 0; i < 9; i++) {
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}
		}
		/**
		 * Indices below 9 are merged into range 9–35 and every other index into 0–8. Returns null
		 * when the slot is empty, the merge fails or nothing moved; otherwise returns the stack
		 * taken before the move.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
			Slot slot = (Slot) this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();

				if (index < 9) {
					if (!this.func_75135_a(itemstack1, 9, 36, true))
						return null;
				} else if (!this.func_75135_a(itemstack1, 0, 9, false)) {
					return null;
				}

				// An emptied stack clears the slot; a partly moved one only marks the slot as
				// changed.
				if (itemstack1.field_77994_a == 0)
					slot.func_75215_d(null);
				else
					slot.func_75218_e();

				// itemstack was taken before merging, so equal sizes mean nothing moved and the
				// caller gets null.
				if (itemstack1.field_77994_a == itemstack.field_77994_a)
					return null;
				slot.func_82870_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

	public static class GuiWindow extends GuiContainer {
		@SuppressWarnings("unused")
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		/**
		 * Keeps the opening coordinates and the player for the spawn handler; the 176 by 166 size
		 * drives centering in both drawing and layout.
		 */
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));

			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		private static final ResourceLocation texture = new ResourceLocation("MobSpawner.png");

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centers the background: on a screen 480 wide, k = (480 - 176) / 2 = 152.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = 100;
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		/**
		 * Enter and numpad Enter are ignored and Escape closes the screen; super is never called,
		 * so no other key has any effect here.
		 */
		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			if (!(keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER)) {
				if (keyCode == Keyboard.KEY_ESCAPE)
					this.field_146297_k.func_147108_a(null);
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
		}

		/**
		 * Turns off the key repeat that init turns on.
		 */
		@Override
		public void func_146281_b() {
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}

		/**
		 * Recomputes the left and top edges on each init and clears the button list before adding,
		 * so a repeated init still leaves exactly seven buttons. IDs 0–6 pick the branch in the
		 * click handler; on a screen 480 wide the left edge is 152 and the first button's x is
		 * 219.
		 */
		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			this.field_146292_n.clear();
			
			this.field_146292_n.add(new GuiButton(0, field_147003_i + 67, field_147009_r + 33, 84, 20, "Skeleton"));
			this.field_146292_n.add(new GuiButton(1, field_147003_i + 3, field_147009_r + 33, 64, 20, "Zombie"));
			this.field_146292_n.add(new GuiButton(2, field_147003_i + 3, field_147009_r + 53, 64, 20, "Spider"));
			this.field_146292_n.add(new GuiButton(3, field_147003_i + 3, field_147009_r + 73, 28, 20, "Pig"));
			this.field_146292_n.add(new GuiButton(4, field_147003_i + 31, field_147009_r + 73, 36, 20, "Cow"));
			this.field_146292_n.add(new GuiButton(5, field_147003_i + 67, field_147009_r + 73, 60, 20, "Sheep"));
			this.field_146292_n.add(new GuiButton(6, field_147003_i + 3, field_147009_r + 93, 74, 20, "Chicken"));
		}

		/**
		 * Spawns, on the server's thread, into the player's dimension; on a remote server nothing
		 * spawns. The entity is placed at (i + 2, j, k), facing a random yaw in 0..360 with pitch 0.
		 */
		@Override
		protected void func_146284_a(GuiButton button) {
			// With no server in this process the whole action is skipped; otherwise the lambda
			// runs later on the server thread, not during the click.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (server != null) server.func_152344_a(() -> {
			// Picks the server world that matches the player's dimension field, so the spawn
			// happens in the world the server holds.
			World world = server.func_71218_a(this.entity.field_71093_bK);
			// The branches differ only in the entity ID and in sound order: button 0 plays the
			// sound after spawning, the others before. The sound plays even when creation returns
			// null. For a block at (10, 65, -4) the entity stands at (12.0, 65, -4) and the sound
			// comes from (10.5, 65.5, -3.5).
			if(button.field_146127_k == 0){
				Entity sentity = EntityList.func_75616_a(51,world);
				if(sentity != null) {
			sentity.func_70012_b(this.i + 2D, this.j, this.k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(sentity);
			((EntityLiving)sentity).func_70642_aH();
				}
				world.func_72908_a(this.i + 0.5, this.j + 0.5, this.k + 0.5, "portal.travel", 1.0F,1.0F);
			}
			if(button.field_146127_k == 1){
				world.func_72908_a(this.i + 0.5, this.j + 0.5, this.k + 0.5, "portal.travel", 1.0F,1.0F);
				Entity sentity = EntityList.func_75616_a(54,world);
				if(sentity != null) {
					sentity.func_70012_b(this.i + 2D, this.j, this.k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving)sentity).func_70642_aH();
				}
			}
			if(button.field_146127_k == 2){
				world.func_72908_a(this.i + 0.5, this.j + 0.5, this.k + 0.5, "portal.travel", 1.0F,1.0F);
				Entity sentity = EntityList.func_75616_a(52,world);
				if(sentity != null) {
					sentity.func_70012_b(this.i + 2D, this.j, this.k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving)sentity).func_70642_aH();
				}
			}
			if(button.field_146127_k == 3){
				world.func_72908_a(this.i + 0.5, this.j + 0.5, this.k + 0.5, "portal.travel", 1.0F,1.0F);
				Entity sentity = EntityList.func_75616_a(90,world);
				if(sentity != null) {
					sentity.func_70012_b(this.i + 2D, this.j, this.k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving)sentity).func_70642_aH();
				}
			}
			if(button.field_146127_k == 4){
				world.func_72908_a(this.i + 0.5, this.j + 0.5, this.k + 0.5, "portal.travel", 1.0F,1.0F);
				Entity sentity = EntityList.func_75616_a(92,world);
				if(sentity != null) {
					sentity.func_70012_b(this.i + 2D, this.j, this.k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving)sentity).func_70642_aH();
				}
			}
			if(button.field_146127_k == 5){
				world.func_72908_a(this.i + 0.5, this.j + 0.5, this.k + 0.5, "portal.travel", 1.0F,1.0F);
				Entity sentity = EntityList.func_75616_a(91,world);
				if(sentity != null) {
					sentity.func_70012_b(this.i + 2D, this.j, this.k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving)sentity).func_70642_aH();
				}
			}
			if(button.field_146127_k == 6){
				world.func_72908_a(this.i + 0.5, this.j + 0.5, this.k + 0.5, "portal.travel", 1.0F,1.0F);
				Entity sentity = EntityList.func_75616_a(93,world);
				if(sentity != null) {
					sentity.func_70012_b(this.i + 2D, this.j, this.k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving)sentity).func_70642_aH();
				}
			}
			});
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}

}
