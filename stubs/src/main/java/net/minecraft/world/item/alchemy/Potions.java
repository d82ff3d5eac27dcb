// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43599_ = ForgeRegistries.POTIONS.register(new ResourceLocation("water"), new Potion());
	public static final Potion f_43601_ = ForgeRegistries.POTIONS.register(new ResourceLocation("thick"), new Potion());
}
