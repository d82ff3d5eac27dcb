/*
 * Registers one particle type, maple_dust, in a deferred particle-type register;
 * ConstructiveModModParticles looks it up to attach its client provider.
 */
package net.mcreator.constructive_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConstructiveModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "constructive_mod");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, so this particle stays
	 * under the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> MAPLE_DUST = REGISTRY.register("maple_dust", () -> new SimpleParticleType(false));
}
