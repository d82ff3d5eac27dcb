// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private final int x, y, width, height;
	private final Component message;
	public boolean f_93623_ = true, f_93624_ = true;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return width;
	}

	public int m_93694_() {
		return height;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/**
	 * No click sound here; Minecraft's widget plays one before the click handler.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_93696_() {
		return focused;
	}

	/**
	 * Draws nothing and tracks no hover state, unlike Minecraft's render.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
