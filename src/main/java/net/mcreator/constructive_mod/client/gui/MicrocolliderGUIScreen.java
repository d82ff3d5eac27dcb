/*
 * Shows the microcollider's container screen on the client: a 174 by 140 textured panel with a
 * label, one activate button and three hover tooltips. The constructor copies the block position
 * and player from the MicrocolliderGUIMenu. The button sends a MicrocolliderGUIButtonMessage with
 * id 0 and that position to the server and runs the message's local handler. The warning tooltip
 * shows whenever the mouse is inside the button, while the two slot tooltips depend on
 * SlotZeroEmptyProcedure and SlotOneEmptyProcedure returning true for the player.
 */
package net.mcreator.constructive_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.network.MicrocolliderGUIButtonMessage;
import net.mcreator.constructive_mod.procedures.SlotOneEmptyProcedure;
import net.mcreator.constructive_mod.procedures.SlotZeroEmptyProcedure;
import net.mcreator.constructive_mod.world.inventory.MicrocolliderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MicrocolliderGUIScreen extends AbstractContainerScreen<MicrocolliderGUIMenu> {
	/**
	 * Shared static map from the menu class; m_7856_ replaces the button entry on each run.
	 */
	private final static HashMap<String, Object> guistate = MicrocolliderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	public MicrocolliderGUIScreen(MicrocolliderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 174;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("constructive_mod:textures/screens/microcollider_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This box matches the button at offset 24, 28, size 67 by 20, so hovering the button
		// shows the warning; the strict tests leave out its edge pixels.
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 91 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.constructive_mod.microcollider_gui.tooltip_warning_collider_will_explode_w"), mouseX, mouseY);
		if (SlotZeroEmptyProcedure.execute(entity) && mouseX > f_97735_ + 103 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.constructive_mod.microcollider_gui.tooltip_insert_antimatter_here"), mouseX, mouseY);
		// Unlike the slot-zero box, this one spans 28 to 47 on y, so with f_97736_ = 50, mouseY 79
		// to 96 qualifies: 18 pixels instead of 17.
		if (SlotOneEmptyProcedure.execute(entity) && mouseX > f_97735_ + 132 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.constructive_mod.microcollider_gui.tooltip_neutronium_will_dispense_here"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader color keeps any earlier tint off the texture; blending stays on
		// only for the one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through m_6915_ and returns true without reaching the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.constructive_mod.microcollider_gui.label_antimatter_microcollider"), 28, 10, -12437434, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_activate = Button.m_253074_(Component.m_237115_("gui.constructive_mod.microcollider_gui.button_activate"), e -> {
			ConstructiveModMod.PACKET_HANDLER.sendToServer(new MicrocolliderGUIButtonMessage(0, x, y, z));
			MicrocolliderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 28, 67, 20).m_253136_();
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
