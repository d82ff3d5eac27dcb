// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn: textures, texts and tooltips. */
public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> texts = new ArrayList<>(), tooltips = new ArrayList<>();

	/**
	 * Keeps only the texture and ignores the rest, where Minecraft draws that region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text.getString());
		return x + font.m_92895_(text.getString());
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(text.getString());
	}
}
