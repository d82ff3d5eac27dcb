/*
 * Shows the crucible's container screen on the client: a 174 by 164 textured panel with a label,
 * one melt button and hover tooltips over three slot areas. The constructor copies the block
 * position and player from the CrucibleGUIMenu. The button uses them to send a
 * CrucibleGUIButtonMessage with id 0 to the server and to run the message's local handler. Each
 * slot tooltip appears only while its Slot…EmptyProcedure returns true for the player.
 */
package net.mcreator.constructive_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.network.CrucibleGUIButtonMessage;
import net.mcreator.constructive_mod.procedures.SlotOneEmptyProcedure;
import net.mcreator.constructive_mod.procedures.SlotTwoEmptyProcedure;
import net.mcreator.constructive_mod.procedures.SlotZeroEmptyProcedure;
import net.mcreator.constructive_mod.world.inventory.CrucibleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrucibleGUIScreen extends AbstractContainerScreen<CrucibleGUIMenu> {
	/**
	 * Same static map as the menu's and shared by every instance; m_7856_ overwrites the button
	 * entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = CrucibleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_melt;

	public CrucibleGUIScreen(CrucibleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 174;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("constructive_mod:textures/screens/crucible_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so each box spans 17 pixels: with f_97735_ = 100, only mouseX 134
		// to 150 qualifies. The procedure is tested first, so it runs on every call. The slot-one
		// and slot-two boxes meet at offset 42, and at that x neither tooltip shows.
		if (SlotZeroEmptyProcedure.execute(entity) && mouseX > f_97735_ + 33 && mouseX < f_97735_ + 51 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.constructive_mod.crucible_gui.tooltip_add_lava_bucket_here"), mouseX, mouseY);
		if (SlotOneEmptyProcedure.execute(entity) && mouseX > f_97735_ + 24 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.constructive_mod.crucible_gui.tooltip_base"), mouseX, mouseY);
		if (SlotTwoEmptyProcedure.execute(entity) && mouseX > f_97735_ + 42 && mouseX < f_97735_ + 60 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.constructive_mod.crucible_gui.tooltip_additive"), mouseX, mouseY);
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
		// Key 256 closes through m_6915_ and returns true, so the parent handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates carry no f_97735_ or f_97736_ offset, unlike the button and
		// tooltip boxes.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.constructive_mod.crucible_gui.label_crucible"), 93, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_melt = Button.m_253074_(Component.m_237115_("gui.constructive_mod.crucible_gui.button_melt"), e -> {
			ConstructiveModMod.PACKET_HANDLER.sendToServer(new CrucibleGUIButtonMessage(0, x, y, z));
			CrucibleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 36, 46, 20).m_253136_();
		guistate.put("button:button_melt", button_melt);
		this.m_142416_(button_melt);
	}
}
