/*
 * Shows the client side of the rocket workbench container: a fixed 176 by 185 panel drawn from one
 * texture, a title label and a single construct button. The screen copies the world, block
 * position and player from its menu when built. The button uses that position both in the packet
 * it sends to the server and in the same action it runs locally. The button is also published in a
 * static map shared with the menu class.
 */
package net.mcreator.constructive_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.network.RocketWorkbenchGUIButtonMessage;
import net.mcreator.constructive_mod.world.inventory.RocketWorkbenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketWorkbenchGUIScreen extends AbstractContainerScreen<RocketWorkbenchGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, not a copy, so an entry put here is visible
	 * through the menu class for every open screen.
	 */
	private final static HashMap<String, Object> guistate = RocketWorkbenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_construct;

	public RocketWorkbenchGUIScreen(RocketWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background draw below stretches the texture over exactly this
		// width and height, so the two must change together.
		this.f_97726_ = 176;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("constructive_mod:textures/screens/rocket_workbench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on only for this one texture draw,
		// then off again so the state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.constructive_mod.rocket_workbench_gui.label_rocket_workbench"), 82, 24, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 plus the block position is sent to the server, and handleButtonAction is
		// also called here with the same arguments, so the action runs on both sides.
		button_construct = Button.m_253074_(Component.m_237115_("gui.constructive_mod.rocket_workbench_gui.button_construct"), e -> {
			ConstructiveModMod.PACKET_HANDLER.sendToServer(new RocketWorkbenchGUIButtonMessage(0, x, y, z));
			RocketWorkbenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 56, 72, 20).m_253136_();
		// Each call overwrites the previous entry under this key, so the map holds only the most
		// recently built button.
		guistate.put("button:button_construct", button_construct);
		this.m_142416_(button_construct);
	}
}
