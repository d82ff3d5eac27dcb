/*
 * Draws the nanovirus mob with a model built from the context at its layer location, one fixed
 * texture and a shadow radius of 0, so no shadow is cast.
 */
package net.mcreator.constructive_mod.client.renderer;

import net.mcreator.constructive_mod.client.model.Modelnanovirus;
import net.mcreator.constructive_mod.entity.NanovirusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NanovirusRenderer extends MobRenderer<NanovirusEntity, Modelnanovirus<NanovirusEntity>> {
	public NanovirusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnanovirus(context.m_174023_(Modelnanovirus.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NanovirusEntity entity) {
		// The same texture path is returned for every nanovirus entity.
		return new ResourceLocation("constructive_mod:textures/entities/nanovirus_texture.png");
	}
}
