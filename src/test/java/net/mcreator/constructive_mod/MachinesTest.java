/*
 * Opens the mod's machines and their screens as a player does, fills slots, types into text boxes,
 * presses buttons and checks slots, chat, sounds and explosions afterwards. Blocks stand in the x
 * range 2000 to 2100 so each test has its own machine. open places the block and right-clicks it,
 * the slot helpers read and write the open menu, button, box and type drive the screen's widgets,
 * and hints and assertLabel read tooltips and text from rendered frames. escape closes the screen
 * and checks the player is back on the inventory menu, which is what makes some machines hand
 * items back and others keep them.
 */
package net.mcreator.constructive_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.constructive_mod.client.gui.BiosynthesisTubeGUIScreen;
import net.mcreator.constructive_mod.client.gui.CellularEncrypterGUIScreen;
import net.mcreator.constructive_mod.client.gui.InfusionAltarGUIScreen;
import net.mcreator.constructive_mod.init.ConstructiveModModBlocks;
import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.mcreator.constructive_mod.init.ConstructiveModModGameRules;
import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.mcreator.constructive_mod.init.ConstructiveModModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

/** The machines and their screens, opened, typed into and pressed as a player does. */
class MachinesTest extends HostTest {
	/** Places the block at x, 1, z, stands the player beside it and right-clicks it. */
	private static void open(Block block, int x, int z) {
		// The block is placed only when a different block stands there, so reopening a machine
		// keeps its stored contents.
		BlockPos pos = new BlockPos(x, 1, z);
		if (level.m_8055_(pos).m_60734_() != block)
			level.m_7731_(pos, block.m_49966_(), 3);
		// The player stands one block south of the block's centre when clicking it.
		player.m_6034_(x + 0.5, 1, z + 1.5);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// A right-click must open a container screen, or every later helper would act on the wrong
		// screen.
		assertInstanceOf(AbstractContainerScreen.class, mc.f_91080_);
	}

	private static void put(int slot, Item item, int count) {
		// Writes the stack straight into the open menu's slot; tests use this even on output slots
		// that assertOutputs shows refuse placed items.
		player.f_36096_.m_38853_(slot).m_5852_(new ItemStack(item, count));
	}

	private static ItemStack slot(int n) {
		return player.f_36096_.m_38853_(n).m_7993_();
	}

	/** Output slots take no items in. */
	private static void assertOutputs(int... slots) {
		for (int n : slots)
			assertFalse(player.f_36096_.m_38853_(n).m_5857_(new ItemStack(Items.f_42403_)));
	}

	private static void assertSlot(int n, Item item, int count) {
		// Compares count and item as one string so a failure prints both; an empty slot and an
		// expected count of 0 both read as 0 air, which is why callers pass null as the item for
		// 0.
		assertEquals(count == 0 ? "0 air" : count + " " + item, slot(n).m_41619_() ? "0 air" : slot(n).m_41613_() + " " + slot(n).m_41720_());
	}

	private static Button button(String label) {
		// Finds the first button whose label text equals the given label; orElseThrow fails the
		// test when no button matches.
		return (Button) mc.f_91080_.children().stream().filter(c -> c instanceof Button b && b.m_6035_().getString().equals(label)).findFirst().orElseThrow();
	}

	private static void press(String label) {
		button(label).m_5691_();
	}

	private static EditBox box(int n) {
		// Text boxes are picked by their order among the screen's children, so box 0 is the first
		// one the screen added.
		return (EditBox) mc.f_91080_.children().stream().filter(c -> c instanceof EditBox).toList().get(n);
	}

	/** Clicks the n-th text box and types; '\b' is the backspace key. */
	private static void type(int n, String text) {
		// Clicks one pixel inside the box's corner to focus it before typing.
		mc.f_91080_.m_6375_(box(n).m_252754_() + 1, box(n).m_252907_() + 1, 0);
		for (char c : text.toCharArray())
			if (c == '\b')
				mc.f_91080_.m_7933_(259, 0, 0);
			else
				mc.f_91080_.m_5534_(c, 0);
	}

