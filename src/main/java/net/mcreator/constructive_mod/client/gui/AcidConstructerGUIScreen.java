/*
 * Client-side container screen for AcidConstructerGUIMenu. The constructor copies the block
 * position and player from the menu. m_7856_ builds one button; pressing it sends an
 * AcidConstructerGUIButtonMessage with id 0 and that position to the server, then runs
 * handleButtonAction locally. m_88315_ calls m_280273_, the superclass pass and m_280072_, then
 * shows a tooltip for whichever of four 18-pixel hover regions holds the mouse. The button is also
 * stored in the static guistate map shared with the menu class, and key code 256 closes the
 * container instead of reaching super.
 */
package net.mcreator.constructive_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.network.AcidConstructerGUIButtonMessage;
import net.mcreator.constructive_mod.world.inventory.AcidConstructerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcidConstructerGUIScreen extends AbstractContainerScreen<AcidConstructerGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, shared by every screen instance; each run of
	 * m_7856_ overwrites the "button:button_synthesize" entry, so it holds the most recently built
	 * button.
	 */
	private final static HashMap<String, Object> guistate = AcidConstructerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message, so the
	 * server and the local handler act on the same block.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_synthesize;

	public AcidConstructerGUIScreen(AcidConstructerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to 176 by 165 here, and m_7286_ passes them as both the
		// drawn size and the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("constructive_mod:textures/screens/acid_constructer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict bounds, so the region from +25 to +43 matches relative x 26
		// through 42. The x boundary at +43 is shared with the next region, and a mouse exactly on
		// it matches neither, so at most one of the first three tooltips shows at a time.
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.constructive_mod.acid_constructer_gui.tooltip_insert_acid_modifier_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.constructive_mod.acid_constructer_gui.tooltip_insert_acid_base_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 79 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.constructive_mod.acid_constructer_gui.tooltip_insert_acid_fuser_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 133 && mouseX < this.f_97735_ + 151 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.constructive_mod.acid_constructer_gui.tooltip_acids_will_dispense_here"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled before drawing; blending
		// is turned off again afterwards so this state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws a 28 by 22 image at (92, 29) from the screen offset. It comes after the background
		// so it sits on top of it.
		guiGraphics.m_280163_(new ResourceLocation("constructive_mod:textures/screens/screenshot_2024-02-26_211753.png"), this.f_97735_ + 92, this.f_97736_ + 29, 0, 0, 28, 22, 28, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container through m_6915_ and returns true, so super
		// never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position (46, 16) is given without the f_97735_/f_97736_ offsets that the
		// widgets and tooltips add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.constructive_mod.acid_constructer_gui.label_acid_constructer"), 46, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_synthesize = Button.m_253074_(Component.m_237115_("gui.constructive_mod.acid_constructer_gui.button_synthesize"), e -> {
			if (true) {
				// The server is told first, with button id 0 and the block position. The client
				// then runs the same handler with the same arguments, so the action is handled on
				// both sides.
				ConstructiveModMod.PACKET_HANDLER.sendToServer(new AcidConstructerGUIButtonMessage(0, x, y, z));
				AcidConstructerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 53, 77, 20).m_253136_();
		guistate.put("button:button_synthesize", button_synthesize);
		this.m_142416_(button_synthesize);
	}
}
