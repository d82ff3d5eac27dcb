/*
 * Client-side container screen for BiosynthesisTubeGUIMenu. It copies the position and player from
 * the menu, draws one 200 by 170 background texture and shows a single hover tooltip. m_7856_ adds
 * one button and records it in the static guistate map shared with the menu class. Key code 256
 * closes the container.
 */
package net.mcreator.constructive_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.constructive_mod.world.inventory.BiosynthesisTubeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiosynthesisTubeGUIScreen extends AbstractContainerScreen<BiosynthesisTubeGUIMenu> {
	private final static HashMap<String, Object> guistate = BiosynthesisTubeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_biosynthesize;

	public BiosynthesisTubeGUIScreen(BiosynthesisTubeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this 200 by 170 size for both the drawn area and the texture size, so the
		// background texture is drawn whole.
		this.f_97726_ = 200;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("constructive_mod:textures/screens/biosynthesis_tube_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This region is taller than it is wide. With the strict comparisons it matches relative x
		// 49 to 65 and y 25 to 60.
		if (mouseX > this.f_97735_ + 48 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.constructive_mod.biosynthesis_tube_gui.tooltip_add_organism_samples_here"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background is drawn between enabling and disabling blend.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container and is consumed; other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_biosynthesize = Button.m_253074_(Component.m_237115_("gui.constructive_mod.biosynthesis_tube_gui.button_biosynthesize"), e -> {

		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 33, 74, 20).m_253136_();
		// Stored under "button:button_biosynthesize"; because the map is static, this replaces any
		// entry left by an earlier screen.
		guistate.put("button:button_biosynthesize", button_biosynthesize);
		this.m_142416_(button_biosynthesize);
	}
}
