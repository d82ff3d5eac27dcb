/*
 * Declares every block of the mod as a static RegistryObject handle whose block is built later by
 * a supplier, when the DeferredRegister fires, not when the class loads. Blocks with behavior come
 * from their own classes, the ashen and maple wood sets use vanilla block types, and the rest are
 * plain Block instances. Every inline block takes its settings from props(). Calling get() on a
 * handle works only once block registration has finished.
 */
package net.mcreator.constructive_mod.init;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.block.AcidConstructerBlock;
import net.mcreator.constructive_mod.block.AntimatterOreBlock;
import net.mcreator.constructive_mod.block.AshenLeavesBlock;
import net.mcreator.constructive_mod.block.AshenLogBlock;
import net.mcreator.constructive_mod.block.BiosynthesisCapsuleBlock;
import net.mcreator.constructive_mod.block.BiosyntheticConstructerBlock;
import net.mcreator.constructive_mod.block.CastIronBlockBlock;
import net.mcreator.constructive_mod.block.ChickenCapsuleBlock;
import net.mcreator.constructive_mod.block.CrucibleBlock;
import net.mcreator.constructive_mod.block.CuttingBoardBlock;
import net.mcreator.constructive_mod.block.DenseNetheriteBlockBlock;
import net.mcreator.constructive_mod.block.FleshCrawlerAltarBlock;
import net.mcreator.constructive_mod.block.HeavyBombCasingBlock;
import net.mcreator.constructive_mod.block.IcbmBlock;
import net.mcreator.constructive_mod.block.MicrocolliderBlock;
import net.mcreator.constructive_mod.block.NeutronNukeBlock;
import net.mcreator.constructive_mod.block.NukeCoreBlock;
import net.mcreator.constructive_mod.block.RadiatedFleshBlock;
import net.mcreator.constructive_mod.block.RocketWorkbenchBlock;
import net.mcreator.constructive_mod.block.RubyBlockBlock;
import net.mcreator.constructive_mod.block.SandstonePillarBlock;
import net.mcreator.constructive_mod.block.SapphireBlockBlock;
import net.mcreator.constructive_mod.block.SheepCapsuleBlock;
import net.mcreator.constructive_mod.block.SteelBlockBlock;
import net.mcreator.constructive_mod.block.SunstoneBlockBlock;
import net.mcreator.constructive_mod.block.SunstoneOreBlock;
import net.mcreator.constructive_mod.block.TungstenBlockBlock;
import net.mcreator.constructive_mod.block.TungstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, registered as constructive_mod:<lowercase field name>. REGISTRY must stay
 * the first field, since every entry below registers through it while the class loads.
 */
