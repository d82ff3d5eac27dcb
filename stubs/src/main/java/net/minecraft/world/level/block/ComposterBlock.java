// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** Chance that one item raises the compost level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
