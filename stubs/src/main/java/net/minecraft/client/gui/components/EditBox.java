// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A text box: its value, cursor, length limit and the grey hint shown while empty. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32, cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		// Rejects the whole text if too long; Minecraft inserts the part that fits.
		if (inserted.length() > maxLength)
			return;
		value = inserted;
		m_94192_(cursorPos + text.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		// Only backspace is handled; Minecraft also handles arrows, delete and shortcuts.
		if (key == 259 && cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < 32 || c == 127)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
		m_93692_(true);
	}
}