public class ConstructiveModModBlocks {
	/**
	 * Entries only queue here. None of the suppliers below run until REGISTRY is attached to the
	 * mod event bus and the block registry event fires. MODID becomes the namespace of every name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ConstructiveModMod.MODID);
	/**
	 * Each name must be unique within the register, or register throws while the class loads.
	 * Renaming an entry changes the id kept in saved worlds. Entries from here to
	 * FLESH_CRAWLER_ALTAR use their own classes with no-argument constructors, so their settings
	 * live in those classes, not in props().
	 */
	public static final RegistryObject<Block> ANTIMATTER_ORE = REGISTRY.register("antimatter_ore", () -> new AntimatterOreBlock());
	public static final RegistryObject<Block> BIOSYNTHESIS_CAPSULE = REGISTRY.register("biosynthesis_capsule", () -> new BiosynthesisCapsuleBlock());
	public static final RegistryObject<Block> CAST_IRON_BLOCK = REGISTRY.register("cast_iron_block", () -> new CastIronBlockBlock());
	public static final RegistryObject<Block> CHICKEN_CAPSULE = REGISTRY.register("chicken_capsule", () -> new ChickenCapsuleBlock());
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardBlock());
	public static final RegistryObject<Block> DENSE_NETHERITE_BLOCK = REGISTRY.register("dense_netherite_block", () -> new DenseNetheriteBlockBlock());
	public static final RegistryObject<Block> HEAVY_BOMB_CASING = REGISTRY.register("heavy_bomb_casing", () -> new HeavyBombCasingBlock());
	public static final RegistryObject<Block> RADIATED_FLESH = REGISTRY.register("radiated_flesh", () -> new RadiatedFleshBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> SHEEP_CAPSULE = REGISTRY.register("sheep_capsule", () -> new SheepCapsuleBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block", () -> new SunstoneBlockBlock());
	public static final RegistryObject<Block> SUNSTONE_ORE = REGISTRY.register("sunstone_ore", () -> new SunstoneOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> NUKE_CORE = REGISTRY.register("nuke_core", () -> new NukeCoreBlock());
	public static final RegistryObject<Block> ICBM = REGISTRY.register("icbm", () -> new IcbmBlock());
	public static final RegistryObject<Block> NEUTRON_NUKE = REGISTRY.register("neutron_nuke", () -> new NeutronNukeBlock());
	public static final RegistryObject<Block> MICROCOLLIDER = REGISTRY.register("microcollider", () -> new MicrocolliderBlock());
	/**
	 * The spelling constructer is part of both the field and the registry name, so it must stay as
	 * is for existing ids to keep resolving.
	 */
	public static final RegistryObject<Block> ACID_CONSTRUCTER = REGISTRY.register("acid_constructer", () -> new AcidConstructerBlock());
	public static final RegistryObject<Block> BIOSYNTHETIC_CONSTRUCTER = REGISTRY.register("biosynthetic_constructer", () -> new BiosyntheticConstructerBlock());
	public static final RegistryObject<Block> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleBlock());
	public static final RegistryObject<Block> ROCKET_WORKBENCH = REGISTRY.register("rocket_workbench", () -> new RocketWorkbenchBlock());
	public static final RegistryObject<Block> FLESH_CRAWLER_ALTAR = REGISTRY.register("flesh_crawler_altar", () -> new FleshCrawlerAltarBlock());
	/**
	 * The ashen set starts with its own log and leaves classes; the remaining ashen entries reuse
	 * vanilla types with props().
	 */
	public static final RegistryObject<Block> ASHEN_LOG = REGISTRY.register("ashen_log", () -> new AshenLogBlock());
	public static final RegistryObject<Block> ASHEN_LEAVES = REGISTRY.register("ashen_leaves", () -> new AshenLeavesBlock());
	/**
	 * RotatedPillarBlock keeps an axis in its block state, so this wood block can be placed along
	 * any axis.
	 */
	public static final RegistryObject<Block> ASHEN_WOOD = REGISTRY.register("ashen_wood", () -> new RotatedPillarBlock(props()));
	public static final RegistryObject<Block> ASHEN_PLANKS = REGISTRY.register("ashen_planks", () -> new Block(props()));
	/**
	 * The base state is passed as a supplier rather than a BlockState value, and MAPLE_STAIRS uses
	 * the same base.
	 */
	public static final RegistryObject<Block> ASHEN_STAIRS = REGISTRY.register("ashen_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), props()));
	public static final RegistryObject<Block> ASHEN_SLAB = REGISTRY.register("ashen_slab", () -> new SlabBlock(props()));
	public static final RegistryObject<Block> ASHEN_FENCE = REGISTRY.register("ashen_fence", () -> new FenceBlock(props()));
	/**
	 * Both fence gates here share WoodType.f_61830_.
	 */
	public static final RegistryObject<Block> ASHEN_FENCE_GATE = REGISTRY.register("ashen_fence_gate", () -> new FenceGateBlock(props(), WoodType.f_61830_));
	/**
	 * EVERYTHING sensitivity makes the plate react to any entity, not only mobs.
	 * BlockSetType.f_271198_ is shared with the buttons and the maple door.
	 */
	public static final RegistryObject<Block> ASHEN_PRESSURE_PLATE = REGISTRY.register("ashen_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, props(), BlockSetType.f_271198_));
	/**
	 * 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second, and true
	 * lets arrows press it.
	 */
	public static final RegistryObject<Block> ASHEN_BUTTON = REGISTRY.register("ashen_button", () -> new ButtonBlock(props(), BlockSetType.f_271198_, 30, true));
	/**
	 * The maple set mirrors the ashen one but uses vanilla types throughout, with
	 * RotatedPillarBlock for MAPLE_LOG and LeavesBlock for MAPLE_LEAVES, and adds a door and a
	 * sapling.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new RotatedPillarBlock(props()));
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new RotatedPillarBlock(props()));
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new Block(props()));
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new LeavesBlock(props()));
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), props()));
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new SlabBlock(props()));
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new FenceBlock(props()));
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new FenceGateBlock(props(), WoodType.f_61830_));
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, props(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new ButtonBlock(props(), BlockSetType.f_271198_, 30, true));
	/**
	 * The door takes the same BlockSetType as the ashen and maple plates and buttons.
	 */
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new DoorBlock(props(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new Block(props()));
	/**
	 * From here to the end every entry is a plain Block built with props(), so these blocks differ
	 * only by registry name and by any data or resources keyed to that name.
	 */
	public static final RegistryObject<Block> ABYSSAL_FRAME = REGISTRY.register("abyssal_frame", () -> new Block(props()));
	public static final RegistryObject<Block> ABYSSAL_ORE = REGISTRY.register("abyssal_ore", () -> new Block(props()));
	public static final RegistryObject<Block> ABYSSAL_ORE_BLOCK = REGISTRY.register("abyssal_ore_block", () -> new Block(props()));
	public static final RegistryObject<Block> ACTIVATED_PORTAL_FRAME = REGISTRY.register("activated_portal_frame", () -> new Block(props()));
	public static final RegistryObject<Block> MECHANICAL_PORTAL_FRAME = REGISTRY.register("mechanical_portal_frame", () -> new Block(props()));
	/**
	 * The unarmed and armed landmines are two registry entries, not two states of one block, so
	 * switching between them means replacing one block with the other in the world.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new Block(props()));
	public static final RegistryObject<Block> ARMED_LANDMINE = REGISTRY.register("armed_landmine", () -> new Block(props()));
	public static final RegistryObject<Block> BREAKFAST_PLATE = REGISTRY.register("breakfast_plate", () -> new Block(props()));
	public static final RegistryObject<Block> STEAK_DINNER = REGISTRY.register("steak_dinner", () -> new Block(props()));
	public static final RegistryObject<Block> SKILLET = REGISTRY.register("skillet", () -> new Block(props()));
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new Block(props()));
	/**
	 * STOVE and STOVE_ON follow the same pattern as the landmines: separate blocks, not a state
	 * property.
	 */
	public static final RegistryObject<Block> STOVE_ON = REGISTRY.register("stove_on", () -> new Block(props()));
	public static final RegistryObject<Block> CARMINITE_BLOCK = REGISTRY.register("carminite_block", () -> new Block(props()));
	public static final RegistryObject<Block> CARMINITE_ORE = REGISTRY.register("carminite_ore", () -> new Block(props()));
	public static final RegistryObject<Block> CHLORINE_BLOCK = REGISTRY.register("chlorine_block", () -> new Block(props()));
	public static final RegistryObject<Block> CIVIL_DEFENSE_SIREN = REGISTRY.register("civil_defense_siren", () -> new Block(props()));
	public static final RegistryObject<Block> CONTROL_PANEL = REGISTRY.register("control_panel", () -> new Block(props()));
	/**
	 * Each corn stage is its own block, and this class defines no order or link between CORN,
	 * CORN_1, CORN_2 and CORN_3.
	 */
	public static final RegistryObject<Block> CORN = REGISTRY.register("corn", () -> new Block(props()));
	public static final RegistryObject<Block> CORN_1 = REGISTRY.register("corn_1", () -> new Block(props()));
	public static final RegistryObject<Block> CORN_2 = REGISTRY.register("corn_2", () -> new Block(props()));
	public static final RegistryObject<Block> CORN_3 = REGISTRY.register("corn_3", () -> new Block(props()));
	public static final RegistryObject<Block> WILD_CORN = REGISTRY.register("wild_corn", () -> new Block(props()));
	public static final RegistryObject<Block> CRYSTAL_POLYMER_GLASS = REGISTRY.register("crystal_polymer_glass", () -> new Block(props()));
	/**
	 * The on variant of the glass is again a separate block with identical settings.
	 */
	public static final RegistryObject<Block> CRYSTAL_POLYMER_GLASS_ON = REGISTRY.register("crystal_polymer_glass_on", () -> new Block(props()));
	public static final RegistryObject<Block> ENERGIZED_NETHERRACK = REGISTRY.register("energized_netherrack", () -> new Block(props()));
	public static final RegistryObject<Block> MUTATED_EYE = REGISTRY.register("mutated_eye", () -> new Block(props()));
	public static final RegistryObject<Block> MUTATED_FLESH = REGISTRY.register("mutated_flesh", () -> new Block(props()));
	public static final RegistryObject<Block> NUKE_DECOY = REGISTRY.register("nuke_decoy", () -> new Block(props()));
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new Block(props()));
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new Block(props()));
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(props()));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new Block(props()));
	public static final RegistryObject<Block> SPENT_URANIUM_DEPOSIT = REGISTRY.register("spent_uranium_deposit", () -> new Block(props()));
	public static final RegistryObject<Block> VINYL_BLOCK = REGISTRY.register("vinyl_block", () -> new Block(props()));

	/**
	 * A fresh properties chain for each inline block, since the builder is mutable.
	 */
	private static BlockBehaviour.Properties props() {
		// The chain starts from m_284310_(), sets SoundType.f_56736_ and passes 2f and 3f to
		// m_60913_; changing it changes every inline block at once. As a static method it can be
		// called from the lambdas above although it is declared after them, and it runs each time
		// a supplier runs.
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
