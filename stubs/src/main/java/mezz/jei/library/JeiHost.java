// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/** JEI's part: calls each plugin's registerRecipes and keeps the recipes and info pages it adds. */
public class JeiHost implements IRecipeRegistration, IVanillaRecipeFactory {
	public record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public record InfoPage(List<?> ingredients, List<Component> texts) {
	}

	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<InfoPage> infoPages = new ArrayList<>();

	/**
	 * Runs only the recipe phase; JEI first calls each plugin's category and other registration
	 * methods.
	 */
	public void load(List<IModPlugin> plugins) {
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(this);
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return createBrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
		return new Brewing(List.copyOf(ingredients), List.copyOf(potionInputs), potionOutput);
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(list);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... texts) {
		infoPages.add(new InfoPage(List.copyOf(ingredients), List.of(texts)));
	}
}
