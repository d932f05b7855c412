/*
 * Drives the mod the way a player would, through Main.act or direct calls, and checks either the
 * printed lines or the game state. The mod is loaded once with standard output captured. Before
 * every test, reset restores the same state: no screen, a 427 by 240 window, the player at -3.7 64
 * 5.2, a freshly crafted stick in hand and empty output.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class SummonCraftTest {
	/**
	 * Nine cells read row by row after the action word: an ender pearl in the top middle and
	 * obsidian in the two cells below it. Any other word gives an empty cell.
	 */
	static final String STICK_GRID = "craft - ender_pearl - - obsidian - - obsidian -";
	/**
	 * Shared by all tests. reset clears it after setup, so assertPrinted sees only the current
	 * test's own output.
	 */
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static final Minecraft mc = Minecraft.func_71410_x();
	static final EntityPlayer player = mc.player;
	static String loading;

	@BeforeClass
	public static void load() throws Exception {
		System.setOut(new PrintStream(out, true));
		Loader.load("mod.mcreator.SummonCraft");
		// Kept separately because reset clears out before every test.
		loading = out.toString();
	}

	@Before
	public void reset() throws Exception {
		// Closes any screen an earlier test left open and runs that screen's close step.
		mc.func_147108_a(null);
		mc.resize(427, 240);
		Main.act("pos -3.7 64 5.2");
		Main.act(STICK_GRID);
		out.reset();
	}

	mcreator_mobSpawner.GuiWindow window() {
		return (mcreator_mobSpawner.GuiWindow) mc.currentScreen;
	}

	void assertOpenAt(String ijk) {
		// Joins the three coordinates into one string, so a failure shows all of them at once.
		assertEquals(ijk, window().i + " " + window().j + " " + window().k);
	}

	void assertPrinted(String line) {
		assertTrue(line, out.toString().contains(line));
	}

	@Test
	public void loadRegistersItemModelRecipeAndGuiHandler() {
		for (String line : new String[] { "item SummoningStick", "GUI handler registered for SummonCraft", "model summoncraft:SummoningStick#inventory", "recipe for 1 SummoningStick" })
			assertTrue(line, loading.contains(line));
		// The stick stacks only to 1, which the shift-click test relies on.
		assertEquals(1, mcreator_summoningStick.item.field_77777_bU);
	}

	@Test
	public void onlyTheStickGridCrafts() throws Exception {
		// Cleared first, so the stick from reset cannot pass for a newly crafted one.
		player.held = null;
		// Same grid without the lower obsidian. No recipe matches, so act only prints nothing
		// happens.
		Main.act("craft - ender_pearl - - obsidian - - - -");
		assertNull(player.held);
		Main.act(STICK_GRID);
		assertSame(mcreator_summoningStick.item, player.held.item);
		assertEquals(1, player.held.field_77994_a);
	}

	@Test
	public void craftingThundersAtThePlayersBlockOnNegativeCoordinates() throws Exception {
		Main.act(STICK_GRID);
		// The player's x of -3.7 floors to -4, not -3, so the block is -4 65 5. The sound plays at
		// that block's centre and the particle at its corner.
		assertPrinted("sound ambient.weather.thunder at -3.5 65.5 5.5");
		assertPrinted("particle EXPLOSION_NORMAL at -4 65 5");
	}

	@Test
	public void useInTheAirOpensTheWindowAtTheEyeBlock() throws Exception {
		Main.act("use");
		assertOpenAt("-4 65 5");
		// The server-side container is stored on the player next to the client window.
		assertTrue(player.field_71070_bA instanceof mcreator_mobSpawner.GuiContainerMod);
	}

	@Test
	public void useOnABlockOpensTheWindowThere() {
		// Returns true when the use is handled, and the window opens at the given block rather
		// than at the player.
		assertTrue(player.held.item.onItemUseFirst(player.held, player, mc.world, new BlockPos(10, 64, -3), EnumFacing.UP, 0F, 0F, 0F));
		assertOpenAt("10 64 -3");
	}

	@Test
	public void windowSetUpTwiceKeepsSevenCentredButtons() throws Exception {
		Main.act("use");
		// Resizing sets the window up again, and still having 7 buttons shows that a second set-up
		// does not add to the list. Button 0 sits 67, 33 into the 176 by 166 panel centred in 300
		// by 200, so x is 62 + 67 = 129 and y is 17 + 33 = 50.
		Main.act("size 300 200");
		assertEquals(7, window().field_146292_n.size());
		assertEquals((300 - 176) / 2 + 67, window().field_146292_n.get(0).x);
		assertEquals((200 - 166) / 2 + 33, window().field_146292_n.get(0).y);
		// The window does not pause the game and turns keyboard repeat on while it is open.
		assertFalse(window().func_73868_f());
		assertTrue(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void eachButtonSpawnsItsMobBesideTheBlock() throws Exception {
		Main.act("use");
		for (GuiButton button : window().field_146292_n) {
			// One pixel inside each button, so the click lands on that button.
			Main.act("click " + (button.x + 1) + " " + (button.y + 1));
			List<Entity> spawned = mc.server.field_71305_c[0].entities;
			Entity mob = spawned.get(spawned.size() - 1);
			// Each label is the mob's name. The mob appears at -2 65 5, two blocks along x from
			// the window's block -4 65 5.
			assertEquals(button.label + " -2.0 65.0 5.0", mob.name + " " + mob.field_70165_t + " " + mob.field_70163_u + " " + mob.field_70161_v);
			assertPrinted("sound mob." + button.label.toLowerCase() + ".say at -2 65 5");
		}
		// The teleport sound plays at the window block's centre at least once over the loop.
		assertPrinted("sound portal.travel at -3.5 65.5 5.5");
	}

	@Test
	public void buttonsSpawnInThePlayersDimensionAndDoNothingOnARemoteServer() throws Exception {
		MinecraftServer local = mc.server;
		World nether = new World();
		// The second world goes in index 1, which the server's world lookup returns for dimension
		// -1.
		mc.server = new MinecraftServer(mc.world, nether);
		player.field_71093_bK = -1;
		try {
			Main.act("use");
			// At 427 by 240 the panel's corner is 125, 37, since 251 / 2 rounds down to 125.
			// Button 0 therefore starts at 192, 70, and a click at 193 71 hits it.
			Main.act("click 193 71");
			assertEquals(1, nether.entities.size());
			// With no server, the second click must return quietly, because a thrown exception
			// would fail the test.
			mc.server = null;
			Main.act("click 193 71");
		} finally {
			// Restored in finally because mc and player are shared with every later test.
			mc.server = local;
			player.field_71093_bK = 0;
		}
	}

	@Test
	public void escapeClosesTheWindowAndEnterDoesNot() throws Exception {
		Main.act("use");
		// Enter leaves the window open, while Escape closes it and turns keyboard repeat back off.
		Main.act("key " + Keyboard.KEY_RETURN);
		assertNotNull(mc.currentScreen);
		Main.act("key " + Keyboard.KEY_ESCAPE);
		assertNull(mc.currentScreen);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void shiftClickMovesBetweenTheRowsAndOverTheBoundInventory() {
		// Built directly with a fresh inventory bound, so no window or world state is involved.
		mcreator_mobSpawner.GuiContainerMod container = new mcreator_mobSpawner.GuiContainerMod(mc.world, 0, 0, 0, player);
		container.bindPlayerInventory(new InventoryPlayer());
		assertTrue(container.func_75145_c(player));
		container.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151079_bi, 5));
		// The five pearls in slot 0 go to slot 35, which is searched from the end. The call
		// returns a stack of 5 and leaves slot 0 empty.
		assertEquals(5, container.func_82846_b(player, 0).field_77994_a);
		assertNull(container.field_75151_b.get(0).func_75211_c());
		assertEquals(5, container.field_75151_b.get(35).func_75211_c().field_77994_a);
		// From slot 35 they go back to the first free slot, which is 0.
		container.func_82846_b(player, 35);
		assertEquals(5, container.field_75151_b.get(0).func_75211_c().field_77994_a);
		// Slots 0 to 8 are now all taken and sticks stack only to 1, so the stick in slot 20 has
		// nowhere to go. The call returns null and leaves the stick in place.
		for (int n = 1; n < 9; n++)
			container.field_75151_b.get(n).func_75215_d(new ItemStack(mcreator_summoningStick.item, 1));
		container.field_75151_b.get(20).func_75215_d(new ItemStack(mcreator_summoningStick.item, 1));
		assertNull(container.func_82846_b(player, 20));
		assertNotNull(container.field_75151_b.get(20).func_75211_c());
	}
}