	/** The tooltips drawn with the mouse over the middle of each given slot of the open screen. */
	private static List<String> hints(int... slots) throws ReflectiveOperationException {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.f_91080_;
		// The screen's left and top offsets are read by reflection from AbstractContainerScreen,
		// since slot positions are relative to them.
		Field left = AbstractContainerScreen.class.getDeclaredField("f_97735_"), top = AbstractContainerScreen.class.getDeclaredField("f_97736_");
		left.setAccessible(true);
		top.setAccessible(true);
		List<String> all = new ArrayList<>();
		for (int n : slots) {
			Slot s = screen.m_6262_().m_38853_(n);
			// Slot positions are offset by 8 to reach the slot's middle; for a slot at (26, 17) in
			// a screen whose left is 100 and top 50, the mouse goes to (134, 75), and every
			// tooltip drawn there is added.
			all.addAll(mc.render(left.getInt(screen) + s.f_40220_ + 8, top.getInt(screen) + s.f_40221_ + 8).tooltips);
		}
		return all;
	}

	private static void assertLabel(String label) {
		GuiGraphics drawn = mc.render(0, 0);
		// The failure message lists all drawn texts, so a misspelt label is easy to spot.
		assertTrue(drawn.texts.contains(label), drawn.texts.toString());
	}

	private static void escape() {
		// Sends key code 256 to the screen; afterwards no screen may be open and the player's open
		// menu must be the same object as its inventory menu.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void acidConstructerNeedsEveryInputAndRoomAndKeepsItsSlots() throws Exception {
		open(ConstructiveModModBlocks.ACID_CONSTRUCTER.get(), 2000, 0);
		// Tooltips over the four slots, in slot order, must be these hints.
		assertEquals(List.of("Insert acid modifier here", "Insert acid base here", "Insert acid fuser here", "Acids will dispense here"), hints(0, 1, 2, 3));
		assertLabel("Acid constructer");
		assertOutputs(3);
		put(0, Items.f_42403_, 2);
		put(1, Items.f_42414_, 2);
		// With slot 2 still empty, Synthesize must produce nothing.
		press("Synthesize");
		assertSlot(3, null, 0);
		put(2, Items.f_42521_, 2);
		// An unrelated item sitting in the output blocks synthesis: the output keeps it and slot 0
		// still holds 2.
		put(3, Items.f_42616_, 1);
		press("Synthesize");
		assertSlot(3, Items.f_42616_, 1);
		assertSlot(0, Items.f_42403_, 2);
		// A zero-count empty stack clears the output so the next Synthesize has room.
		put(3, Items.f_41852_, 0);
		press("Synthesize");
		escape();
		// Closing and reopening the same block must show the amino acid pool output and one item
		// taken from each of the three inputs, 2 becoming 1, so the machine keeps its slots after
		// the screen closes.
		open(ConstructiveModModBlocks.ACID_CONSTRUCTER.get(), 2000, 0);
		assertSlot(3, ConstructiveModModItems.AMINO_ACID_POOL.get(), 1);
		assertSlot(0, Items.f_42403_, 1);
		assertSlot(1, Items.f_42414_, 1);
		assertSlot(2, Items.f_42521_, 1);
		escape();
	}

	@Test
	void biosyntheticConstructorFusesAVirusVialAndABottle() throws Exception {
		open(ConstructiveModModBlocks.BIOSYNTHETIC_CONSTRUCTER.get(), 2010, 0);
		// The fifth hint is checked exactly as written, cut short.
		assertEquals(List.of("Insert relative function here", "Insert genomes here", "Insert traits here", "Insert enzymes here", "Constructed cell will release he",
				"Biproducts will release here"), hints(0, 1, 2, 3, 4, 5));
		assertOutputs(4, 5);
		for (int n = 0; n < 4; n++)
			put(n, Items.f_42521_, 1);
		// An item in the byproduct slot 5 that differs from the byproduct stops Fuse: slot 1 keeps
		// its item and output 4 stays empty.
		put(5, Items.f_42616_, 1);
		press("Fuse");
		assertSlot(1, Items.f_42521_, 1);
		assertSlot(4, null, 0);
		// With slot 5 holding the byproduct item, Fuse empties slot 3 but leaves slot 0, outputs
		// one type A virus vial in slot 4 and stacks the byproduct in slot 5 from 1 to 2.
		put(5, Items.f_42590_, 1);
		press("Fuse");
		assertSlot(0, Items.f_42521_, 1);
		assertSlot(3, null, 0);
		assertSlot(4, ConstructiveModModItems.TYPE_A_VIRUS_VIAL.get(), 1);
		assertSlot(5, Items.f_42590_, 2);
		// The fuse plays the biosynthesized sound, the first sound recorded since resetWorld.
		assertEquals("constructive_mod:biosynthesized", level.sounds.get(0).id());
		escape();
	}

