/*
 * Registers three painting variants under constructive_mod, each with a fixed size passed to
 * PaintingVariant as width then height.
 */
package net.mcreator.constructive_mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConstructiveModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "constructive_mod");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 64 spans 4 by 4 blocks, and painting_gem at 16
	 * by 32 is 1 block wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_IMPLODE = REGISTRY.register("painting_implode", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_VIRAL = REGISTRY.register("painting_viral", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_GEM = REGISTRY.register("painting_gem", () -> new PaintingVariant(16, 32));
}
