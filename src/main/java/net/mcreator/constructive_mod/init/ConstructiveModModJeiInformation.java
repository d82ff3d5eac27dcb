/*
 * Registers JEI information entries for mod items and blocks, each entry carrying one Component
 * built from a jei.constructive_mod key. JEI finds the class through the @JeiPlugin annotation,
 * identifies it by getPluginUid and then calls registerRecipes. Each stack is built from a
 * RegistryObject holder in ConstructiveModModBlocks or ConstructiveModModItems, so those entries
 * must already be registered when JEI calls in.
 */
package net.mcreator.constructive_mod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class ConstructiveModModJeiInformation implements IModPlugin {
	/**
	 * Namespace and path that JEI uses to tell this plugin apart from others; changing the string
	 * gives the plugin a different id.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("constructive_mod:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call takes a List of stacks, the ingredient type and an array of lines; every entry
		// here passes a single Component made from its own key.
		registration.addIngredientInfo(List.of(new ItemStack(ConstructiveModModBlocks.CIVIL_DEFENSE_SIREN.get())), VanillaTypes.ITEM_STACK,
				new Component[]{Component.m_237115_("jei.constructive_mod.civil_defense_siren_info")});
		registration.addIngredientInfo(List.of(new ItemStack(ConstructiveModModBlocks.NUKE_CORE.get())), VanillaTypes.ITEM_STACK,
				new Component[]{Component.m_237115_("jei.constructive_mod.nuke_core_info")});
		registration.addIngredientInfo(List.of(new ItemStack(ConstructiveModModBlocks.ICBM.get())), VanillaTypes.ITEM_STACK,
				new Component[]{Component.m_237115_("jei.constructive_mod.icbm_info")});
		// Three stacks share one entry, so batter, the vanilla Items.f_42521_ and bacon all show
		// the same skillet_food_info text.
		registration.addIngredientInfo(List.of(new ItemStack(ConstructiveModModItems.BATTER.get()), new ItemStack(Items.f_42521_), new ItemStack(ConstructiveModModItems.BACON.get())),
				VanillaTypes.ITEM_STACK, new Component[]{Component.m_237115_("jei.constructive_mod.skillet_food_info")});
		registration.addIngredientInfo(List.of(new ItemStack(ConstructiveModModBlocks.SKILLET.get())), VanillaTypes.ITEM_STACK,
				new Component[]{Component.m_237115_("jei.constructive_mod.skillet_info")});
		registration.addIngredientInfo(List.of(new ItemStack(ConstructiveModModItems.MAPLE_SAP.get())), VanillaTypes.ITEM_STACK,
				new Component[]{Component.m_237115_("jei.constructive_mod.maple_sap_info")});
		registration.addIngredientInfo(List.of(new ItemStack(ConstructiveModModBlocks.MICROCOLLIDER.get())), VanillaTypes.ITEM_STACK,
				new Component[]{Component.m_237115_("jei.constructive_mod.microcollider_jei")});
	}
}
