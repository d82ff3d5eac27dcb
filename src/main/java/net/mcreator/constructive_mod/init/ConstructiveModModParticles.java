/*
 * Binds the maple_dust particle type to a sprite-based provider on the client during Forge's
 * RegisterParticleProvidersEvent.
 */
package net.mcreator.constructive_mod.init;

import net.mcreator.constructive_mod.client.particle.MapleDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ConstructiveModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives MapleDustParticle::provider the sprite set loaded for this type;
		// the get() call works because registry events finish before this event is fired.
		event.registerSpriteSet(ConstructiveModModParticleTypes.MAPLE_DUST.get(), MapleDustParticle::provider);
	}
}
