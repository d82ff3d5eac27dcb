/*
 * Client-side screen for CellularEncrypterGUIMenu, combining a full-width text box with two
 * buttons. Both buttons send a CellularEncrypterGUIButtonMessage with the block position to the
 * server, then run handleButtonAction locally. They differ only in id: 0 for button_send and 1 for
 * button_clear. The edit box is kept in the static guistate map under "text:message", shows its
 * hint only while empty, and keeps its text when m_6574_ runs. While the box reports m_93696_,
 * keys other than 256 go to it instead of super.
 */
package net.mcreator.constructive_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.network.CellularEncrypterGUIButtonMessage;
import net.mcreator.constructive_mod.world.inventory.CellularEncrypterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CellularEncrypterGUIScreen extends AbstractContainerScreen<CellularEncrypterGUIMenu> {
	private final static HashMap<String, Object> guistate = CellularEncrypterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_, so it is null until that has run, yet m_88315_, m_7933_, m_181908_ and
	 * m_6574_ all dereference it.
	 */
	EditBox message;
	Button button_send;
	Button button_clear;

	public CellularEncrypterGUIScreen(CellularEncrypterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// At 70 tall, the screen holds only the button row at y +10 and the edit box at y +41.
		this.f_97727_ = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("constructive_mod:textures/screens/cellular_encrypter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// message is drawn here explicitly after the super pass; unlike the buttons, it was
		// registered with m_7787_, not m_142416_.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While message.m_93696_() is true, the edit box's result is returned directly and super
		// is skipped, so typed keys are not also handled by the container screen.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each m_181908_ call is forwarded to message.m_94120_ after super.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after, so it survives if super re-runs
		// m_7856_, which replaces message with a new empty box. For example, typed "abc" is copied
		// out, the new box starts empty, and "abc" is put back.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.constructive_mod.cellular_encrypter_gui.label_cellular_encrypter"), 101, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans x +8 to +292 of the 300-wide screen, at y +41 and 18 tall.
		message = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 41, 284, 18, Component.m_237115_("gui.constructive_mod.cellular_encrypter_gui.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each text change the hint is recomputed: an empty value shows the
				// translated message key as the hint, and any other value clears it with null.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.constructive_mod.cellular_encrypter_gui.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				// The same hint rule is applied after each cursor move.
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.constructive_mod.cellular_encrypter_gui.message").getString());
				else
					m_94167_(null);
			}
		};
		// Set once at creation, because the new box starts empty and neither override has run yet.
		message.m_94167_(Component.m_237115_("gui.constructive_mod.cellular_encrypter_gui.message").getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		button_send = Button.m_253074_(Component.m_237115_("gui.constructive_mod.cellular_encrypter_gui.button_send"), e -> {
			if (true) {
				ConstructiveModMod.PACKET_HANDLER.sendToServer(new CellularEncrypterGUIButtonMessage(0, x, y, z));
				CellularEncrypterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 10, 80, 20).m_253136_();
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
		button_clear = Button.m_253074_(Component.m_237115_("gui.constructive_mod.cellular_encrypter_gui.button_clear"), e -> {
			if (true) {
				// button_clear differs from button_send only in id 1. The screen itself leaves
				// message's text untouched and relies on the handler for the effect.
				ConstructiveModMod.PACKET_HANDLER.sendToServer(new CellularEncrypterGUIButtonMessage(1, x, y, z));
				CellularEncrypterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 10, 78, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
	}
}
