/*
 * Checks what the mod registers while loading: how many entries each Forge registry holds in its
 * namespace, what its creative tabs list, what reaches JEI as brewing recipes and info pages,
 * which items burn or compost, and the default value of each game rule. count is the shared helper
 * that filters a registry by namespace. Nothing here changes the world, so the tests depend only
 * on the loaded registries.
 */
package net.mcreator.constructive_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.JeiHost;
import net.mcreator.constructive_mod.init.ConstructiveModModBlocks;
import net.mcreator.constructive_mod.init.ConstructiveModModGameRules;
import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends HostTest {
	private static long count(IForgeRegistry<?> registry) {
		// The registry is raw-cast so getKey accepts a value of unknown type; only entries whose
		// key is in the mod namespace are counted.
		return registry.getValues().stream().filter(v -> ((IForgeRegistry) registry).getKey(v).m_135827_().equals("constructive_mod")).count();
	}

	@Test
	void everyRegisterIsFilledAtRegistrationAndNotBefore() {
		// Expected entry counts per registry; each registry's name is the failure message, so a
		// mismatch says which registry changed.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 82, ForgeRegistries.ITEMS, 264, ForgeRegistries.ENTITY_TYPES, 13,
				ForgeRegistries.BLOCK_ENTITY_TYPES, 9, ForgeRegistries.MENU_TYPES, 10, ForgeRegistries.SOUND_EVENTS, 50, ForgeRegistries.MOB_EFFECTS, 4,
				ForgeRegistries.PAINTING_VARIANTS, 3, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.CREATIVE_MODE_TABS, 9);
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry), registry.toString()));
		// The nuke core block's item form must be the very item registered under the same name.
		assertEquals(ConstructiveModModBlocks.NUKE_CORE.get().m_5456_(), ConstructiveModModItems.NUKE_CORE.get());
		// A register created here and never attached to loading leaves its object unfilled, so
		// get() must throw NullPointerException, showing values exist only once registration has
		// run.
		RegistryObject<Item> early = DeferredRegister.create(ForgeRegistries.ITEMS, "constructive_mod").register("early", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, early::get);
	}

	@Test
	void tabsHoldTheirEntriesAndSpawnEggsReachTheVanillaTab() {
		CreativeModeTab blocks = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("constructive_mod:blocks"));
		// The mod's blocks tab must show the title Blocks and list the chlorine block first.
		assertEquals("Blocks", blocks.m_40786_().getString());
		assertEquals(ConstructiveModModItems.CHLORINE_BLOCK.get(), blocks.m_261235_().get(0).m_41720_());
		// The vanilla spawn egg tab must hold exactly the mod's four eggs in this order and
		// nothing else.
		List<Item> eggs = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs")).m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(ConstructiveModModItems.ACCURSED_SOUL_SPAWN_EGG.get(), ConstructiveModModItems.FLESH_CRAWLER_SPAWN_EGG.get(),
				ConstructiveModModItems.ROAMER_SPAWN_EGG.get(), ConstructiveModModItems.FIREFLY_SPAWN_EGG.get()), eggs);
		// Every other tab must list at least one entry; the spawn egg tab is exempt from this
		// check.
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			assertTrue(tab == ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs")) || !tab.m_261235_().isEmpty());
	}

	@Test
	void brewingRecipesAndInfoPagesReachJei() {
		// The brewing recipes JEI received, in registration order; the indices below rely on that
		// order.
		List<Object> brewing = host.jei.recipes.get(RecipeTypes.BREWING);
		assertEquals(11, brewing.size());
		// The recipe at index 2 must output nitrogen dioxide from the potion f_43599_, and the one
		// at index 7 must take the potion f_43601_ as input.
		IJeiBrewingRecipe nitrogenDioxide = (IJeiBrewingRecipe) brewing.get(2), deuterium = (IJeiBrewingRecipe) brewing.get(7);
		assertEquals(ConstructiveModModItems.NITROGEN_DIOXIDE.get(), nitrogenDioxide.getPotionOutput().m_41720_());
		assertEquals(Potions.f_43599_, PotionUtils.m_43579_(nitrogenDioxide.getPotionInputs().get(0)));
		assertEquals(Potions.f_43601_, PotionUtils.m_43579_(deuterium.getPotionInputs().get(0)));
		// The recipe at index 8 must have a single ingredient list.
		assertEquals(1, ((IJeiBrewingRecipe) brewing.get(8)).getIngredients().size());
		// Seven info pages must reach JEI; the one at index 3 must cover 3 ingredients and start
		// with its skillet text.
		assertEquals(7, host.jei.infoPages.size());
		JeiHost.InfoPage skilletFood = host.jei.infoPages.get(3);
		assertEquals(3, skilletFood.ingredients().size());
		assertEquals("Cooked on a skillet.", skilletFood.texts().get(0).getString());
	}

	@Test
	void fuelsAndCompost() {
		// Burn times must be 2000 for biomass and 4800 for energized netherrack, while flour is
		// not a fuel and gives 0.
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(ConstructiveModModItems.BIOMASS.get()), null));
		assertEquals(4800, ForgeHooks.getBurnTime(new ItemStack(ConstructiveModModBlocks.ENERGIZED_NETHERRACK.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ConstructiveModModItems.FLOUR.get()), null));
		// Biomass must be compostable with a chance of 0.22.
		assertEquals(0.22f, ComposterBlock.f_51914_.get(ConstructiveModModItems.BIOMASS.get()));
	}

	@Test
	void gameRulesHaveTheirDefaults() {
		// A fresh GameRules object gives the registered default of each rule, unaffected by the
		// values resetWorld sets on the shared level.
		GameRules rules = new GameRules();
		assertTrue(rules.m_46207_(ConstructiveModModGameRules.RENDER_CRATERS));
		assertTrue(rules.m_46207_(ConstructiveModModGameRules.DO_LARGE_EXPLOSIONS));
		assertTrue(rules.m_46207_(ConstructiveModModGameRules.DO_NEUTRON_ANNIHILATION));
		// The infinite blade damage rule must default to false and be listed under the PLAYER
		// category.
		assertTrue(!rules.m_46207_(ConstructiveModModGameRules.INFINITE_ELEMENT_BLADE_DAMAGE));
		assertTrue(rules.m_46207_(ConstructiveModModGameRules.DO_BIOHAZARDS));
		assertTrue(rules.m_46207_(ConstructiveModModGameRules.ALLOW_SIRENS));
		assertEquals(GameRules.Category.PLAYER, ConstructiveModModGameRules.INFINITE_ELEMENT_BLADE_DAMAGE.m_46332_());
	}
}
