// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;
	public final boolean translucent;

	private RenderType(ResourceLocation texture, boolean translucent) {
		this.texture = texture;
		this.translucent = translucent;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture, false);
	}

	/** itemEntityTranslucentCull: how a living entity whose body is not visible is drawn. */
	public static RenderType m_110467_(ResourceLocation texture) {
		return new RenderType(texture, true);
	}
}
