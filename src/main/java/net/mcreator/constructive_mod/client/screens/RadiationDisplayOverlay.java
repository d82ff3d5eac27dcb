/*
 * On the client event bus, before each in-game GUI frame, asks
 * RadiationDisplayOverlayIngameProcedure about the local player. When the procedure returns true,
 * it stretches one texture over the whole window with blending enabled. Nothing is drawn
 * otherwise.
 */
package net.mcreator.constructive_mod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.constructive_mod.procedures.RadiationDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Before the in-game GUI renders, covers the screen with radiation_overlay.png while the local
 * player has radiation sickness.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class RadiationDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are read from the window on every event, so the overlay follows any
		// change in window size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (RadiationDisplayOverlayIngameProcedure.execute(entity)) {
			// Blending uses the default function and a white, full-alpha shader colour, so the
			// texture's own transparency decides how much of the game shows through.
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			RenderSystem.setShaderColor(1, 1, 1, 1);
			// The source starts at (0,0) and both the drawn size and the texture size are w by h,
			// so the whole image is scaled to fill the window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("constructive_mod:textures/screens/radiation_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			// Turned off again so later GUI drawing is not blended.
			RenderSystem.disableBlend();
		}
	}
}
