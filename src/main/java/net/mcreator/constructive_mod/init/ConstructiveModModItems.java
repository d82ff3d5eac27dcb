/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister for the
 * constructive_mod namespace. Every public field is a RegistryObject handle. Plain items are
 * queued through REGISTRY.register with a supplier that builds the item class. Items that stand
 * for a block go through the private block or doubleBlock helpers, which wrap a block handle from
 * ConstructiveModModBlocks in a BlockItem or a DoubleHighBlockItem. No item is constructed while
 * this class initializes; the suppliers run only after REGISTRY is attached to the mod event bus
 * and Forge fills the item registry, and get() on a field returns an item only after that.
 */
package net.mcreator.constructive_mod.init;

import net.mcreator.constructive_mod.item.AbyssalAmuletItem;
import net.mcreator.constructive_mod.item.AbyssalDustItem;
import net.mcreator.constructive_mod.item.AbyssalGemItem;
import net.mcreator.constructive_mod.item.AbyssalWastelandItem;
import net.mcreator.constructive_mod.item.ActivatedCharcoalItem;
import net.mcreator.constructive_mod.item.AdvancedMemoryChipItem;
import net.mcreator.constructive_mod.item.AlternateEarthItem;
import net.mcreator.constructive_mod.item.AminoAcidPoolItem;
import net.mcreator.constructive_mod.item.AmuletItem;
import net.mcreator.constructive_mod.item.AntimatterAmuletItem;
import net.mcreator.constructive_mod.item.AntimatterItem;
import net.mcreator.constructive_mod.item.AquaticEnzymesItem;
import net.mcreator.constructive_mod.item.AutomaticBowItem;
import net.mcreator.constructive_mod.item.AutomaticFiringUnitItem;
import net.mcreator.constructive_mod.item.AwakenedShostakovichWaltz2Item;
import net.mcreator.constructive_mod.item.BaconItem;
import net.mcreator.constructive_mod.item.BatterItem;
import net.mcreator.constructive_mod.item.BiomassItem;
import net.mcreator.constructive_mod.item.BlazeTraitsItem;
import net.mcreator.constructive_mod.item.BombUraniumItem;
import net.mcreator.constructive_mod.item.CarminiteItem;
import net.mcreator.constructive_mod.item.CastIronItem;
import net.mcreator.constructive_mod.item.CastIronNuggetItem;
import net.mcreator.constructive_mod.item.CeaselessFlameItem;
import net.mcreator.constructive_mod.item.CellularEncrypterItem;
import net.mcreator.constructive_mod.item.ChlorineItem;
import net.mcreator.constructive_mod.item.ClassACureItem;
import net.mcreator.constructive_mod.item.CompactSnowballItem;
import net.mcreator.constructive_mod.item.CompressedVinylItem;
import net.mcreator.constructive_mod.item.ControlCircutItem;
import net.mcreator.constructive_mod.item.CookedBaconItem;
import net.mcreator.constructive_mod.item.CookedEggItem;
import net.mcreator.constructive_mod.item.CopperAmuletItem;
import net.mcreator.constructive_mod.item.CopperArmorItem;
import net.mcreator.constructive_mod.item.CopperAxeItem;
import net.mcreator.constructive_mod.item.CopperHoeItem;
import net.mcreator.constructive_mod.item.CopperNuggetItem;
import net.mcreator.constructive_mod.item.CopperPickaxeItem;
import net.mcreator.constructive_mod.item.CopperShovelItem;
import net.mcreator.constructive_mod.item.CopperSwordItem;
import net.mcreator.constructive_mod.item.CornCobItem;
import net.mcreator.constructive_mod.item.CreeperTraitsItem;
import net.mcreator.constructive_mod.item.CrimsonCrownItem;
import net.mcreator.constructive_mod.item.CrownItem;
import net.mcreator.constructive_mod.item.CrownOfClarityItem;
import net.mcreator.constructive_mod.item.CrownOfPurityItem;
import net.mcreator.constructive_mod.item.CrownOfVitalityItem;
import net.mcreator.constructive_mod.item.CrownOfWealthItem;
import net.mcreator.constructive_mod.item.CrownOfWingsItem;
import net.mcreator.constructive_mod.item.CrystalizedVinylTemplateItem;
import net.mcreator.constructive_mod.item.CyanideItem;
import net.mcreator.constructive_mod.item.CyloniteItem;
import net.mcreator.constructive_mod.item.DenonumentItem;
import net.mcreator.constructive_mod.item.DenseNetheriteAmuletItem;
import net.mcreator.constructive_mod.item.DenseNetheriteArmorItem;
import net.mcreator.constructive_mod.item.DenseNetheriteItem;
import net.mcreator.constructive_mod.item.DenseNetheriteToolAxeItem;
import net.mcreator.constructive_mod.item.DenseNetheriteToolHoeItem;
import net.mcreator.constructive_mod.item.DenseNetheriteToolPickaxeItem;
import net.mcreator.constructive_mod.item.DenseNetheriteToolShovelItem;
import net.mcreator.constructive_mod.item.DenseNetheriteToolSwordItem;
import net.mcreator.constructive_mod.item.DeuteriumItem;
import net.mcreator.constructive_mod.item.DiamondAmuletItem;
import net.mcreator.constructive_mod.item.DiscAwakenerItem;
import net.mcreator.constructive_mod.item.ElementGemstoneItem;
import net.mcreator.constructive_mod.item.ElementIngotItem;
import net.mcreator.constructive_mod.item.ElementalBladeItem;
import net.mcreator.constructive_mod.item.ElevatorMusicItem;
import net.mcreator.constructive_mod.item.EmeraldAmuletItem;
import net.mcreator.constructive_mod.item.EthyleneItem;
import net.mcreator.constructive_mod.item.ExquisiteCrownItem;
import net.mcreator.constructive_mod.item.ExtractedSoulItem;
import net.mcreator.constructive_mod.item.ExtremeRadiationSymbolItem;
import net.mcreator.constructive_mod.item.FleshCrawlerLureItem;
import net.mcreator.constructive_mod.item.FlourItem;
import net.mcreator.constructive_mod.item.FoolsCrownItem;
import net.mcreator.constructive_mod.item.FungalGenomeItem;
import net.mcreator.constructive_mod.item.GenePoolItem;
import net.mcreator.constructive_mod.item.GeneticsComputerMotherboardItem;
import net.mcreator.constructive_mod.item.GeneticsLibraryItem;
import net.mcreator.constructive_mod.item.GeolocationComputerItem;
import net.mcreator.constructive_mod.item.GrenadeItem;
import net.mcreator.constructive_mod.item.IronWireItem;
import net.mcreator.constructive_mod.item.JetFuelItem;
import net.mcreator.constructive_mod.item.JetItem;
import net.mcreator.constructive_mod.item.LandmineDisarmerItem;
import net.mcreator.constructive_mod.item.LapisAmuletItem;
import net.mcreator.constructive_mod.item.LcdDisplayItem;
import net.mcreator.constructive_mod.item.LibraryBaseItem;
import net.mcreator.constructive_mod.item.LocatorLibraryItem;
import net.mcreator.constructive_mod.item.MEGOLOVANIAItem;
import net.mcreator.constructive_mod.item.MaceCoreItem;
import net.mcreator.constructive_mod.item.MaceItem;
import net.mcreator.constructive_mod.item.MapleSapItem;
import net.mcreator.constructive_mod.item.MapleSyrupItem;
import net.mcreator.constructive_mod.item.MolecularLibraryItem;
import net.mcreator.constructive_mod.item.MolecularModificationSystemItem;
import net.mcreator.constructive_mod.item.MotherboardItem;
import net.mcreator.constructive_mod.item.MotorItem;
import net.mcreator.constructive_mod.item.MotorizedArmItem;
import net.mcreator.constructive_mod.item.MusicDiscRemixedOthersideItem;
import net.mcreator.constructive_mod.item.MusicDiskRemixedPigstepItem;
import net.mcreator.constructive_mod.item.NanobotEggItem;
import net.mcreator.constructive_mod.item.NanovirusEggItem;
import net.mcreator.constructive_mod.item.NetheriteAmuletItem;
import net.mcreator.constructive_mod.item.NetheriteCrownItem;
import net.mcreator.constructive_mod.item.NeutralEnzymesItem;
import net.mcreator.constructive_mod.item.NeutroniumCellItem;
import net.mcreator.constructive_mod.item.NeutroniumPelletItem;
import net.mcreator.constructive_mod.item.NeverGonnaGiveYouUpItem;
import net.mcreator.constructive_mod.item.NitricAcidItem;
import net.mcreator.constructive_mod.item.NitrogenDioxideItem;
import net.mcreator.constructive_mod.item.NitroglycerinItem;
import net.mcreator.constructive_mod.item.OpalItem;
import net.mcreator.constructive_mod.item.PVCItem;
import net.mcreator.constructive_mod.item.PancakeItem;
import net.mcreator.constructive_mod.item.PlutoniumItem;
import net.mcreator.constructive_mod.item.PolyethyleneItem;
import net.mcreator.constructive_mod.item.PopcornItem;
import net.mcreator.constructive_mod.item.ProccessedTungstenDustItem;
import net.mcreator.constructive_mod.item.PufferfishTraitsItem;
import net.mcreator.constructive_mod.item.PyriteItem;
import net.mcreator.constructive_mod.item.RAMItem;
import net.mcreator.constructive_mod.item.RPGItem;
import net.mcreator.constructive_mod.item.RadiationSymbolItem;
import net.mcreator.constructive_mod.item.RadioAntennaItem;
import net.mcreator.constructive_mod.item.RadioCommunicationSystemItem;
import net.mcreator.constructive_mod.item.RadioLibraryItem;
import net.mcreator.constructive_mod.item.RadioactiveAmuletItem;
import net.mcreator.constructive_mod.item.RailgunItem;
import net.mcreator.constructive_mod.item.RailgunSabotItem;
import net.mcreator.constructive_mod.item.RedMasterpieceItem;
import net.mcreator.constructive_mod.item.RedstoneAmuletItem;
import net.mcreator.constructive_mod.item.ReinforcedHandleItem;
import net.mcreator.constructive_mod.item.RpgRocketItem;
import net.mcreator.constructive_mod.item.RubyItem;
import net.mcreator.constructive_mod.item.SIMCardItem;
import net.mcreator.constructive_mod.item.SapphireItem;
import net.mcreator.constructive_mod.item.ShostakovichWaltz2Item;
import net.mcreator.constructive_mod.item.SoulBoundAmuletItem;
import net.mcreator.constructive_mod.item.SoulInfestedBoneItem;
import net.mcreator.constructive_mod.item.SoulstoneItem;
import net.mcreator.constructive_mod.item.SpentUraniumDustItem;
import net.mcreator.constructive_mod.item.SpentUraniumItem;
import net.mcreator.constructive_mod.item.SporeGenomeItem;
import net.mcreator.constructive_mod.item.SteelItem;
import net.mcreator.constructive_mod.item.StorageDriveItem;
import net.mcreator.constructive_mod.item.StyrenePlasticItem;
import net.mcreator.constructive_mod.item.SunstoneItem;
import net.mcreator.constructive_mod.item.SyringeItem;
import net.mcreator.constructive_mod.item.TallowItem;
import net.mcreator.constructive_mod.item.TechnoBladeItem;
import net.mcreator.constructive_mod.item.TechnoItem;
import net.mcreator.constructive_mod.item.TheVoidItem;
import net.mcreator.constructive_mod.item.TungstenAmpouleItem;
import net.mcreator.constructive_mod.item.TungstenCarbideItem;
import net.mcreator.constructive_mod.item.TungstenDustItem;
import net.mcreator.constructive_mod.item.TwistedSoulItem;
import net.mcreator.constructive_mod.item.TypeAVirusVialItem;
import net.mcreator.constructive_mod.item.UndeadEnzymesItem;
import net.mcreator.constructive_mod.item.UnstableAwakenerItem;
import net.mcreator.constructive_mod.item.UraniumDustItem;
import net.mcreator.constructive_mod.item.UraniumEnergizerItem;
import net.mcreator.constructive_mod.item.UraniumGlassShardItem;
import net.mcreator.constructive_mod.item.UraniumHexafluorideItem;
import net.mcreator.constructive_mod.item.UraniumItem;
import net.mcreator.constructive_mod.item.VinylItem;
import net.mcreator.constructive_mod.item.VinylTemplateItem;
import net.mcreator.constructive_mod.item.ViralGenomeItem;
import net.mcreator.constructive_mod.item.VoltageItem;
import net.mcreator.constructive_mod.item.WhiteCastleItem;
import net.mcreator.constructive_mod.item.WitherTraitsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. Touching any field loads the class and runs every initializer below in
 * textual order. The block(...) calls read ConstructiveModModBlocks fields as arguments, so they
 * load that class during this initialization. ConstructiveModModEntities is read only inside the
 * spawn egg lambdas, so it is not loaded until those suppliers run.
 */
