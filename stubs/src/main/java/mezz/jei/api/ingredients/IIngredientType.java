// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
