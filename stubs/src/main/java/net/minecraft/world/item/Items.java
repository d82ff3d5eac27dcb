// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, under their real ids. */
public class Items {
	public static final Item f_41852_ = reg("air");
	public static final Item f_151050_ = reg("raw_iron");
	public static final Item f_42403_ = reg("gunpowder");
	public static final Item f_42409_ = reg("flint_and_steel");
	public static final Item f_42414_ = reg("charcoal");
	public static final Item f_42521_ = reg("egg");
	public static final Item f_42589_ = reg("potion");
	public static final Item f_42590_ = reg("glass_bottle");
	public static final Item f_42592_ = reg("fermented_spider_eye");
	public static final Item f_42613_ = reg("fire_charge");
	public static final Item f_42686_ = reg("nether_star");
	public static final Item f_42446_ = reg("bucket");
	public static final Item f_42448_ = reg("lava_bucket");
	public static final Item f_42616_ = reg("emerald");
	public static final Item f_151052_ = reg("copper_ingot");
	public static final Item f_42417_ = reg("gold_ingot");
	public static final Item f_42418_ = reg("netherite_ingot");

	/**
	 * Every item here is a plain Item with default properties, unlike the game, where eggs and
	 * buckets stack to 16 and potions to 1.
	 */
	private static Item reg(String id) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