public class ConstructiveModModItems {
	/**
	 * This must stay the first field. A REGISTRY.register call written above it would not compile,
	 * because it would be a forward reference. A block(...) call placed above it would compile but
	 * would run while REGISTRY is still null and throw during class loading. The string is the
	 * namespace, so each name below becomes constructive_mod:<name>; for example, voltage becomes
	 * constructive_mod:voltage. DeferredRegister rejects a second entry with the same name, so
	 * every string in this class must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"constructive_mod");
	/**
	 * The lambda delays construction. DeferredRegister stores the supplier and calls it when the
	 * item registry event fires, so the VoltageItem constructor must not need anything that is
	 * registered later than items. The handle resolves to the instance that supplier returned.
	 * Calling VOLTAGE.get() before that event fails, because the handle is still empty.
	 */
	public static final RegistryObject<Item> VOLTAGE = REGISTRY.register("voltage", () -> new VoltageItem());
	public static final RegistryObject<Item> DISC_AWAKENER = REGISTRY.register("disc_awakener",
			() -> new DiscAwakenerItem());
	public static final RegistryObject<Item> VINYL_TEMPLATE = REGISTRY.register("vinyl_template",
			() -> new VinylTemplateItem());
	public static final RegistryObject<Item> VINYL = REGISTRY.register("vinyl", () -> new VinylItem());
	/**
	 * The loose chlorine item and the chlorine block item a few entries below have separate ids.
	 * Recipes and loot that turn one into the other therefore refer to two different names.
	 */
	public static final RegistryObject<Item> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineItem());
	public static final RegistryObject<Item> ETHYLENE = REGISTRY.register("ethylene", () -> new EthyleneItem());
	/**
	 * The string alone decides the id, here music_disk_remixed_pigstep; the field name only names
	 * the Java handle. Models, textures, translations, recipes and saved worlds all refer to the
	 * id. Editing the string leaves stacks saved under the old id with nothing to resolve to.
	 */
	public static final RegistryObject<Item> MUSIC_DISK_REMIXED_PIGSTEP = REGISTRY.register("music_disk_remixed_pigstep",
			() -> new MusicDiskRemixedPigstepItem());
	public static final RegistryObject<Item> MUSIC_DISC_REMIXED_OTHERSIDE = REGISTRY.register("music_disc_remixed_otherside",
			() -> new MusicDiscRemixedOthersideItem());
	public static final RegistryObject<Item> MEGOLOVANIA = REGISTRY.register("megolovania",
			() -> new MEGOLOVANIAItem());
	public static final RegistryObject<Item> ELEVATOR_MUSIC = REGISTRY.register("elevator_music",
			() -> new ElevatorMusicItem());
	public static final RegistryObject<Item> NEVER_GONNA_GIVE_YOU_UP = REGISTRY.register("never_gonna_give_you_up",
			() -> new NeverGonnaGiveYouUpItem());
	public static final RegistryObject<Item> DENONUMENT = REGISTRY.register("denonument", () -> new DenonumentItem());
	/**
	 * The argument is read now, during class initialization, but the block behind it is fetched
	 * only later inside the item supplier. No name is written here, because block(...) computes it
	 * from the block handle's id. If that id changes in ConstructiveModModBlocks, this item's id
	 * changes with it.
	 */
	public static final RegistryObject<Item> CHLORINE_BLOCK = block(ConstructiveModModBlocks.CHLORINE_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_VINYL = REGISTRY.register("compressed_vinyl",
			() -> new CompressedVinylItem());
	public static final RegistryObject<Item> VINYL_BLOCK = block(ConstructiveModModBlocks.VINYL_BLOCK);
	public static final RegistryObject<Item> UNSTABLE_AWAKENER = REGISTRY.register("unstable_awakener",
			() -> new UnstableAwakenerItem());
	public static final RegistryObject<Item> WHITE_CASTLE = REGISTRY.register("white_castle",
			() -> new WhiteCastleItem());
	public static final RegistryObject<Item> RED_MASTERPIECE = REGISTRY.register("red_masterpiece",
			() -> new RedMasterpieceItem());
	public static final RegistryObject<Item> CRYSTALIZED_VINYL_TEMPLATE = REGISTRY.register("crystalized_vinyl_template",
			() -> new CrystalizedVinylTemplateItem());
	/**
	 * The raw material is a separate id from DENSE_NETHERITE_BLOCK further down. Recipes
	 * converting between them must name both ids.
	 */
	public static final RegistryObject<Item> DENSE_NETHERITE = REGISTRY.register("dense_netherite",
			() -> new DenseNetheriteItem());
	/**
	 * Each armor slot is its own nested class of DenseNetheriteArmorItem and its own registry
	 * entry. The set therefore yields four ids and four handles, and each one must be given to the
	 * player or used in recipes separately.
	 */
	public static final RegistryObject<Item> DENSE_NETHERITE_ARMOR_HELMET = REGISTRY.register(
			"dense_netherite_armor_helmet", () -> new DenseNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> DENSE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register(
			"dense_netherite_armor_chestplate", () -> new DenseNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DENSE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register(
			"dense_netherite_armor_leggings", () -> new DenseNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> DENSE_NETHERITE_ARMOR_BOOTS = REGISTRY.register(
			"dense_netherite_armor_boots", () -> new DenseNetheriteArmorItem.Boots());
	/**
	 * Unlike the armor, each tool is a top-level class of its own, registered under its own id.
	 * The five entries share no handle, so changing one tool's registration leaves the other four
	 * unaffected.
	 */
	public static final RegistryObject<Item> DENSE_NETHERITE_TOOL_PICKAXE = REGISTRY.register(
			"dense_netherite_tool_pickaxe", () -> new DenseNetheriteToolPickaxeItem());
	public static final RegistryObject<Item> DENSE_NETHERITE_TOOL_AXE = REGISTRY.register("dense_netherite_tool_axe",
			() -> new DenseNetheriteToolAxeItem());
	public static final RegistryObject<Item> DENSE_NETHERITE_TOOL_SWORD = REGISTRY.register(
			"dense_netherite_tool_sword", () -> new DenseNetheriteToolSwordItem());
	public static final RegistryObject<Item> DENSE_NETHERITE_TOOL_SHOVEL = REGISTRY.register(
			"dense_netherite_tool_shovel", () -> new DenseNetheriteToolShovelItem());
	public static final RegistryObject<Item> DENSE_NETHERITE_TOOL_HOE = REGISTRY.register("dense_netherite_tool_hoe",
			() -> new DenseNetheriteToolHoeItem());
	/**
	 * Built like every plain item. Any firing behaviour lives in AutomaticBowItem, not in this
	 * registration.
	 */
	public static final RegistryObject<Item> AUTOMATIC_BOW = REGISTRY.register("automatic_bow",
			() -> new AutomaticBowItem());
	/**
	 * Ore, gem and storage block are three separate ids. ABYSSAL_ORE and ABYSSAL_ORE_BLOCK are
	 * block items whose names come from their blocks, and the gem between them is a plain item.
	 */
	public static final RegistryObject<Item> ABYSSAL_ORE = block(ConstructiveModModBlocks.ABYSSAL_ORE);
	public static final RegistryObject<Item> ABYSSAL_GEM = REGISTRY.register("abyssal_gem", () -> new AbyssalGemItem());
	public static final RegistryObject<Item> ABYSSAL_ORE_BLOCK = block(ConstructiveModModBlocks.ABYSSAL_ORE_BLOCK);
	public static final RegistryObject<Item> ABYSSAL_FRAME = block(ConstructiveModModBlocks.ABYSSAL_FRAME);
	/**
	 * The ten ashen entries from wood to button are all single-height block items. Each needs a
	 * field of the same name in ConstructiveModModBlocks, or the reference fails to compile. The
	 * door-style doubleBlock helper is not used for any of them.
	 */
	public static final RegistryObject<Item> ASHEN_WOOD = block(ConstructiveModModBlocks.ASHEN_WOOD);
	public static final RegistryObject<Item> ASHEN_LOG = block(ConstructiveModModBlocks.ASHEN_LOG);
	public static final RegistryObject<Item> ASHEN_PLANKS = block(ConstructiveModModBlocks.ASHEN_PLANKS);
	public static final RegistryObject<Item> ASHEN_LEAVES = block(ConstructiveModModBlocks.ASHEN_LEAVES);
	public static final RegistryObject<Item> ASHEN_STAIRS = block(ConstructiveModModBlocks.ASHEN_STAIRS);
	public static final RegistryObject<Item> ASHEN_SLAB = block(ConstructiveModModBlocks.ASHEN_SLAB);
	public static final RegistryObject<Item> ASHEN_FENCE = block(ConstructiveModModBlocks.ASHEN_FENCE);
	public static final RegistryObject<Item> ASHEN_FENCE_GATE = block(ConstructiveModModBlocks.ASHEN_FENCE_GATE);
	public static final RegistryObject<Item> ASHEN_PRESSURE_PLATE = block(ConstructiveModModBlocks.ASHEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASHEN_BUTTON = block(ConstructiveModModBlocks.ASHEN_BUTTON);
	/**
	 * A plain item despite the place-like name. Any link to a dimension or biome would sit in
	 * AbyssalWastelandItem, not here.
	 */
	public static final RegistryObject<Item> ABYSSAL_WASTELAND = REGISTRY.register("abyssal_wasteland",
			() -> new AbyssalWastelandItem());
	public static final RegistryObject<Item> ABYSSAL_DUST = REGISTRY.register("abyssal_dust",
			() -> new AbyssalDustItem());
	public static final RegistryObject<Item> EXTRACTED_SOUL = REGISTRY.register("extracted_soul",
			() -> new ExtractedSoulItem());
	public static final RegistryObject<Item> REINFORCED_HANDLE = REGISTRY.register("reinforced_handle",
			() -> new ReinforcedHandleItem());
	public static final RegistryObject<Item> ELEMENTAL_BLADE = REGISTRY.register("elemental_blade",
			() -> new ElementalBladeItem());
	public static final RegistryObject<Item> AUTOMATIC_FIRING_UNIT = REGISTRY.register("automatic_firing_unit",
			() -> new AutomaticFiringUnitItem());
	public static final RegistryObject<Item> ELEMENT_GEMSTONE = REGISTRY.register("element_gemstone",
			() -> new ElementGemstoneItem());
	public static final RegistryObject<Item> ELEMENT_INGOT = REGISTRY.register("element_ingot",
			() -> new ElementIngotItem());
	public static final RegistryObject<Item> CEASELESS_FLAME = REGISTRY.register("ceaseless_flame",
			() -> new CeaselessFlameItem());
	public static final RegistryObject<Item> SPENT_URANIUM_DUST = REGISTRY.register("spent_uranium_dust",
			() -> new SpentUraniumDustItem());
	public static final RegistryObject<Item> SPENT_URANIUM = REGISTRY.register("spent_uranium",
			() -> new SpentUraniumItem());
	/**
	 * A block item sitting between the dust and ingot-style uranium items. Its position only
	 * affects the order in which initializers run and register calls are made.
	 */
	public static final RegistryObject<Item> SPENT_URANIUM_DEPOSIT = block(ConstructiveModModBlocks.SPENT_URANIUM_DEPOSIT);
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust",
			() -> new UraniumDustItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumItem());
	/**
	 * HEAVY_BOMB_CASING, DENSE_NETHERITE_BLOCK and NUKE_CORE are three consecutive block items.
	 * Each depends on the matching ConstructiveModModBlocks field being registered before items,
	 * which Forge's registry order provides.
	 */
	public static final RegistryObject<Item> HEAVY_BOMB_CASING = block(ConstructiveModModBlocks.HEAVY_BOMB_CASING);
	public static final RegistryObject<Item> DENSE_NETHERITE_BLOCK = block(ConstructiveModModBlocks.DENSE_NETHERITE_BLOCK);
	public static final RegistryObject<Item> NUKE_CORE = block(ConstructiveModModBlocks.NUKE_CORE);
	public static final RegistryObject<Item> BOMB_URANIUM = REGISTRY.register("bomb_uranium", () -> new BombUraniumItem());
	public static final RegistryObject<Item> URANIUM_HEXAFLUORIDE = REGISTRY.register("uranium_hexafluoride",
			() -> new UraniumHexafluorideItem());
	public static final RegistryObject<Item> MECHANICAL_PORTAL_FRAME = block(ConstructiveModModBlocks.MECHANICAL_PORTAL_FRAME);
	public static final RegistryObject<Item> ACTIVATED_PORTAL_FRAME = block(ConstructiveModModBlocks.ACTIVATED_PORTAL_FRAME);
	public static final RegistryObject<Item> ALTERNATE_EARTH = REGISTRY.register("alternate_earth",
			() -> new AlternateEarthItem());
	/**
	 * The registered name is electrolytic_seperator, but the supplier builds a
	 * UraniumEnergizerItem. Models, recipes and saved stacks find this object under
	 * electrolytic_seperator, and Java code reaches it through the ELECTROLYTIC_SEPERATOR field.
	 * Nothing in this registration uses the class name.
	 */
	public static final RegistryObject<Item> ELECTROLYTIC_SEPERATOR = REGISTRY.register("electrolytic_seperator",
			() -> new UraniumEnergizerItem());
	public static final RegistryObject<Item> TECHNO_BLADE = REGISTRY.register("techno_blade",
			() -> new TechnoBladeItem());
	/**
	 * TECHNO and TECHNO_BLADE are separate ids, each with its own class. Neither registration
	 * refers to the other.
	 */
	public static final RegistryObject<Item> TECHNO = REGISTRY.register("techno",
			() -> new TechnoItem());
	public static final RegistryObject<Item> NUKE_DECOY = block(ConstructiveModModBlocks.NUKE_DECOY);
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly instead of a mod item class. The entity is
	 * passed as its RegistryObject, which is a supplier, not as the resolved entity type. That
	 * lets the egg be constructed even though the entity registry may not be resolved yet; the
	 * type is looked up from the supplier when it is needed. The two ints are the egg's base and
	 * spot colours as packed ints. A colour whose top byte is set shows up as a negative Java int.
	 */
	public static final RegistryObject<Item> ACCURSED_SOUL_SPAWN_EGG = REGISTRY.register("accursed_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(ConstructiveModModEntities.ACCURSED_SOUL, -13888749, -9306112,
					new Item.Properties()));
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> NITROGEN_DIOXIDE = REGISTRY.register("nitrogen_dioxide",
			() -> new NitrogenDioxideItem());
	public static final RegistryObject<Item> NITRIC_ACID = REGISTRY.register("nitric_acid",
			() -> new NitricAcidItem());
	public static final RegistryObject<Item> TALLOW = REGISTRY.register("tallow", () -> new TallowItem());
	public static final RegistryObject<Item> NITROGLYCERIN = REGISTRY.register("nitroglycerin",
			() -> new NitroglycerinItem());
	public static final RegistryObject<Item> CAST_IRON = REGISTRY.register("cast_iron", () -> new CastIronItem());
	public static final RegistryObject<Item> CAST_IRON_NUGGET = REGISTRY.register("cast_iron_nugget",
			() -> new CastIronNuggetItem());
	public static final RegistryObject<Item> CAST_IRON_BLOCK = block(ConstructiveModModBlocks.CAST_IRON_BLOCK);
	public static final RegistryObject<Item> CYLONITE = REGISTRY.register("cylonite", () -> new CyloniteItem());
	public static final RegistryObject<Item> MUTATED_FLESH = block(ConstructiveModModBlocks.MUTATED_FLESH);
	public static final RegistryObject<Item> MUTATED_EYE = block(ConstructiveModModBlocks.MUTATED_EYE);
	public static final RegistryObject<Item> RADIATED_FLESH = block(ConstructiveModModBlocks.RADIATED_FLESH);
	public static final RegistryObject<Item> URANIUM_GLASS_SHARD = REGISTRY.register("uranium_glass_shard",
			() -> new UraniumGlassShardItem());
	public static final RegistryObject<Item> SOUL_INFESTED_BONE = REGISTRY.register("soul_infested_bone",
			() -> new SoulInfestedBoneItem());
	public static final RegistryObject<Item> TWISTED_SOUL = REGISTRY.register("twisted_soul",
			() -> new TwistedSoulItem());
	public static final RegistryObject<Item> RADIOACTIVE_AMULET = REGISTRY.register("radioactive_amulet",
			() -> new RadioactiveAmuletItem());
	/**
	 * Same pattern as the accursed soul egg; only the entity handle and the two colour ints
	 * differ. The entity handle comes from ConstructiveModModEntities and is read only when the
	 * supplier runs.
	 */
	public static final RegistryObject<Item> FLESH_CRAWLER_SPAWN_EGG = REGISTRY.register("flesh_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(ConstructiveModModEntities.FLESH_CRAWLER, -10092544, -13434880,
					new Item.Properties()));
	public static final RegistryObject<Item> CONTROL_CIRCUT = REGISTRY.register("control_circut",
			() -> new ControlCircutItem());
	public static final RegistryObject<Item> STYRENE_PLASTIC = REGISTRY.register("styrene_plastic",
			() -> new StyrenePlasticItem());
	public static final RegistryObject<Item> NANOBOT_EGG = REGISTRY.register("nanobot_egg",
			() -> new NanobotEggItem());
	public static final RegistryObject<Item> CYANIDE = REGISTRY.register("cyanide", () -> new CyanideItem());
	/**
	 * The skillet is a block, so its item comes from block(...) and is named from the block's id.
	 * The food items around it, such as bacon and pancake, are plain items with names written
	 * here.
	 */
	public static final RegistryObject<Item> SKILLET = block(ConstructiveModModBlocks.SKILLET);
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon",
			() -> new CookedBaconItem());
	public static final RegistryObject<Item> BATTER = REGISTRY.register("batter", () -> new BatterItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneItem());
	/**
	 * Registered like any other block item. Placing it puts down the ICBM block; whatever the
	 * block does afterwards is defined by the block class, not by this item.
	 */
	public static final RegistryObject<Item> ICBM = block(ConstructiveModModBlocks.ICBM);
	public static final RegistryObject<Item> RADIATION_SYMBOL = REGISTRY.register("radiation_symbol",
			() -> new RadiationSymbolItem());
	public static final RegistryObject<Item> EXTREME_RADIATION_SYMBOL = REGISTRY.register("extreme_radiation_symbol",
			() -> new ExtremeRadiationSymbolItem());
	public static final RegistryObject<Item> LCD_DISPLAY = REGISTRY.register("lcd_display",
			() -> new LcdDisplayItem());
	public static final RegistryObject<Item> CONTROL_PANEL = block(ConstructiveModModBlocks.CONTROL_PANEL);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe",
			() -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe",
			() -> new CopperHoeItem());
	/**
	 * The copper armor follows the same nested Helmet, Chestplate, Leggings and Boots pattern as
	 * the dense netherite set. That gives four more ids, each ending in its slot name.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			() -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			() -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			() -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter",
			() -> new AntimatterItem());
	/**
	 * The ore is a block item, while the antimatter just above is a plain item. They stay separate
	 * ids even though they share a material name.
	 */
	public static final RegistryObject<Item> ANTIMATTER_ORE = block(ConstructiveModModBlocks.ANTIMATTER_ORE);
	/**
	 * The base amulet is followed by nine material variants, each with its own class and id. The
	 * radioactive and soul-bound amulets are registered elsewhere in this class, so this run does
	 * not hold every amulet.
	 */
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> ABYSSAL_AMULET = REGISTRY.register("abyssal_amulet",
			() -> new AbyssalAmuletItem());
	public static final RegistryObject<Item> COPPER_AMULET = REGISTRY.register("copper_amulet",
			() -> new CopperAmuletItem());
	public static final RegistryObject<Item> LAPIS_AMULET = REGISTRY.register("lapis_amulet",
			() -> new LapisAmuletItem());
	public static final RegistryObject<Item> REDSTONE_AMULET = REGISTRY.register("redstone_amulet",
			() -> new RedstoneAmuletItem());
	public static final RegistryObject<Item> EMERALD_AMULET = REGISTRY.register("emerald_amulet",
			() -> new EmeraldAmuletItem());
	public static final RegistryObject<Item> DIAMOND_AMULET = REGISTRY.register("diamond_amulet",
			() -> new DiamondAmuletItem());
	public static final RegistryObject<Item> NETHERITE_AMULET = REGISTRY.register("netherite_amulet",
			() -> new NetheriteAmuletItem());
	public static final RegistryObject<Item> DENSE_NETHERITE_AMULET = REGISTRY.register("dense_netherite_amulet",
			() -> new DenseNetheriteAmuletItem());
	public static final RegistryObject<Item> ANTIMATTER_AMULET = REGISTRY.register("antimatter_amulet",
			() -> new AntimatterAmuletItem());
	public static final RegistryObject<Item> FLESH_CRAWLER_LURE = REGISTRY.register("flesh_crawler_lure",
			() -> new FleshCrawlerLureItem());
	public static final RegistryObject<Item> FLESH_CRAWLER_ALTAR = block(ConstructiveModModBlocks.FLESH_CRAWLER_ALTAR);
	public static final RegistryObject<Item> SOUL_BOUND_AMULET = REGISTRY.register("soul_bound_amulet",
			() -> new SoulBoundAmuletItem());
	/**
	 * Both the plain glass and its _on block get their own item. That makes two inventory items
	 * with two ids, and each one places exactly the block it wraps.
	 */
	public static final RegistryObject<Item> CRYSTAL_POLYMER_GLASS = block(ConstructiveModModBlocks.CRYSTAL_POLYMER_GLASS);
	public static final RegistryObject<Item> CRYSTAL_POLYMER_GLASS_ON = block(ConstructiveModModBlocks.CRYSTAL_POLYMER_GLASS_ON);
	public static final RegistryObject<Item> BIOSYNTHETIC_CONSTRUCTER = block(ConstructiveModModBlocks.BIOSYNTHETIC_CONSTRUCTER);
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> CUTTING_BOARD = block(ConstructiveModModBlocks.CUTTING_BOARD);
	public static final RegistryObject<Item> BREAKFAST_PLATE = block(ConstructiveModModBlocks.BREAKFAST_PLATE);
	/**
	 * The ten maple entries from wood to button use block(...) like the ashen set. The maple door
	 * uses doubleBlock, and the sapling is again a plain block item.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(ConstructiveModModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(ConstructiveModModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(ConstructiveModModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(ConstructiveModModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(ConstructiveModModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(ConstructiveModModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(ConstructiveModModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(ConstructiveModModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(ConstructiveModModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(ConstructiveModModBlocks.MAPLE_BUTTON);
	/**
	 * The door is the only entry that goes through doubleBlock. DoubleHighBlockItem is the vanilla
	 * item class used for two-block-tall blocks such as doors, so the door block must be built to
	 * be two blocks tall for this item to place it correctly.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(ConstructiveModModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_SAP = REGISTRY.register("maple_sap", () -> new MapleSapItem());
	public static final RegistryObject<Item> MAPLE_SAPLING = block(ConstructiveModModBlocks.MAPLE_SAPLING);
	public static final RegistryObject<Item> MAPLE_SYRUP = REGISTRY.register("maple_syrup", () -> new MapleSyrupItem());
	/**
	 * The gems follow a repeated pattern: a plain gem item plus block items for its ore and
	 * storage block. These entries are spread over the next lines rather than kept in one run.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(ConstructiveModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());
	public static final RegistryObject<Item> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneItem());
	public static final RegistryObject<Item> SUNSTONE_ORE = block(ConstructiveModModBlocks.SUNSTONE_ORE);
	public static final RegistryObject<Item> SUNSTONE_BLOCK = block(ConstructiveModModBlocks.SUNSTONE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(ConstructiveModModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ConstructiveModModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(ConstructiveModModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPAL_ORE = block(ConstructiveModModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> OPAL_BLOCK = block(ConstructiveModModBlocks.OPAL_BLOCK);
	/**
	 * Crowns register only a Helmet piece. Each crown therefore has a single id ending in _helmet,
	 * and no other armor slot exists for it in this registry.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet",
			() -> new CrownItem.Helmet());
	public static final RegistryObject<Item> FOOLS_CROWN_HELMET = REGISTRY.register("fools_crown_helmet",
			() -> new FoolsCrownItem.Helmet());
	public static final RegistryObject<Item> CARMINITE = REGISTRY.register("carminite", () -> new CarminiteItem());
	public static final RegistryObject<Item> CARMINITE_ORE = block(ConstructiveModModBlocks.CARMINITE_ORE);
	public static final RegistryObject<Item> CARMINITE_BLOCK = block(ConstructiveModModBlocks.CARMINITE_BLOCK);
	public static final RegistryObject<Item> CROWN_OF_WEALTH_HELMET = REGISTRY.register("crown_of_wealth_helmet",
			() -> new CrownOfWealthItem.Helmet());
	public static final RegistryObject<Item> CROWN_OF_WINGS_HELMET = REGISTRY.register("crown_of_wings_helmet",
			() -> new CrownOfWingsItem.Helmet());
	public static final RegistryObject<Item> EXQUISITE_CROWN_HELMET = REGISTRY.register("exquisite_crown_helmet",
			() -> new ExquisiteCrownItem.Helmet());
	public static final RegistryObject<Item> CROWN_OF_PURITY_HELMET = REGISTRY.register("crown_of_purity_helmet",
			() -> new CrownOfPurityItem.Helmet());
	public static final RegistryObject<Item> CROWN_OF_CLARITY_HELMET = REGISTRY.register("crown_of_clarity_helmet",
			() -> new CrownOfClarityItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_CROWN_HELMET = REGISTRY.register("netherite_crown_helmet",
			() -> new NetheriteCrownItem.Helmet());
	public static final RegistryObject<Item> CROWN_OF_VITALITY_HELMET = REGISTRY.register("crown_of_vitality_helmet",
			() -> new CrownOfVitalityItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_CROWN_HELMET = REGISTRY.register("crimson_crown_helmet",
			() -> new CrimsonCrownItem.Helmet());
	/**
	 * Each corn growth stage and the final CORN block gets its own item, four ids in all. Every
	 * stage becomes obtainable as an item, and each places its own stage block.
	 */
	public static final RegistryObject<Item> CORN_1 = block(ConstructiveModModBlocks.CORN_1);
	public static final RegistryObject<Item> CORN_2 = block(ConstructiveModModBlocks.CORN_2);
	public static final RegistryObject<Item> CORN_3 = block(ConstructiveModModBlocks.CORN_3);
	public static final RegistryObject<Item> CORN = block(ConstructiveModModBlocks.CORN);
	public static final RegistryObject<Item> CORN_COB = REGISTRY.register("corn_cob", () -> new CornCobItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> STOVE = block(ConstructiveModModBlocks.STOVE);
	/**
	 * STOVE and STOVE_ON are separate block items with separate ids. Code that swaps one stove
	 * block for the other does not change which item a player holds.
	 */
	public static final RegistryObject<Item> STOVE_ON = block(ConstructiveModModBlocks.STOVE_ON);
	/**
	 * Same spawn egg pattern, with the colours written inline. The entity handle ROAMER is read
	 * only when the supplier runs, so ConstructiveModModEntities must hold that field by then.
	 */
	public static final RegistryObject<Item> ROAMER_SPAWN_EGG = REGISTRY.register("roamer_spawn_egg",
			() -> new ForgeSpawnEggItem(ConstructiveModModEntities.ROAMER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> WILD_CORN = block(ConstructiveModModBlocks.WILD_CORN);
	/**
	 * A fourth spawn egg, built like the others. Each egg's id comes from the string here, not
	 * from the entity's name.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(ConstructiveModModEntities.FIREFLY, -5376, -13684945, new Item.Properties()));
	public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", () -> new BiomassItem());
	public static final RegistryObject<Item> ACID_CONSTRUCTER = block(ConstructiveModModBlocks.ACID_CONSTRUCTER);
	public static final RegistryObject<Item> DEUTERIUM = REGISTRY.register("deuterium", () -> new DeuteriumItem());
	public static final RegistryObject<Item> AMINO_ACID_POOL = REGISTRY.register("amino_acid_pool",
			() -> new AminoAcidPoolItem());
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	public static final RegistryObject<Item> IRON_WIRE = REGISTRY.register("iron_wire", () -> new IronWireItem());
	public static final RegistryObject<Item> POLYETHYLENE = REGISTRY.register("polyethylene",
			() -> new PolyethyleneItem());
	public static final RegistryObject<Item> MOTORIZED_ARM = REGISTRY.register("motorized_arm",
			() -> new MotorizedArmItem());
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	public static final RegistryObject<Item> GENETICS_LIBRARY = REGISTRY.register("genetics_library",
			() -> new GeneticsLibraryItem());
	public static final RegistryObject<Item> LIBRARY_BASE = REGISTRY.register("library_base",
			() -> new LibraryBaseItem());
	public static final RegistryObject<Item> GENETICS_COMPUTER_MOTHERBOARD = REGISTRY.register("genetics_computer_motherboard",
			() -> new GeneticsComputerMotherboardItem());
	public static final RegistryObject<Item> MOLECULAR_LIBRARY = REGISTRY.register("molecular_library",
			() -> new MolecularLibraryItem());
	public static final RegistryObject<Item> MOLECULAR_MODIFICATION_SYSTEM = REGISTRY.register("molecular_modification_system",
			() -> new MolecularModificationSystemItem());
	public static final RegistryObject<Item> GENE_POOL = REGISTRY.register("gene_pool", () -> new GenePoolItem());
	public static final RegistryObject<Item> FUNGAL_GENOME = REGISTRY.register("fungal_genome",
			() -> new FungalGenomeItem());
	public static final RegistryObject<Item> VIRAL_GENOME = REGISTRY.register("viral_genome",
			() -> new ViralGenomeItem());
	public static final RegistryObject<Item> SPORE_GENOME = REGISTRY.register("spore_genome",
			() -> new SporeGenomeItem());
	public static final RegistryObject<Item> CREEPER_TRAITS = REGISTRY.register("creeper_traits",
			() -> new CreeperTraitsItem());
	public static final RegistryObject<Item> BLAZE_TRAITS = REGISTRY.register("blaze_traits",
			() -> new BlazeTraitsItem());
	public static final RegistryObject<Item> WITHER_TRAITS = REGISTRY.register("wither_traits",
			() -> new WitherTraitsItem());
	public static final RegistryObject<Item> UNDEAD_ENZYMES = REGISTRY.register("undead_enzymes",
			() -> new UndeadEnzymesItem());
	public static final RegistryObject<Item> NEUTRAL_ENZYMES = REGISTRY.register("neutral_enzymes",
			() -> new NeutralEnzymesItem());
	public static final RegistryObject<Item> AQUATIC_ENZYMES = REGISTRY.register("aquatic_enzymes",
			() -> new AquaticEnzymesItem());
	public static final RegistryObject<Item> PUFFERFISH_TRAITS = REGISTRY.register("pufferfish_traits",
			() -> new PufferfishTraitsItem());
	/**
	 * The landmine and the armed landmine are two block items. Holding the armed one and placing
	 * it puts down the armed block directly, without going through the unarmed one.
	 */
	public static final RegistryObject<Item> LANDMINE = block(ConstructiveModModBlocks.LANDMINE);
	public static final RegistryObject<Item> ARMED_LANDMINE = block(ConstructiveModModBlocks.ARMED_LANDMINE);
	/**
	 * A plain item that sits next to the two landmine block items in field order. This
	 * registration does not connect it to either block.
	 */
	public static final RegistryObject<Item> LANDMINE_DISARMER = REGISTRY.register("landmine_disarmer",
			() -> new LandmineDisarmerItem());
	public static final RegistryObject<Item> TYPE_A_VIRUS_VIAL = REGISTRY.register("type_a_virus_vial",
			() -> new TypeAVirusVialItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> CLASS_A_CURE = REGISTRY.register("class_a_cure",
			() -> new ClassACureItem());
	public static final RegistryObject<Item> CIVIL_DEFENSE_SIREN = block(ConstructiveModModBlocks.CIVIL_DEFENSE_SIREN);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> STEAK_DINNER = block(ConstructiveModModBlocks.STEAK_DINNER);
	public static final RegistryObject<Item> PVC = REGISTRY.register("pvc", () -> new PVCItem());
	public static final RegistryObject<Item> RADIO_ANTENNA = REGISTRY.register("radio_antenna",
			() -> new RadioAntennaItem());
	public static final RegistryObject<Item> RADIO_LIBRARY = REGISTRY.register("radio_library",
			() -> new RadioLibraryItem());
	public static final RegistryObject<Item> RADIO_COMMUNICATION_SYSTEM = REGISTRY.register("radio_communication_system",
			() -> new RadioCommunicationSystemItem());
	public static final RegistryObject<Item> SIM_CARD = REGISTRY.register("sim_card", () -> new SIMCardItem());
	public static final RegistryObject<Item> CELLULAR_ENCRYPTER = REGISTRY.register("cellular_encrypter",
			() -> new CellularEncrypterItem());
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(ConstructiveModModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> STORAGE_DRIVE = REGISTRY.register("storage_drive",
			() -> new StorageDriveItem());
	public static final RegistryObject<Item> ADVANCED_MEMORY_CHIP = REGISTRY.register("advanced_memory_chip",
			() -> new AdvancedMemoryChipItem());
	public static final RegistryObject<Item> RAM = REGISTRY.register("ram", () -> new RAMItem());
	public static final RegistryObject<Item> NANOVIRUS_EGG = REGISTRY.register("nanovirus_egg",
			() -> new NanovirusEggItem());
	public static final RegistryObject<Item> ENERGIZED_NETHERRACK = block(ConstructiveModModBlocks.ENERGIZED_NETHERRACK);
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> MACE_CORE = REGISTRY.register("mace_core", () -> new MaceCoreItem());
	public static final RegistryObject<Item> RAILGUN_SABOT = REGISTRY.register("railgun_sabot",
			() -> new RailgunSabotItem());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> BIOSYNTHESIS_CAPSULE = block(ConstructiveModModBlocks.BIOSYNTHESIS_CAPSULE);
	public static final RegistryObject<Item> SHEEP_CAPSULE = block(ConstructiveModModBlocks.SHEEP_CAPSULE);
	public static final RegistryObject<Item> CHICKEN_CAPSULE = block(ConstructiveModModBlocks.CHICKEN_CAPSULE);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> CRUCIBLE = block(ConstructiveModModBlocks.CRUCIBLE);
	public static final RegistryObject<Item> ROCKET_WORKBENCH = block(ConstructiveModModBlocks.ROCKET_WORKBENCH);
	public static final RegistryObject<Item> JET_FUEL = REGISTRY.register("jet_fuel", () -> new JetFuelItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(ConstructiveModModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> JET = REGISTRY.register("jet", () -> new JetItem());
	public static final RegistryObject<Item> LOCATOR_LIBRARY = REGISTRY.register("locator_library",
			() -> new LocatorLibraryItem());
	public static final RegistryObject<Item> GEOLOCATION_COMPUTER = REGISTRY.register("geolocation_computer",
			() -> new GeolocationComputerItem());
	public static final RegistryObject<Item> TUNGSTEN_DUST = REGISTRY.register("tungsten_dust",
			() -> new TungstenDustItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(ConstructiveModModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(ConstructiveModModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> PROCCESSED_TUNGSTEN_DUST = REGISTRY.register("proccessed_tungsten_dust",
			() -> new ProccessedTungstenDustItem());
	public static final RegistryObject<Item> TUNGSTEN_CARBIDE = REGISTRY.register("tungsten_carbide",
			() -> new TungstenCarbideItem());
	public static final RegistryObject<Item> TUNGSTEN_AMPOULE = REGISTRY.register("tungsten_ampoule",
			() -> new TungstenAmpouleItem());
	public static final RegistryObject<Item> NEUTRONIUM_PELLET = REGISTRY.register("neutronium_pellet",
			() -> new NeutroniumPelletItem());
	public static final RegistryObject<Item> NEUTRONIUM_CELL = REGISTRY.register("neutronium_cell",
			() -> new NeutroniumCellItem());
	public static final RegistryObject<Item> MICROCOLLIDER = block(ConstructiveModModBlocks.MICROCOLLIDER);
	/**
	 * The plain and awakened waltz entries are two items with two ids. Any link between them, such
	 * as the awakener items turning one into the other, lives outside this registration.
	 */
	public static final RegistryObject<Item> SHOSTAKOVICH_WALTZ_2 = REGISTRY.register("shostakovich_waltz_2",
			() -> new ShostakovichWaltz2Item());
	public static final RegistryObject<Item> AWAKENED_SHOSTAKOVICH_WALTZ_2 = REGISTRY.register("awakened_shostakovich_waltz_2",
			() -> new AwakenedShostakovichWaltz2Item());
	/**
	 * A block item like the other bombs. Its id comes from ConstructiveModModBlocks.NEUTRON_NUKE.
	 */
	public static final RegistryObject<Item> NEUTRON_NUKE = block(ConstructiveModModBlocks.NEUTRON_NUKE);
	public static final RegistryObject<Item> RPG_ROCKET = REGISTRY.register("rpg_rocket", () -> new RpgRocketItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	public static final RegistryObject<Item> COMPACT_SNOWBALL = REGISTRY.register("compact_snowball",
			() -> new CompactSnowballItem());
	/**
	 * This is the last registration. Field order decides the order of the register calls; it does
	 * not change any item's id, which comes only from the string or the block's id.
	 */
	public static final RegistryObject<Item> ACTIVATED_CHARCOAL = REGISTRY.register("activated_charcoal",
			() -> new ActivatedCharcoalItem());

	/**
	 * Builds the item registration for a single-height block. The handle is captured in the
	 * supplier, so one call yields one queued entry and, when Forge runs the supplier, one
	 * BlockItem bound to that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read immediately, which works because a RegistryObject knows its id
		// from creation. block.get() runs only inside the supplier, after Forge has filled blocks
		// and before items, so the block exists by then. The name is the result of m_135815_ on
		// that id. Item.Properties is left at its defaults, for example a stack limit of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same role as block, but the item it produces is a DoubleHighBlockItem. Only MAPLE_DOOR uses
	 * it in this class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is derived from the block's id exactly as in block, and block.get() is likewise
		// deferred into the supplier. The door item and the door block therefore share one id
		// string.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
