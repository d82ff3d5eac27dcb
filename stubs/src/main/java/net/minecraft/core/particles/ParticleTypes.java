// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three of the game's particle types exist here.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123784_ = reg("crimson_spore");
	public static final SimpleParticleType f_123789_ = reg("reverse_portal");
	public static final SimpleParticleType f_175834_ = reg("small_flame");

	private static SimpleParticleType reg(String id) {
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), new SimpleParticleType(false));
	}
}
