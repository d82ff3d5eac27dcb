/*
 * Shows a second launch control screen on the client: a 180 by 120 textured panel with X and Z
 * text boxes, a launch button and a hover warning. It follows the ICBM screen's flow but uses the
 * NeutronMissileGUIMenu's position and player and sends a NeutronMissileGUIButtonMessage. The
 * boxes and button go into the menu's static guistate map under "text:" and "button:" keys. Text
 * typed into the boxes is kept across m_6574_ by saving it before the parent call and restoring it
 * after; the button itself carries no typed text.
 */
package net.mcreator.constructive_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.network.NeutronMissileGUIButtonMessage;
import net.mcreator.constructive_mod.world.inventory.NeutronMissileGUIMenu;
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

public class NeutronMissileGUIScreen extends AbstractContainerScreen<NeutronMissileGUIMenu> {
	/**
	 * Static and shared with the menu class, so entries from the latest m_7856_ run replace
	 * earlier ones under the same keys.
	 */
	private final static HashMap<String, Object> guistate = NeutronMissileGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox icbmXcoords;
	EditBox icbmZcoords;
	Button button_launch;

	public NeutronMissileGUIScreen(NeutronMissileGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Ten pixels wider than the ICBM panel; the boxes sit at offset 31 instead of 26 and the
		// button at 59 instead of 54.
		this.f_97726_ = 180;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("constructive_mod:textures/screens/neutron_missile_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		icbmXcoords.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		icbmZcoords.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds lie inside the launch button's area, offset 59, 86, size 60 by 20:
		// with f_97735_ = 100, mouseX 160 to 218 shows the warning.
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.constructive_mod.neutron_missile_gui.tooltip_warning_missile_takes_2_minutes"), mouseX, mouseY);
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
		// A focused box, per m_93696_, takes the key alone and its result is returned. The X box
		// is checked first, and key 256 is handled before both.
		if (icbmXcoords.m_93696_())
			return icbmXcoords.m_7933_(key, b, c);
		if (icbmZcoords.m_93696_())
			return icbmZcoords.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		icbmXcoords.m_94120_();
		icbmZcoords.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Saved before the parent call. If that call leads to m_7856_, the fields hold new empty
		// boxes, and the strings are written back into whatever they hold afterward.
		String icbmXcoordsValue = icbmXcoords.m_94155_();
		String icbmZcoordsValue = icbmZcoords.m_94155_();
		super.m_6574_(minecraft, width, height);
		icbmXcoords.m_94144_(icbmXcoordsValue);
		icbmZcoords.m_94144_(icbmZcoordsValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label at 3, 10 with no f_97735_ or f_97736_ offset, unlike the boxes and button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.constructive_mod.neutron_missile_gui.label_icbm_control_panel"), 3, 10, -13421569, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		icbmXcoords = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 29, 118, 18, Component.m_237115_("gui.constructive_mod.neutron_missile_gui.icbmXcoords")) {
			// On every text or cursor change the box shows the translated label through m_94167_
			// while empty and clears it with null once it holds text.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.constructive_mod.neutron_missile_gui.icbmXcoords").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.constructive_mod.neutron_missile_gui.icbmXcoords").getString());
				else
					m_94167_(null);
			}
		};
		// Needed at the start, since the box begins empty and the overrides fire only on later
		// changes.
		icbmXcoords.m_94167_(Component.m_237115_("gui.constructive_mod.neutron_missile_gui.icbmXcoords").getString());
		icbmXcoords.m_94199_(32767);
		guistate.put("text:icbmXcoords", icbmXcoords);
		this.m_7787_(icbmXcoords);
		icbmZcoords = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 58, 118, 18, Component.m_237115_("gui.constructive_mod.neutron_missile_gui.icbmZcoords")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.constructive_mod.neutron_missile_gui.icbmZcoords").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.constructive_mod.neutron_missile_gui.icbmZcoords").getString());
				else
					m_94167_(null);
			}
		};
		icbmZcoords.m_94167_(Component.m_237115_("gui.constructive_mod.neutron_missile_gui.icbmZcoords").getString());
		icbmZcoords.m_94199_(32767);
		guistate.put("text:icbmZcoords", icbmZcoords);
		this.m_7787_(icbmZcoords);
		// Id 0 and the position go to the server message first, then to the local handler, as on
		// the ICBM screen; the launch itself happens on the server.
		button_launch = Button.m_253074_(Component.m_237115_("gui.constructive_mod.neutron_missile_gui.button_launch"), e -> {
			ConstructiveModMod.PACKET_HANDLER.sendToServer(new NeutronMissileGUIButtonMessage(0, x, y, z));
			NeutronMissileGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 86, 60, 20).m_253136_();
		guistate.put("button:button_launch", button_launch);
		this.m_142416_(button_launch);
	}
}
