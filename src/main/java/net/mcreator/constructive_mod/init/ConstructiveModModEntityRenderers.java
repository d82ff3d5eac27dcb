/*
 * Binds a renderer factory to each of the thirteen entity types in ConstructiveModModEntities when
 * the client fires RegisterRenderers. The get() calls work because the entity types are already
 * registered by the time this event fires.
 */
package net.mcreator.constructive_mod.init;

import net.mcreator.constructive_mod.client.renderer.AccursedSoulRenderer;
import net.mcreator.constructive_mod.client.renderer.FireflyRenderer;
import net.mcreator.constructive_mod.client.renderer.FleshCrawlerRenderer;
import net.mcreator.constructive_mod.client.renderer.IcbmEntityRenderer;
import net.mcreator.constructive_mod.client.renderer.NanobotRenderer;
import net.mcreator.constructive_mod.client.renderer.NanovirusRenderer;
import net.mcreator.constructive_mod.client.renderer.NeutroniumExplosionRenderer;
import net.mcreator.constructive_mod.client.renderer.RoamerRenderer;
import net.mcreator.constructive_mod.client.renderer.RpgProjectileRenderer;
import net.mcreator.constructive_mod.client.renderer.SabotRenderer;
import net.mcreator.constructive_mod.client.renderer.TypeAVirusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded as a subscriber on a dedicated server, where the
 * renderer classes it references are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConstructiveModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ConstructiveModModEntities.ACCURSED_SOUL.get(), AccursedSoulRenderer::new);
		// The grenade has no renderer of its own, so vanilla ThrownItemRenderer draws it as an
		// item. The constructor reference compiles only if the entity class satisfies that
		// renderer's type bound.
		event.registerEntityRenderer(ConstructiveModModEntities.THROWN_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ConstructiveModModEntities.FLESH_CRAWLER.get(), FleshCrawlerRenderer::new);
		event.registerEntityRenderer(ConstructiveModModEntities.NANOBOT.get(), NanobotRenderer::new);
		event.registerEntityRenderer(ConstructiveModModEntities.NANOVIRUS.get(), NanovirusRenderer::new);
		event.registerEntityRenderer(ConstructiveModModEntities.ROAMER.get(), RoamerRenderer::new);
		event.registerEntityRenderer(ConstructiveModModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(ConstructiveModModEntities.TYPE_A_VIRUS.get(), TypeAVirusRenderer::new);
		event.registerEntityRenderer(ConstructiveModModEntities.ICBM_ENTITY.get(), IcbmEntityRenderer::new);
		event.registerEntityRenderer(ConstructiveModModEntities.SABOT.get(), SabotRenderer::new);
		event.registerEntityRenderer(ConstructiveModModEntities.NEUTRONIUM_EXPLOSION.get(), NeutroniumExplosionRenderer::new);
		event.registerEntityRenderer(ConstructiveModModEntities.RPG_PROJECTILE.get(), RpgProjectileRenderer::new);
		// Like the grenade, the compact snowball reuses ThrownItemRenderer, while every other type
		// uses a renderer class from the mod's client.renderer package.
		event.registerEntityRenderer(ConstructiveModModEntities.COMPACT_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
