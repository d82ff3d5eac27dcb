/*
 * Builds a list of JEI brewing-recipe displays and hands it to JEI's brewing category when JEI
 * calls registerRecipes. Two scratch lists are filled for one recipe, snapshotted with
 * List.copyOf, and cleared before the next: inghand2 holds the ingredient and input2 the bottle
 * input. Recipes whose input is a potion instead reuse the single pot stack, and its Potions value
 * is set again just before each such recipe.
 */
package net.mcreator.constructive_mod.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

/**
 * Register new brewing recipes, all recipes are compatible with JEI
 */
@JeiPlugin
public class ConstructiveModModBrewingRecipes implements IModPlugin {
	/**
	 * JEI keys plugins by this id, so it must not collide with another plugin's id.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("constructive_mod:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory recipeFactory = registration.getVanillaRecipeFactory();

		// Collects every recipe so that all of them are registered in one addRecipes call at the
		// end.
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack pot = new ItemStack(Items.f_42589_);
		ItemStack eff = new ItemStack(Items.f_42589_);
		List<ItemStack> inghand2 = new ArrayList<>();
		List<ItemStack> input2 = new ArrayList<>();

		//NORMAL RECIPES
		//EXTRACTED SOUL
		inghand2.add(new ItemStack(Blocks.f_50135_));
		input2.add(new ItemStack(Items.f_42590_));
		// List.copyOf gives an unmodifiable snapshot, so the clear() calls that follow cannot
		// empty the lists this recipe already holds.
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(inghand2), List.copyOf(input2), new ItemStack(ConstructiveModModItems.EXTRACTED_SOUL.get())));
		input2.clear();
		inghand2.clear();

		//CEASELESS FLAME
		inghand2.add(new ItemStack(Blocks.f_50134_));
		input2.add(new ItemStack(Items.f_42590_));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(inghand2), List.copyOf(input2), new ItemStack(ConstructiveModModItems.CEASELESS_FLAME.get())));
		input2.clear();
		inghand2.clear();

		//NITROGEN DIOXIDE
		inghand2.add(new ItemStack(Items.f_42414_));
		// The recipe is given pot.m_41777_() rather than pot, while pot itself stays in use for
		// later recipes.
		PotionUtils.m_43549_(pot, Potions.f_43599_);
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(inghand2), pot.m_41777_(), new ItemStack(ConstructiveModModItems.NITROGEN_DIOXIDE.get())));
		inghand2.clear();

		//NITRIC ACID
		inghand2.add(new ItemStack(ConstructiveModModItems.NITROGEN_DIOXIDE.get()));
		// The potion is set again even though the previous step set the same value, so each
		// potion-input recipe does not depend on what ran before it.
		PotionUtils.m_43549_(pot, Potions.f_43599_);
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(inghand2), pot.m_41777_(), new ItemStack(ConstructiveModModItems.NITRIC_ACID.get())));
		inghand2.clear();

		//CYANIDE
		inghand2.add(new ItemStack(ConstructiveModModItems.ABYSSAL_DUST.get()));
		PotionUtils.m_43549_(pot, Potions.f_43599_);
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(inghand2), pot.m_41777_(), new ItemStack(ConstructiveModModItems.CYANIDE.get())));
		inghand2.clear();

		//CYLONITE
		inghand2.add(new ItemStack(Items.f_42403_));
		input2.add(new ItemStack(ConstructiveModModItems.NITRIC_ACID.get()));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(inghand2), List.copyOf(input2), new ItemStack(ConstructiveModModItems.CYLONITE.get())));
		input2.clear();
		inghand2.clear();

		//PYRITE
		inghand2.add(new ItemStack(Items.f_151050_));
		input2.add(new ItemStack(ConstructiveModModItems.ETHYLENE.get()));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(inghand2), List.copyOf(input2), new ItemStack(ConstructiveModModItems.PYRITE.get())));
		input2.clear();
		inghand2.clear();

		//DEUTERIUM
		inghand2.add(new ItemStack(Blocks.f_152549_));
		// Uses Potions.f_43601_ instead of f_43599_. Because pot is shared, any later recipe that
		// wanted f_43599_ would have to set it again, as the earlier ones do.
		PotionUtils.m_43549_(pot, Potions.f_43601_);
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(inghand2), pot.m_41777_(), new ItemStack(ConstructiveModModItems.DEUTERIUM.get())));
		inghand2.clear();

		//VIRAL GENOME
		inghand2.add(new ItemStack(Items.f_42592_));
		input2.add(new ItemStack(ConstructiveModModItems.GENE_POOL.get()));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(inghand2), List.copyOf(input2), new ItemStack(ConstructiveModModItems.VIRAL_GENOME.get())));
		input2.clear();
		inghand2.clear();

		// A second recipe with a different ingredient also yields VIRAL_GENOME, so JEI shows two
		// ways to make it.
		inghand2.add(new ItemStack(Blocks.f_50073_));
		input2.add(new ItemStack(ConstructiveModModItems.GENE_POOL.get()));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(inghand2), List.copyOf(input2), new ItemStack(ConstructiveModModItems.VIRAL_GENOME.get())));
		input2.clear();
		inghand2.clear();

		//SPORE GENOME
		inghand2.add(new ItemStack(Blocks.f_152544_));
		input2.add(new ItemStack(ConstructiveModModItems.GENE_POOL.get()));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(inghand2), List.copyOf(input2), new ItemStack(ConstructiveModModItems.SPORE_GENOME.get())));
		input2.clear();
		inghand2.clear();

		// Only JEI receives these recipes here, and the whole list is registered under its brewing
		// category in one call.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
