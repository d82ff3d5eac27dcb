/*
 * Declares nine creative-mode tabs for the constructive_mod namespace and adds four spawn eggs to
 * one existing tab. Each tab is a RegistryObject returned by the shared DeferredRegister REGISTRY
 * for a supplier. The supplier builds the CreativeModeTab only when the register is processed. The
 * content lambda inside it reads the block and item holders of ConstructiveModModBlocks and
 * ConstructiveModModItems only when the tab's entries are gathered. Because of these deferrals,
 * REGISTRY must be registered on the mod event bus before any field's get() returns a value. The
 * static handler buildTabContentsVanilla runs separately, once per contents event, and acts on a
 * single tab key.
 */
package net.mcreator.constructive_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConstructiveModModTabs {
	/**
	 * Static fields initialize top to bottom, so this declaration must stay above every
	 * REGISTRY.register call below; placed lower, those calls by simple name would be illegal
	 * forward references and would not compile. The string is the namespace that prefixes each tab
	 * name, giving ids such as constructive_mod:blocks. The key's type must match the
	 * CreativeModeTab element type for the generics to compile.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "constructive_mod");
	/**
	 * register stores the supplier and returns the RegistryObject at once. The tab-building lambda
	 * does not run here, so the get() calls inside it are not made while this class initializes.
	 * Each name passed to register must be distinct within this DeferredRegister, since it becomes
	 * the tab's registry path.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.constructive_mod.blocks")).m_257737_(() -> new ItemStack(ConstructiveModModBlocks.ENERGIZED_NETHERRACK.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives parameters and tabData but never reads parameters, so the
				// entries are the same on every build. Calls run in the written order, one per
				// entry. Block holders pass through m_5456_ on the block, while item holders in
				// later tabs pass get() directly. Each get() throws if its holder has not been
				// registered, so every holder named here must exist in its registry.
				tabData.m_246326_(ConstructiveModModBlocks.CHLORINE_BLOCK.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.VINYL_BLOCK.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.ABYSSAL_FRAME.get().m_5456_());
				// The ashen wood family takes eleven consecutive calls, one per block holder; a
				// new variant must be added here by hand, because nothing collects a family's
				// blocks automatically.
				tabData.m_246326_(ConstructiveModModBlocks.ASHEN_WOOD.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.ASHEN_LOG.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.ASHEN_PLANKS.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.ASHEN_LEAVES.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.ASHEN_STAIRS.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.ASHEN_SLAB.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.ASHEN_FENCE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.ASHEN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.ASHEN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.ASHEN_BUTTON.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.SPENT_URANIUM_DEPOSIT.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.HEAVY_BOMB_CASING.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.DENSE_NETHERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.MECHANICAL_PORTAL_FRAME.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.ACTIVATED_PORTAL_FRAME.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.CAST_IRON_BLOCK.get().m_5456_());
				// MUTATED_FLESH through FLESH_CRAWLER_ALTAR form a contiguous run; an entry
				// inserted inside a run lands at that exact position in the call sequence.
				tabData.m_246326_(ConstructiveModModBlocks.MUTATED_FLESH.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.MUTATED_EYE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.RADIATED_FLESH.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.FLESH_CRAWLER_ALTAR.get().m_5456_());
				// The maple set repeats the ashen pattern above and adds a door and a sapling,
				// giving thirteen calls against the ashen eleven.
				tabData.m_246326_(ConstructiveModModBlocks.MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.MAPLE_BUTTON.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.MAPLE_DOOR.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.MAPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.SUNSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.SANDSTONE_PILLAR.get().m_5456_());
				// ENERGIZED_NETHERRACK is also this tab's icon, so it is both an entry and the tab
				// symbol; the two uses are separate get() calls on the same holder.
				tabData.m_246326_(ConstructiveModModBlocks.ENERGIZED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.STEEL_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * ORES takes its icon from the item holder RUBY rather than a block. The list mixes item
	 * holders passed straight through and block holders passed through m_5456_. Which form an
	 * entry uses depends only on whether it comes from ConstructiveModModItems or
	 * ConstructiveModModBlocks.
	 */
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.constructive_mod.ores")).m_257737_(() -> new ItemStack(ConstructiveModModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped per material, for example the RUBY item, RUBY_ORE and later
				// RUBY_BLOCK. RUBY_BLOCK and SAPPHIRE_BLOCK both follow SAPPHIRE_ORE rather than
				// sitting beside their own ores.
				tabData.m_246326_(ConstructiveModModBlocks.ABYSSAL_ORE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.ABYSSAL_GEM.get());
				tabData.m_246326_(ConstructiveModModBlocks.ABYSSAL_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.ANTIMATTER.get());
				tabData.m_246326_(ConstructiveModModBlocks.ANTIMATTER_ORE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.RUBY.get());
				tabData.m_246326_(ConstructiveModModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.SUNSTONE.get());
				tabData.m_246326_(ConstructiveModModBlocks.SUNSTONE_ORE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.SAPPHIRE.get());
				tabData.m_246326_(ConstructiveModModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.OPAL.get());
				tabData.m_246326_(ConstructiveModModBlocks.OPAL_ORE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.CARMINITE.get());
				tabData.m_246326_(ConstructiveModModBlocks.CARMINITE_ORE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.CARMINITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.TUNGSTEN_DUST.get());
				tabData.m_246326_(ConstructiveModModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * The FOOD icon wraps the SKILLET block holder directly in an ItemStack, which takes the block
	 * itself. The first list entry passes the same holder through m_5456_ instead.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.constructive_mod.food")).m_257737_(() -> new ItemStack(ConstructiveModModBlocks.SKILLET.get())).m_257501_((parameters, tabData) -> {
				// Items and blocks alternate here, for example BREAKFAST_PLATE and STEAK_DINNER
				// are block holders between item holders; each needs the form matching its source
				// class.
				tabData.m_246326_(ConstructiveModModBlocks.SKILLET.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.BACON.get());
				tabData.m_246326_(ConstructiveModModItems.COOKED_BACON.get());
				tabData.m_246326_(ConstructiveModModItems.BATTER.get());
				tabData.m_246326_(ConstructiveModModItems.PANCAKE.get());
				tabData.m_246326_(ConstructiveModModItems.COOKED_EGG.get());
				tabData.m_246326_(ConstructiveModModBlocks.BREAKFAST_PLATE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.MAPLE_SYRUP.get());
				tabData.m_246326_(ConstructiveModModBlocks.CORN_1.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.CORN_COB.get());
				tabData.m_246326_(ConstructiveModModItems.POPCORN.get());
				tabData.m_246326_(ConstructiveModModBlocks.WILD_CORN.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.FLOUR.get());
				tabData.m_246326_(ConstructiveModModBlocks.STEAK_DINNER.get().m_5456_());
			}).m_257652_());
	/**
	 * ITEMS is the largest list, 53 calls, and holds only item holders, none through m_5456_. A
	 * block added here would need that extra call to match the other tabs. ABYSSAL_DUST is both
	 * the icon and an entry.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.constructive_mod.items")).m_257737_(() -> new ItemStack(ConstructiveModModItems.ABYSSAL_DUST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ConstructiveModModItems.DISC_AWAKENER.get());
				tabData.m_246326_(ConstructiveModModItems.VINYL.get());
				tabData.m_246326_(ConstructiveModModItems.CHLORINE.get());
				tabData.m_246326_(ConstructiveModModItems.ETHYLENE.get());
				tabData.m_246326_(ConstructiveModModItems.COMPRESSED_VINYL.get());
				tabData.m_246326_(ConstructiveModModItems.UNSTABLE_AWAKENER.get());
				tabData.m_246326_(ConstructiveModModItems.DENSE_NETHERITE.get());
				tabData.m_246326_(ConstructiveModModItems.ABYSSAL_WASTELAND.get());
				tabData.m_246326_(ConstructiveModModItems.ABYSSAL_DUST.get());
				tabData.m_246326_(ConstructiveModModItems.EXTRACTED_SOUL.get());
				tabData.m_246326_(ConstructiveModModItems.REINFORCED_HANDLE.get());
				tabData.m_246326_(ConstructiveModModItems.AUTOMATIC_FIRING_UNIT.get());
				tabData.m_246326_(ConstructiveModModItems.ELEMENT_GEMSTONE.get());
				tabData.m_246326_(ConstructiveModModItems.ELEMENT_INGOT.get());
				tabData.m_246326_(ConstructiveModModItems.CEASELESS_FLAME.get());
				tabData.m_246326_(ConstructiveModModItems.SPENT_URANIUM_DUST.get());
				tabData.m_246326_(ConstructiveModModItems.SPENT_URANIUM.get());
				tabData.m_246326_(ConstructiveModModItems.URANIUM_DUST.get());
				tabData.m_246326_(ConstructiveModModItems.URANIUM.get());
				tabData.m_246326_(ConstructiveModModItems.PLUTONIUM.get());
				tabData.m_246326_(ConstructiveModModItems.BOMB_URANIUM.get());
				tabData.m_246326_(ConstructiveModModItems.URANIUM_HEXAFLUORIDE.get());
				tabData.m_246326_(ConstructiveModModItems.ALTERNATE_EARTH.get());
				tabData.m_246326_(ConstructiveModModItems.ELECTROLYTIC_SEPERATOR.get());
				tabData.m_246326_(ConstructiveModModItems.NITROGEN_DIOXIDE.get());
				tabData.m_246326_(ConstructiveModModItems.NITRIC_ACID.get());
				tabData.m_246326_(ConstructiveModModItems.TALLOW.get());
				tabData.m_246326_(ConstructiveModModItems.NITROGLYCERIN.get());
				tabData.m_246326_(ConstructiveModModItems.CAST_IRON.get());
				tabData.m_246326_(ConstructiveModModItems.CAST_IRON_NUGGET.get());
				tabData.m_246326_(ConstructiveModModItems.CYLONITE.get());
				tabData.m_246326_(ConstructiveModModItems.URANIUM_GLASS_SHARD.get());
				tabData.m_246326_(ConstructiveModModItems.SOUL_INFESTED_BONE.get());
				tabData.m_246326_(ConstructiveModModItems.TWISTED_SOUL.get());
				tabData.m_246326_(ConstructiveModModItems.STYRENE_PLASTIC.get());
				tabData.m_246326_(ConstructiveModModItems.CYANIDE.get());
				tabData.m_246326_(ConstructiveModModItems.COPPER_NUGGET.get());
				tabData.m_246326_(ConstructiveModModItems.MAPLE_SAP.get());
				tabData.m_246326_(ConstructiveModModItems.PYRITE.get());
				tabData.m_246326_(ConstructiveModModItems.DEUTERIUM.get());
				tabData.m_246326_(ConstructiveModModItems.IRON_WIRE.get());
				tabData.m_246326_(ConstructiveModModItems.POLYETHYLENE.get());
				tabData.m_246326_(ConstructiveModModItems.PVC.get());
				tabData.m_246326_(ConstructiveModModItems.MACE_CORE.get());
				tabData.m_246326_(ConstructiveModModItems.STEEL.get());
				tabData.m_246326_(ConstructiveModModItems.JET_FUEL.get());
				tabData.m_246326_(ConstructiveModModItems.PROCCESSED_TUNGSTEN_DUST.get());
				tabData.m_246326_(ConstructiveModModItems.TUNGSTEN_CARBIDE.get());
				tabData.m_246326_(ConstructiveModModItems.TUNGSTEN_AMPOULE.get());
				tabData.m_246326_(ConstructiveModModItems.NEUTRONIUM_PELLET.get());
				tabData.m_246326_(ConstructiveModModItems.NEUTRONIUM_CELL.get());
				tabData.m_246326_(ConstructiveModModItems.COMPACT_SNOWBALL.get());
				tabData.m_246326_(ConstructiveModModItems.ACTIVATED_CHARCOAL.get());
			}).m_257652_());
	/**
	 * TOOLS takes its icon from ROCKET_WORKBENCH, which is also listed at its own position further
	 * down. The list mixes block and item holders in no fixed pattern.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.constructive_mod.tools")).m_257737_(() -> new ItemStack(ConstructiveModModBlocks.ROCKET_WORKBENCH.get())).m_257501_((parameters, tabData) -> {
				// NUKE_CORE, ICBM and NEUTRON_NUKE are block holders and need m_5456_; NANOBOT_EGG
				// and NANOVIRUS_EGG are item holders and pass through as they are.
				tabData.m_246326_(ConstructiveModModBlocks.NUKE_CORE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.NANOBOT_EGG.get());
				tabData.m_246326_(ConstructiveModModBlocks.ICBM.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.CUTTING_BOARD.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.STOVE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.THE_VOID.get());
				tabData.m_246326_(ConstructiveModModItems.CELLULAR_ENCRYPTER.get());
				tabData.m_246326_(ConstructiveModModItems.NANOVIRUS_EGG.get());
				tabData.m_246326_(ConstructiveModModBlocks.CRUCIBLE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.ROCKET_WORKBENCH.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.JET.get());
				tabData.m_246326_(ConstructiveModModBlocks.MICROCOLLIDER.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.NEUTRON_NUKE.get().m_5456_());
			}).m_257652_());
	/**
	 * ELECTRONICS uses CONTROL_CIRCUT both as its icon and as its first entry. Only CONTROL_PANEL,
	 * LANDMINE and CIVIL_DEFENSE_SIREN come from the block class here.
	 */
	public static final RegistryObject<CreativeModeTab> ELECTRONICS = REGISTRY.register("electronics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.constructive_mod.electronics")).m_257737_(() -> new ItemStack(ConstructiveModModItems.CONTROL_CIRCUT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ConstructiveModModItems.CONTROL_CIRCUT.get());
				tabData.m_246326_(ConstructiveModModItems.LCD_DISPLAY.get());
				tabData.m_246326_(ConstructiveModModBlocks.CONTROL_PANEL.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.MOTOR.get());
				tabData.m_246326_(ConstructiveModModItems.MOTORIZED_ARM.get());
				tabData.m_246326_(ConstructiveModModItems.MOTHERBOARD.get());
				tabData.m_246326_(ConstructiveModModItems.GENETICS_LIBRARY.get());
				tabData.m_246326_(ConstructiveModModItems.LIBRARY_BASE.get());
				tabData.m_246326_(ConstructiveModModItems.GENETICS_COMPUTER_MOTHERBOARD.get());
				tabData.m_246326_(ConstructiveModModItems.MOLECULAR_LIBRARY.get());
				tabData.m_246326_(ConstructiveModModItems.MOLECULAR_MODIFICATION_SYSTEM.get());
				tabData.m_246326_(ConstructiveModModBlocks.LANDMINE.get().m_5456_());
				tabData.m_246326_(ConstructiveModModBlocks.CIVIL_DEFENSE_SIREN.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.RADIO_ANTENNA.get());
				tabData.m_246326_(ConstructiveModModItems.RADIO_LIBRARY.get());
				tabData.m_246326_(ConstructiveModModItems.RADIO_COMMUNICATION_SYSTEM.get());
				tabData.m_246326_(ConstructiveModModItems.SIM_CARD.get());
				tabData.m_246326_(ConstructiveModModItems.STORAGE_DRIVE.get());
				tabData.m_246326_(ConstructiveModModItems.ADVANCED_MEMORY_CHIP.get());
				tabData.m_246326_(ConstructiveModModItems.RAM.get());
				tabData.m_246326_(ConstructiveModModItems.LOCATOR_LIBRARY.get());
				tabData.m_246326_(ConstructiveModModItems.GEOLOCATION_COMPUTER.get());
			}).m_257652_());
	/**
	 * GEAR holds only item holders. They fall into armor and tool sets, amulets, crowns and a few
	 * pairs such as RAILGUN_SABOT followed by RAILGUN and RPG_ROCKET followed by RPG.
	 * AUTOMATIC_BOW is both the icon and an entry.
	 */
	public static final RegistryObject<CreativeModeTab> GEAR = REGISTRY.register("gear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.constructive_mod.gear")).m_257737_(() -> new ItemStack(ConstructiveModModItems.AUTOMATIC_BOW.get())).m_257501_((parameters, tabData) -> {
				// Each armor or tool set is listed piece by piece, four armor calls and five tool
				// calls for dense netherite; a set with a missing piece would simply show fewer
				// entries.
				tabData.m_246326_(ConstructiveModModItems.DENSE_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(ConstructiveModModItems.DENSE_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ConstructiveModModItems.DENSE_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ConstructiveModModItems.DENSE_NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(ConstructiveModModItems.DENSE_NETHERITE_TOOL_PICKAXE.get());
				tabData.m_246326_(ConstructiveModModItems.DENSE_NETHERITE_TOOL_AXE.get());
				tabData.m_246326_(ConstructiveModModItems.DENSE_NETHERITE_TOOL_SWORD.get());
				tabData.m_246326_(ConstructiveModModItems.DENSE_NETHERITE_TOOL_SHOVEL.get());
				tabData.m_246326_(ConstructiveModModItems.DENSE_NETHERITE_TOOL_HOE.get());
				tabData.m_246326_(ConstructiveModModItems.AUTOMATIC_BOW.get());
				tabData.m_246326_(ConstructiveModModItems.ELEMENTAL_BLADE.get());
				tabData.m_246326_(ConstructiveModModItems.RADIOACTIVE_AMULET.get());
				tabData.m_246326_(ConstructiveModModItems.SOULSTONE.get());
				tabData.m_246326_(ConstructiveModModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(ConstructiveModModItems.COPPER_AXE.get());
				tabData.m_246326_(ConstructiveModModItems.COPPER_SWORD.get());
				tabData.m_246326_(ConstructiveModModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(ConstructiveModModItems.COPPER_HOE.get());
				tabData.m_246326_(ConstructiveModModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(ConstructiveModModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ConstructiveModModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ConstructiveModModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(ConstructiveModModItems.AMULET.get());
				tabData.m_246326_(ConstructiveModModItems.ABYSSAL_AMULET.get());
				tabData.m_246326_(ConstructiveModModItems.COPPER_AMULET.get());
				tabData.m_246326_(ConstructiveModModItems.LAPIS_AMULET.get());
				tabData.m_246326_(ConstructiveModModItems.REDSTONE_AMULET.get());
				tabData.m_246326_(ConstructiveModModItems.EMERALD_AMULET.get());
				tabData.m_246326_(ConstructiveModModItems.DIAMOND_AMULET.get());
				tabData.m_246326_(ConstructiveModModItems.NETHERITE_AMULET.get());
				tabData.m_246326_(ConstructiveModModItems.DENSE_NETHERITE_AMULET.get());
				tabData.m_246326_(ConstructiveModModItems.ANTIMATTER_AMULET.get());
				tabData.m_246326_(ConstructiveModModItems.FLESH_CRAWLER_LURE.get());
				tabData.m_246326_(ConstructiveModModItems.SOUL_BOUND_AMULET.get());
				tabData.m_246326_(ConstructiveModModItems.CROWN_HELMET.get());
				tabData.m_246326_(ConstructiveModModItems.FOOLS_CROWN_HELMET.get());
				tabData.m_246326_(ConstructiveModModItems.CROWN_OF_WEALTH_HELMET.get());
				tabData.m_246326_(ConstructiveModModItems.CROWN_OF_WINGS_HELMET.get());
				tabData.m_246326_(ConstructiveModModItems.EXQUISITE_CROWN_HELMET.get());
				tabData.m_246326_(ConstructiveModModItems.CROWN_OF_PURITY_HELMET.get());
				tabData.m_246326_(ConstructiveModModItems.CROWN_OF_CLARITY_HELMET.get());
				tabData.m_246326_(ConstructiveModModItems.NETHERITE_CROWN_HELMET.get());
				tabData.m_246326_(ConstructiveModModItems.CROWN_OF_VITALITY_HELMET.get());
				tabData.m_246326_(ConstructiveModModItems.CRIMSON_CROWN_HELMET.get());
				tabData.m_246326_(ConstructiveModModItems.LANDMINE_DISARMER.get());
				tabData.m_246326_(ConstructiveModModItems.MACE.get());
				tabData.m_246326_(ConstructiveModModItems.RAILGUN_SABOT.get());
				tabData.m_246326_(ConstructiveModModItems.RAILGUN.get());
				tabData.m_246326_(ConstructiveModModItems.RPG_ROCKET.get());
				tabData.m_246326_(ConstructiveModModItems.RPG.get());
			}).m_257652_());
	/**
	 * BIOSYNTHESIS opens with two block holders, BIOSYNTHETIC_CONSTRUCTER and ACID_CONSTRUCTER,
	 * with an item holder between them; every later entry is an item holder. GENE_POOL is both the
	 * icon and an entry.
	 */
	public static final RegistryObject<CreativeModeTab> BIOSYNTHESIS = REGISTRY.register("biosynthesis",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.constructive_mod.biosynthesis")).m_257737_(() -> new ItemStack(ConstructiveModModItems.GENE_POOL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ConstructiveModModBlocks.BIOSYNTHETIC_CONSTRUCTER.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.BIOMASS.get());
				tabData.m_246326_(ConstructiveModModBlocks.ACID_CONSTRUCTER.get().m_5456_());
				tabData.m_246326_(ConstructiveModModItems.AMINO_ACID_POOL.get());
				tabData.m_246326_(ConstructiveModModItems.GENE_POOL.get());
				tabData.m_246326_(ConstructiveModModItems.FUNGAL_GENOME.get());
				tabData.m_246326_(ConstructiveModModItems.VIRAL_GENOME.get());
				tabData.m_246326_(ConstructiveModModItems.SPORE_GENOME.get());
				tabData.m_246326_(ConstructiveModModItems.CREEPER_TRAITS.get());
				tabData.m_246326_(ConstructiveModModItems.BLAZE_TRAITS.get());
				tabData.m_246326_(ConstructiveModModItems.WITHER_TRAITS.get());
				tabData.m_246326_(ConstructiveModModItems.UNDEAD_ENZYMES.get());
				tabData.m_246326_(ConstructiveModModItems.NEUTRAL_ENZYMES.get());
				tabData.m_246326_(ConstructiveModModItems.AQUATIC_ENZYMES.get());
				tabData.m_246326_(ConstructiveModModItems.PUFFERFISH_TRAITS.get());
				tabData.m_246326_(ConstructiveModModItems.TYPE_A_VIRUS_VIAL.get());
				tabData.m_246326_(ConstructiveModModItems.SYRINGE.get());
				tabData.m_246326_(ConstructiveModModItems.CLASS_A_CURE.get());
			}).m_257652_());
	/**
	 * The music-disc tab lists only item holders and takes VINYL_TEMPLATE, its second entry, as
	 * the icon. This is the last register call, so the field order above is the order in which
	 * register receives the nine suppliers.
	 */
	public static final RegistryObject<CreativeModeTab> ADDITIONAL_MUSIC_DISCS = REGISTRY.register("additional_music_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.constructive_mod.additional_music_discs")).m_257737_(() -> new ItemStack(ConstructiveModModItems.VINYL_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ConstructiveModModItems.VOLTAGE.get());
				tabData.m_246326_(ConstructiveModModItems.VINYL_TEMPLATE.get());
				tabData.m_246326_(ConstructiveModModItems.MUSIC_DISK_REMIXED_PIGSTEP.get());
				tabData.m_246326_(ConstructiveModModItems.MUSIC_DISC_REMIXED_OTHERSIDE.get());
				tabData.m_246326_(ConstructiveModModItems.MEGOLOVANIA.get());
				tabData.m_246326_(ConstructiveModModItems.ELEVATOR_MUSIC.get());
				tabData.m_246326_(ConstructiveModModItems.NEVER_GONNA_GIVE_YOU_UP.get());
				tabData.m_246326_(ConstructiveModModItems.DENONUMENT.get());
				tabData.m_246326_(ConstructiveModModItems.WHITE_CASTLE.get());
				tabData.m_246326_(ConstructiveModModItems.RED_MASTERPIECE.get());
				tabData.m_246326_(ConstructiveModModItems.CRYSTALIZED_VINYL_TEMPLATE.get());
				tabData.m_246326_(ConstructiveModModItems.SHOSTAKOVICH_WALTZ_2.get());
				tabData.m_246326_(ConstructiveModModItems.AWAKENED_SHOSTAKOVICH_WALTZ_2.get());
			}).m_257652_());

	/**
	 * buildTabContentsVanilla is invoked once for each tab whose contents are built, the nine tabs
	 * above and the game's own tabs alike. It must stay static because the class-level annotation
	 * registers only static handlers.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so the branch runs only when the event carries the same key
		// object as CreativeModeTabs.f_256731_. For any other tab the method returns without
		// adding anything, so these four eggs never reach this class's own tabs by this path.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Here m_246326_ is called on the event itself, which fills the role tabData has in
			// the lambdas above. The four eggs are added in the written order, and each get()
			// again requires its holder to be registered.
			tabData.m_246326_(ConstructiveModModItems.ACCURSED_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(ConstructiveModModItems.FLESH_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(ConstructiveModModItems.ROAMER_SPAWN_EGG.get());
			tabData.m_246326_(ConstructiveModModItems.FIREFLY_SPAWN_EGG.get());
		}
	}
}