	@Test
	void crucibleHintsShowWhileEmptyAndMeltNeedsLava() throws Exception {
		open(ConstructiveModModBlocks.CRUCIBLE.get(), 2020, 0);
		// Each slot shows its hint only while it is empty; once all three are filled no tooltip is
		// drawn.
		assertEquals(List.of("Add lava bucket here", "Base", "Additive"), hints(0, 1, 2));
		assertLabel("Crucible");
		assertOutputs(3);
		put(0, Items.f_42446_, 1);
		put(1, Items.f_151050_, 1);
		put(2, Items.f_42414_, 1);
		assertEquals(List.of(), hints(0, 1, 2));
		// With f_42446_ in slot 0, Melt must do nothing.
		press("Melt");
		assertSlot(3, null, 0);
		// With f_42448_ in slot 0, Melt replaces it with f_42446_, uses up the base and the
		// additive, and outputs one steel.
		put(0, Items.f_42448_, 1);
		press("Melt");
		assertSlot(0, Items.f_42446_, 1);
		assertSlot(1, null, 0);
		assertSlot(2, null, 0);
		assertSlot(3, ConstructiveModModItems.STEEL.get(), 1);
		escape();
	}

	@Test
	void microcolliderTurnsAntimatterIntoNeutroniumAndGivesItBack() throws Exception {
		open(ConstructiveModModBlocks.MICROCOLLIDER.get(), 2030, 0);
		assertEquals(List.of("Insert antimatter here", "Neutronium will dispense here"), hints(0, 1));
		assertLabel("Antimatter microcollider");
		assertOutputs(1);
		put(0, Items.f_42616_, 2);
		// A non-antimatter item in slot 0 must not activate the collider.
		press("Activate");
		assertSlot(1, null, 0);
		put(0, ConstructiveModModItems.ANTIMATTER.get(), 2);
		// One tick after antimatter is added, slot 0's hint is gone while the empty output still
		// shows its own.
		host.tick();
		assertEquals(List.of("Neutronium will dispense here"), hints(0, 1));
		// One activation turns 1 of the 2 antimatter into 1 neutronium pellet.
		press("Activate");
		assertSlot(0, ConstructiveModModItems.ANTIMATTER.get(), 1);
		assertSlot(1, ConstructiveModModItems.NEUTRONIUM_PELLET.get(), 1);
		escape();
		// Closing the screen hands both slots back to the player, one of each, and reopening shows
		// slot 0 empty, unlike the acid constructer which keeps its items.
		assertEquals(1, player.m_150109_().m_18947_(ConstructiveModModItems.ANTIMATTER.get()));
		assertEquals(1, player.m_150109_().m_18947_(ConstructiveModModItems.NEUTRONIUM_PELLET.get()));
		open(ConstructiveModModBlocks.MICROCOLLIDER.get(), 2030, 0);
		assertSlot(0, null, 0);
		escape();
	}

