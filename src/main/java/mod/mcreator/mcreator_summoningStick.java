/*
 * Defines the summoning stick item, registers it and its recipe, and opens the spawner screen from
 * two item callbacks. The static item field builds the item, and the constructor registers it with
 * GameRegistry, so registration happens when this class is first initialized. load then binds the
 * inventory model on the client and adds a shaped recipe. func_77659_a opens the screen at the
 * player's head-height block and onItemUseFirst opens it at the clicked block. func_77622_d plays
 * a thunder sound with an explosion particle.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_summoningStick {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client side; the recipe is added on both sides.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("SummonCraft:SummoningStick", "inventory"));
		}
		// Three-row pattern whose middle column reads '1', '4', '7' from top to bottom; '4' and
		// '7' map to the same block, so the lower two rows take the same ingredient. The recipe
		// yields one item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151079_bi, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150343_Z, 1), });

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
	
	public void registerRenderers() {
	}
	
	/**
	 * Initializing this field runs the constructor, which registers the item under
	 * "SummoningStick".
	 */
	public static Item item = new ItemsummoningStick(451);
	
	static class ItemsummoningStick extends Item {
		public ItemsummoningStick(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("SummoningStick");
			GameRegistry.registerItem(this, "SummoningStick");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1 the interpolation reduces to the current position. Math.floor
			// rounds down, so x = -3.7 becomes -4. Adding 1.62 raises j, so
			// posY 64.0 gives j = 65.
			float partialTicks = 1F;
			int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The head-height block becomes the i, j, k that the spawner screen stores and spawns
			// next to.
			if (entity instanceof EntityPlayer)
				entity.openGui(instance, mcreator_mobSpawner.GUIID, world, i, j, k);
			return itemstack;
		}

		/**
		 * Uses the clicked block's coordinates instead of the player's, and returns true for every
		 * click.
		 */
		@Override
		public boolean onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (entity instanceof EntityPlayer) {
				entity.openGui(instance, mcreator_mobSpawner.GUIID, world, i, j, k);
			}
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Works out the same head-height block as func_77659_a.
			float partialTicks = 1F;
			int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The sound is centered in the block, while the particle sits at the block's corner
			// with 1, 1, 1 as its three trailing arguments.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "ambient.weather.thunder", 1.0F, 1.0F);
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, i + 0, j + 0, k + 0, 1, 1, 1);
		}
	}

}
