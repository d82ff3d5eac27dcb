/*
 * Draws the firefly mob with a model built from the context at its layer location, one fixed
 * texture and a shadow radius of 0, so no shadow is cast.
 */
package net.mcreator.constructive_mod.client.renderer;

import net.mcreator.constructive_mod.client.model.Modelfirefly;
import net.mcreator.constructive_mod.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// Every firefly returns the same texture path, so individual entities never vary in look.
		return new ResourceLocation("constructive_mod:textures/entities/texturef.png");
	}
}
