/*
 * Wires the mod into Forge's lifecycle by building one mcreator_summoningStick and one
 * mcreator_mobSpawner and passing each lifecycle event (pre-init, init, server start) to both,
 * stick first. Init also registers a GUI handler that turns the mob spawner's GUI ID into a
 * container on the server side and a window on the client side, both for the same player and block
 * position. Init then has the side's proxy register renderers.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = "SummonCraft", version = "1.0")
public class SummonCraft {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySummonCraft", serverSide = "mod.mcreator.CommonProxySummonCraft")
	public static CommonProxySummonCraft proxy;

	@Mod.Instance
	public static SummonCraft instance;

	/**
	 * Built with the mod object, so all three lifecycle events reach these same two instances.
	 */
	mcreator_summoningStick summoningStick = new mcreator_summoningStick();
	mcreator_mobSpawner mobSpawner = new mcreator_mobSpawner();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the stick's preInit runs, so the stick can reach this mod object from its
		// first step on.
		mcreator_summoningStick.instance = this;
		summoningStick.preInit(event);
		mobSpawner.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		summoningStick.load(event);
		mobSpawner.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		summoningStick.serverLoad(event);
		mobSpawner.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Any other ID gives null here and on the client side, so the mob spawner's GUI is the
			// only one this handler opens.
			if (id == mcreator_mobSpawner.GUIID)
				return new mcreator_mobSpawner.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_mobSpawner.GUIID)
				return new mcreator_mobSpawner.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
