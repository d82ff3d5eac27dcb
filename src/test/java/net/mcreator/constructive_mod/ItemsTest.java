/*
 * Drives the mod's items, commands and projectiles as the player, working in the x range 3000 to
 * 3100 and removing non-player entities there after each test. aimDown stands the player over a
 * stone block, use and sudo trigger the held item or a command, and all collects entities of one
 * class from the level so assertions can count what an item spawned. The assertions read what the
 * shared level records, such as its explosions, sounds and particles, along with stack counts,
 * cooldowns and effects.
 */
package net.mcreator.constructive_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.constructive_mod.entity.CompactSnowballProjectileEntity;
import net.mcreator.constructive_mod.entity.NanobotEntity;
import net.mcreator.constructive_mod.entity.NanovirusEntity;
import net.mcreator.constructive_mod.entity.RpgProjectileEntity;
import net.mcreator.constructive_mod.entity.SabotEntity;
import net.mcreator.constructive_mod.entity.ThrownGrenadeEntity;
import net.mcreator.constructive_mod.entity.TypeAVirusEntity;
import net.mcreator.constructive_mod.init.ConstructiveModModGameRules;
import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.mcreator.constructive_mod.init.ConstructiveModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	/**
	 * Key of the mod dimension the abyss command sends the player to.
	 */
	private static final ResourceLocation ABYSS = new ResourceLocation("constructive_mod:abyssal_wasteland");

	@AfterEach
	void clearArea() {
		// Runs after each test and removes every entity except the player whose x lies from 3000
		// to 3100 inclusive, so one test's projectiles or mobs don't show up in another's counts.
		level.entities().removeIf(e -> e != player && e.m_20185_() >= 3000 && e.m_20185_() <= 3100);
	}

	private static <T extends Entity> List<T> all(Class<T> type) {
		// Filters the level's entities to one class and casts them, returning a new list in the
		// level's order.
		return level.entities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/** Stands the player on a stone block at x, 0, 50 looking at it from `height` above. */
	private static BlockPos aimDown(int x, int height) {
		BlockPos pos = new BlockPos(x, 0, 50);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// The player is placed at the block's centre at the given height, with pitch 90 so its
		// look points straight down at the block.
		player.m_7678_(x + 0.5, height, 50.5, 0, 90);
		return pos;
	}

	private static void use(ItemStack held) {
		// Uses the held item in the main hand as a right-click in the air; the result is ignored
		// and tests read the effects from the level instead.
		held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private static int sudo(int permission, String command) {
		// Runs a command as the player through the server's command dispatcher with its source
		// raised or lowered to the given permission level; the returned result is ignored by
		// callers.
		return host.server.m_129892_().m_230957_(player.m_20203_().m_81325_(permission), command);
	}

	@Test
	void abyssNeedsPermissionFour() {
		sudo(3, "/abyss");
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		assertFalse(player.chat.isEmpty());
		player.m_6034_(3010.5, 7, 20.5);
		host.command("/abyss");
		assertEquals(ABYSS, player.m_9236_().m_46472_().m_135782_());
		assertEquals(new BlockPos(3010, 7, 20), player.m_20183_());
	}

	@Test
	void technobladeNeedsPermissionThree() {
		// The command must give nothing at permission 2 and exactly one blade at permission 3.
		sudo(2, "/TechnobladeNeverDies");
		assertEquals(0, player.m_150109_().m_18947_(ConstructiveModModItems.TECHNO_BLADE.get()));
		sudo(3, "/TechnobladeNeverDies");
		assertEquals(1, player.m_150109_().m_18947_(ConstructiveModModItems.TECHNO_BLADE.get()));
	}

	@Test
	void consoleRunsCommandsAsThePlayer() throws Exception {
		InputStream in = System.in;
		// Two commands are fed through a replaced System.in, so the host's main reads them as
		// console lines and runs them for the player.
		System.setIn(new ByteArrayInputStream("/TechnobladeNeverDies\n/abyss\n".getBytes()));
		try {
			StandInHost.main(new String[0]);
		} finally {
			// The real System.in is restored even if main throws, so no later code reads from the
			// replaced stream.
			System.setIn(in);
		}
		assertEquals(1, player.m_150109_().m_18947_(ConstructiveModModItems.TECHNO_BLADE.get()));
		assertEquals(ABYSS, player.m_9236_().m_46472_().m_135782_());
	}

	private static Set<MobEffect> effectsOf(Level side, Item carried) {
		// Creates an entity of type f_20555_ on the given side, ticks the carried stack once for
		// it in slot 0, not selected, and returns the effect types it then has.
		LivingEntity holder = EntityType.f_20555_.m_20615_(side);
		new ItemStack(carried).m_41666_(side, holder, 0, false);
		return holder.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	@Test
	void carriedItemsGiveEffectsOnServerOnly() {
		// Four amulets go into slots 0 to 3 so one host tick applies all of their effects
		// together.
		player.m_150109_().m_6836_(0, new ItemStack(ConstructiveModModItems.LAPIS_AMULET.get()));
		player.m_150109_().m_6836_(1, new ItemStack(ConstructiveModModItems.NETHERITE_AMULET.get()));
		player.m_150109_().m_6836_(2, new ItemStack(ConstructiveModModItems.REDSTONE_AMULET.get()));
		player.m_150109_().m_6836_(3, new ItemStack(ConstructiveModModItems.RADIOACTIVE_AMULET.get()));
		host.tick();
		// Expects amplifier 2 for f_19593_, amplifier 1 for f_19606_, and f_19605_ present at any
		// level.
		assertEquals(2, player.m_21124_(MobEffects.f_19593_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		Set<MobEffect> radiation = Set.of(ConstructiveModModMobEffects.RADIATION_SICKNESS.get());
		// On the server level, carrying antimatter or a neutronium pellet must give radiation
		// sickness and nothing else.
		assertEquals(radiation, effectsOf(level, ConstructiveModModItems.ANTIMATTER.get()));
		assertEquals(radiation, effectsOf(level, ConstructiveModModItems.NEUTRONIUM_PELLET.get()));
		// On the client level none of these five items may give any effect, so the effects must
		// come from server-side code only.
		for (Item item : List.of(ConstructiveModModItems.LAPIS_AMULET.get(), ConstructiveModModItems.NETHERITE_AMULET.get(), ConstructiveModModItems.REDSTONE_AMULET.get(),
				ConstructiveModModItems.ANTIMATTER.get(), ConstructiveModModItems.NEUTRONIUM_PELLET.get()))
			assertEquals(Set.of(), effectsOf(mc.f_91073_, item));
	}

	@Test
	void elementalBladeKillsOnlyWithRule() {
		// The target is created but never added to the level; only its alive state after each hit
		// is read.
		ItemStack blade = hold(ConstructiveModModItems.ELEMENTAL_BLADE.get(), 1);
		LivingEntity target = EntityType.f_20555_.m_20615_(level);
		// With the rule off the hit must leave the target alive; once the rule is on the same hit
		// must kill it.
		blade.m_41720_().m_7579_(blade, target, player);
		assertTrue(target.m_6084_());
		rule(ConstructiveModModGameRules.INFINITE_ELEMENT_BLADE_DAMAGE, true);
		blade.m_41720_().m_7579_(blade, target, player);
		assertFalse(target.m_6084_());
	}

	@Test
	void virusVialReleasesVirusOnlyWithBiohazards() {
		player.m_6034_(3020.5, 1, 50.5);
		ItemStack vials = hold(ConstructiveModModItems.TYPE_A_VIRUS_VIAL.get(), 3);
		// With biohazards off, using the vial must keep all 3 and release no virus; with
		// biohazards on, one use must cost one vial and release exactly one virus.
		rule(ConstructiveModModGameRules.DO_BIOHAZARDS, false);
		use(vials);
		assertEquals(3, vials.m_41613_());
		assertTrue(all(TypeAVirusEntity.class).isEmpty());
		rule(ConstructiveModModGameRules.DO_BIOHAZARDS, true);
		use(vials);
		assertEquals(2, vials.m_41613_());
		assertEquals(1, all(TypeAVirusEntity.class).size());
	}

	@Test
	void eggsSpawnAndNanovirusInfectsTouchingPlayer() {
		// The player stands 1 block above the stone at x 3030, so a mob spawned on top of the
		// block shares its position with the player.
		BlockPos pos = aimDown(3030, 1);
		BlockHitResult top = new BlockHitResult(new Vec3(3030.5, 1, 50.5), Direction.UP, pos, false);
		ItemStack eggs = hold(ConstructiveModModItems.NANOBOT_EGG.get(), 2);
		// Using one nanobot egg from 2 must leave 1 and put the nanobot at the spawn position
		// derived from the clicked block.
		eggs.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, top));
		assertEquals(1, eggs.m_41613_());
		assertEquals(pos.m_7494_(), all(NanobotEntity.class).get(0).m_20183_());
		ItemStack virus = hold(ConstructiveModModItems.NANOVIRUS_EGG.get(), 1);
		virus.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, top));
		// The single nanovirus egg is used up by one use.
		assertTrue(virus.m_41619_());
		assertEquals(pos.m_7494_(), all(NanovirusEntity.class).get(0).m_20183_());
		// After one tick the nanovirus touching the player must have given f_19614_ at amplifier
		// 3.
		host.tick();
		assertEquals(3, player.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void grenadeThrownWithCooldownAndExplodes() {
		// Thrown from 4 blocks above the stone block at x 3040, the grenade must land, explode and
		// be gone within 10 ticks.
		BlockPos pos = aimDown(3040, 4);
		ItemStack grenades = hold(ConstructiveModModItems.GRENADE.get(), 2);
		use(grenades);
		assertEquals(1, grenades.m_41613_());
		assertEquals(1, all(ThrownGrenadeEntity.class).size());
		host.tick(10);
		assertTrue(all(ThrownGrenadeEntity.class).isEmpty());
		assertEquals(1, level.explosions.size());
		// The one explosion must have value 2, and its floored y must equal the value m_123342_
		// gives for the aimed-at block position.
		assertEquals(2, level.explosions.get(0).value());
		assertEquals(pos.m_123342_(), (int) Math.floor(level.explosions.get(0).y()));
		// 10 ticks plus 49 is 59 ticks after the throw and the cooldown is still active; one more
		// tick, 60 in all, must end it.
		host.tick(49);
		assertTrue(player.m_36335_().m_41519_(ConstructiveModModItems.GRENADE.get()));
		host.tick();
		assertFalse(player.m_36335_().m_41519_(ConstructiveModModItems.GRENADE.get()));
	}

	@Test
	void rpgFiresRocketThatTrailsAndExplodes() {
		aimDown(3050, 6);
		ItemStack rpg = hold(ConstructiveModModItems.RPG.get(), 1);
		use(rpg);
		// Without a rocket in the inventory the launcher must fire nothing.
		assertTrue(all(RpgProjectileEntity.class).isEmpty());
		// Putting 2 rockets in slot 5 shows ammunition is looked up anywhere in the inventory, not
		// only in a hotbar slot beside the launcher.
		player.m_150109_().m_6836_(5, new ItemStack(ConstructiveModModItems.RPG_ROCKET.get(), 2));
		use(rpg);
		assertEquals(1, player.m_150109_().m_18947_(ConstructiveModModItems.RPG_ROCKET.get()));
		assertEquals(1, all(RpgProjectileEntity.class).size());
		host.tick();
		// One tick after firing, the first particle the level records must be a small flame from
		// the rocket's trail.
		assertEquals("minecraft:small_flame", level.particles.get(0).id());
		host.tick(5);
		// Within 5 more ticks the rocket must hit the block below and explode with value 3.
		assertTrue(all(RpgProjectileEntity.class).isEmpty());
		assertEquals(3, level.explosions.get(0).value());
	}

	@Test
	void railgunFiresSabotUsingAmmunition() {
		aimDown(3060, 6);
		ItemStack gun = hold(ConstructiveModModItems.RAILGUN.get(), 1);
		use(gun);
		// With no sabot the railgun must fire nothing and play no sound.
		assertTrue(all(SabotEntity.class).isEmpty() && level.sounds.isEmpty());
		// The single sabot placed in slot 7 must be used up by the shot, which spawns one sabot
		// entity and plays the railgun sound.
		player.m_150109_().m_6836_(7, new ItemStack(ConstructiveModModItems.RAILGUN_SABOT.get(), 1));
		use(gun);
		assertEquals(0, player.m_150109_().m_18947_(ConstructiveModModItems.RAILGUN_SABOT.get()));
		assertEquals(1, all(SabotEntity.class).size());
		assertEquals("constructive_mod:railgun", level.sounds.get(0).id());
	}

	@Test
	void compactSnowballThrownAndGoneOnHit() {
		aimDown(3070, 3);
		ItemStack balls = hold(ConstructiveModModItems.COMPACT_SNOWBALL.get(), 3);
		use(balls);
		// One throw from 3 must leave 2 and spawn one projectile, which must be gone within 10
		// ticks without causing any explosion.
		assertEquals(2, balls.m_41613_());
		assertEquals(1, all(CompactSnowballProjectileEntity.class).size());
		host.tick(10);
		assertTrue(all(CompactSnowballProjectileEntity.class).isEmpty());
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void maceSwingResetsFall() {
		ItemStack mace = hold(ConstructiveModModItems.MACE.get(), 1);
		// The player's f_19789_ field is set to 12 and the swing must bring it back to 0.
		player.f_19789_ = 12;
		mace.m_41720_().onEntitySwing(mace, player);
		assertEquals(0, player.f_19789_);
	}

	@Test
	void bottledItemsLeaveGlassBottle() {
		for (Item item : List.of(ConstructiveModModItems.GENE_POOL.get(), ConstructiveModModItems.MAPLE_SAP.get(), ConstructiveModModItems.NITRIC_ACID.get(),
				ConstructiveModModItems.NITROGEN_DIOXIDE.get(), ConstructiveModModItems.NITROGLYCERIN.get())) {
			// Each of the five items must report a crafting remainder, and that remainder must be
			// the same vanilla item for all of them.
			assertTrue(item.m_41470_());
			assertEquals(Items.f_42590_, item.getCraftingRemainingItem(new ItemStack(item)).m_41720_());
		}
	}

	@Test
	void discsToolsAndArmorCarryTheirData() {
		// The registry field named DENONUMENT holds the disc whose sound key is denouement, with
		// 3600 as its m_43051_ value.
		RecordItem denouement = (RecordItem) ConstructiveModModItems.DENONUMENT.get();
		assertEquals("constructive_mod:denouement", denouement.getSound().m_11660_().toString());
		assertEquals(3600, denouement.m_43051_());
		assertEquals("constructive_mod:awakened_shostakovich_waltz_2", ((RecordItem) ConstructiveModModItems.AWAKENED_SHOSTAKOVICH_WALTZ_2.get()).getSound().m_11660_().toString());
		int discs = 0, tools = 0, armor = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only items in the constructive_mod namespace are counted; the rest are skipped.
			String name = ForgeRegistries.ITEMS.getKey(item).toString();
			if (!name.startsWith("constructive_mod:"))
				continue;
			if (item instanceof RecordItem disc) {
				discs++;
				assertNotNull(disc.getSound(), name);
				assertTrue(disc.m_43051_() > 0, name);
			}
			// The tool kind comes from the registry name suffix, derived from the class name, so
			// PickaxeItem gives _pickaxe and SwordItem gives _sword; a name with that suffix must
			// be an instance of that class and have a positive m_6609_ value on its tier.
			for (Class<?> type : List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class))
				if (name.endsWith("_" + type.getSimpleName().replace("Item", "").toLowerCase())) {
					tools++;
					assertInstanceOf(type, item, name);
					assertTrue(((TieredItem) item).m_43314_().m_6609_() > 0, name);
				}
			// Armor kinds come from the enum names, so HELMET gives the suffix _helmet; a matching
			// item must report the slot its Type maps to and a positive m_40404_ value.
			for (ArmorItem.Type type : ArmorItem.Type.values())
				if (name.endsWith("_" + type.name().toLowerCase())) {
					armor++;
					assertEquals(type.m_266308_(), ((ArmorItem) item).m_40402_(), name);
					assertTrue(((ArmorItem) item).m_40404_() > 0, name);
				}
		}
		// Expects 11 discs, 10 tools and 18 armor pieces, in that order, so an item added under
		// one of these suffixes changes the totals.
		assertEquals(List.of(11, 10, 18), List.of(discs, tools, armor));
	}
}