	@Test
	void rocketWorkbenchConstructsUntilTheOutputIsFull() {
		open(ConstructiveModModBlocks.ROCKET_WORKBENCH.get(), 2040, 0);
		assertLabel("Rocket workbench");
		assertOutputs(3);
		for (int n = 0; n < 3; n++)
			put(n, Items.f_42403_, 1);
		// With 8 rockets already in the output, Construct must consume nothing; at 7 it consumes
		// the inputs and brings the output to 8.
		put(3, ConstructiveModModItems.RPG_ROCKET.get(), 8);
		press("Construct");
		assertSlot(0, Items.f_42403_, 1);
		put(3, ConstructiveModModItems.RPG_ROCKET.get(), 7);
		press("Construct");
		assertSlot(0, null, 0);
		assertSlot(3, ConstructiveModModItems.RPG_ROCKET.get(), 8);
		escape();
	}

	@Test
	void tubeAndAltarScreensOpenWithTheirMenus() throws Exception {
		// Both menus are opened for the same position, sent to the client as extra data in the
		// buffer.
		BlockPos pos = new BlockPos(2050, 1, 0);
		for (MenuType<?> type : List.of(ConstructiveModModMenus.BIOSYNTHESIS_TUBE_GUI.get(), ConstructiveModModMenus.INFUSION_ALTAR_GUI.get())) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Machine");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
					// The menu is built from its type with a buffer that carries the block
					// position, the data the menu's client side reads.
					return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			// Both the player's open menu and the screen's menu must be of the requested type.
			assertSame(type, player.f_36096_.m_6772_());
			assertSame(type, ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_().m_6772_());
			// The first texture drawn must be the screen's own background.
			assertTrue(mc.render(0, 0).textures.get(0).toString().endsWith(type == ConstructiveModModMenus.INFUSION_ALTAR_GUI.get() ? "infusion_altar_gui.png" : "biosynthesis_tube_gui.png"));
			if (mc.f_91080_ instanceof BiosynthesisTubeGUIScreen) {
				assertEquals(List.of("Add organism samples here", "Add organism samples here"), hints(0, 1));
				// Three items put in the tube's slot 1 must end up in the player's inventory after
				// the screen closes.
				put(1, Items.f_42521_, 3);
			} else
				assertInstanceOf(InfusionAltarGUIScreen.class, mc.f_91080_);
			escape();
		}
		assertEquals(3, player.m_150109_().m_18947_(Items.f_42521_));
	}

	@Test
	void cellularEncrypterSendsTypedMessagesToEveryPlayerAndClears() {
		// A second player is added to the server's player list so the broadcast can be checked on
		// someone other than the sender; it is removed in finally so later tests see one player.
		ServerPlayer other = new ServerPlayer(host.server, level, 0);
		host.server.m_6846_().m_11314_().add(other);
		try {
			hold(ConstructiveModModItems.CELLULAR_ENCRYPTER.get(), 1).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertInstanceOf(CellularEncrypterGUIScreen.class, mc.f_91080_);
			assertLabel("Cellular encrypter");
			// Send with an empty box must post nothing.
			press("Send");
			assertEquals(List.of(), player.chat);
			type(0, "Hello");
			press("Send");
			// The typed message must reach both players as it was typed.
			assertEquals("Hello", player.chat.get(0).getString());
			assertEquals("Hello", other.chat.get(0).getString());
			press("Clear");
			// Clear must empty the box, after which Send posts nothing and the sender's chat keeps
			// its one line.
			assertEquals("", box(0).m_94155_());
			press("Send");
			assertEquals(1, player.chat.size());
			escape();
		} finally {
			host.server.m_6846_().m_11314_().remove(other);
		}
	}

	/** Opens the launcher, types the target, resizes the screen and launches; then waits out the 2400 ticks. */
	private static void launch(Block launcher, int x, String tx, String tz) {
		open(launcher, x, 10);
		type(0, tx);
		type(1, tz);
		// The screen is resized to 500 by 300 before launching, and the typed coordinates must
		// survive the rebuild.
		mc.f_91080_.m_6574_(mc, 500, 300);
		assertEquals(tx + tz, box(0).m_94155_() + box(1).m_94155_());
		press("Launch");
		escape();
		// The launcher block is replaced by Blocks.f_50016_ on launch, which is why each test
		// opens a fresh one.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(x, 1, 10)).m_60734_());
		// The launch sound must be the first sound recorded, so callers clear the log before
		// launching again.
		assertEquals("constructive_mod:icbm-launch", level.sounds.get(0).id());
		// Ticks 2399 of the 2400 ticks, so the caller's next tick is when the missile arrives.
		host.tick(2399);
	}

	@Test
	void icbmNeedsNumbersAndBlastsTheTarget2400TicksAfterLaunch() {
		open(ConstructiveModModBlocks.ICBM.get(), 2060, 10);
		assertLabel("Icbm control panel");
		// Hovering one pixel inside the Launch button's corner must show the warning tooltip.
		assertEquals(List.of("Warning missile takes 2 minutes"), mc.render(button("Launch").m_252754_() + 1, button("Launch").m_252907_() + 1).tooltips);
		// Pressing Launch with empty boxes, then again with "5o" as z, must each give one chat
		// message and leave the launcher standing.
		press("Launch");
		type(0, "2600");
		type(1, "5o");
		press("Launch");
		assertEquals(2, player.chat.size());
		assertSame(ConstructiveModModBlocks.ICBM.get(), level.m_8055_(new BlockPos(2060, 1, 10)).m_60734_());
		escape();
		// A steel block at (2090, 4, 90) gives the missile a surface to hit at the target.
		level.m_7731_(new BlockPos(2090, 4, 90), ConstructiveModModBlocks.STEEL_BLOCK.get().m_49966_(), 3);
		launch(ConstructiveModModBlocks.ICBM.get(), 2060, "2090", "90");
		assertTrue(level.explosions.isEmpty());
		host.tick(5);
		// Within 5 ticks of arrival 43 explosions are recorded; the first is a BLOCK explosion of
		// value 100 at (2090.5, 5.0, 90.5), centred on the target column one block above the steel
		// block.
		assertEquals(43, level.explosions.size());
		assertEquals("BLOCK 2090.5 5.0 90.5 100.0", String.format("%s %.1f %.1f %.1f %.1f", level.explosions.get(0).id(), level.explosions.get(0).x(), level.explosions.get(0).y(),
				level.explosions.get(0).z(), level.explosions.get(0).value()));
		assertFalse(level.entities().stream().anyMatch(e -> e.m_6095_() == ConstructiveModModEntities.ICBM_ENTITY.get()));
		level.explosions.clear();
		// With large explosions off, a second launch from the next block to the same target must
		// cause no explosion.
		rule(ConstructiveModModGameRules.DO_LARGE_EXPLOSIONS, false);
		launch(ConstructiveModModBlocks.ICBM.get(), 2061, "2090", "90");
		host.tick(5);
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void neutronMissileReachesTheServerAndAnnihilatesAroundTheTarget() {
		open(ConstructiveModModBlocks.NEUTRON_NUKE.get(), 2070, 10);
		// Launch with no coordinates typed must give one chat message.
		press("Launch");
		assertEquals(1, player.chat.size());
		escape();
		for (boolean annihilate : new boolean[] { true, false }) {
			rule(ConstructiveModModGameRules.DO_NEUTRON_ANNIHILATION, annihilate);
			// The mob spawns 10 blocks east of the target at (2710, -64, 50), so it is near but
			// not at the point of impact.
			Entity sheep = EntityType.f_20520_.m_262496_(level, new BlockPos(2710, -64, 50), MobSpawnType.MOB_SUMMONED);
			// Sounds are cleared before each launch because launch checks the first recorded
			// sound.
			level.sounds.clear();
			// The same position is reused each round, since launch removes the launcher and open
			// places a new one.
			launch(ConstructiveModModBlocks.NEUTRON_NUKE.get(), 2070, "2700", "50");
			assertTrue(sheep.m_6084_());
			host.tick(2);
			// Two ticks after arrival the mob must be dead only when annihilation is on, while the
			// explosion sound plays either way.
			assertEquals(!annihilate, sheep.m_6084_());
			assertTrue(level.sounds.stream().anyMatch(s -> s.id().equals("constructive_mod:neutronium_explosion")));
			// Extra ticks let the explosion finish before the mob is discarded and the next round
			// starts.
			host.tick(100);
			sheep.m_146870_();
		}
	}
}
