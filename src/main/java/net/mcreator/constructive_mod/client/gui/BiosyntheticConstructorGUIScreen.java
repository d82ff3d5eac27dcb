/*
 * Client-side screen for BiosyntheticConstructorGUIMenu, with a 300 by 174 background, six hover
 * tooltip regions, one text button and three image buttons. Pressing the fuse button sends a
 * BiosyntheticConstructorGUIButtonMessage with id 0 and the block position to the server, then
 * runs handleButtonAction locally with the same values. Each widget built in m_7856_ is put into
 * the static guistate map shared with the menu class under a "button:" key, then added with
 * m_142416_. Key code 256 closes the container.
 */
package net.mcreator.constructive_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.network.BiosyntheticConstructorGUIButtonMessage;
import net.mcreator.constructive_mod.world.inventory.BiosyntheticConstructorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiosyntheticConstructorGUIScreen extends AbstractContainerScreen<BiosyntheticConstructorGUIMenu> {
	private final static HashMap<String, Object> guistate = BiosyntheticConstructorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;
	ImageButton imagebutton_dna1;
	ImageButton imagebutton_dna;
	ImageButton imagebutton_screenshot_20240226_211753;

	public BiosyntheticConstructorGUIScreen(BiosyntheticConstructorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this 300 by 174 size as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 300;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("constructive_mod:textures/screens/biosynthetic_constructor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds mean the region from +41 to +59 matches relative x 42 to 58 and y 27 to
		// 43.
		if (mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.constructive_mod.biosynthetic_constructor_gui.tooltip_insert_relative_function_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 334 && mouseX < this.f_97735_ + 352 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.constructive_mod.biosynthetic_constructor_gui.tooltip_biproducts_will_release_here"), mouseX, mouseY);
		// The y range starts at -8, so part of this region lies above the f_97736_ origin;
		// relative y -7 through 9 match.
		if (mouseX > this.f_97735_ + 292 && mouseX < this.f_97735_ + 310 && mouseY > this.f_97736_ - 8 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.constructive_mod.biosynthetic_constructor_gui.tooltip_constructed_cell_will_release_he"), mouseX, mouseY);
		// Three stacked regions share x +67 to +85 and split y at +26 and +44. A mouse exactly on
		// those boundary rows matches none of them, so at most one of these three tooltips
		// appears.
		if (mouseX > this.f_97735_ + 67 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.constructive_mod.biosynthetic_constructor_gui.tooltip_insert_genomes_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 67 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.constructive_mod.biosynthetic_constructor_gui.tooltip_insert_traits_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 67 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 44 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.constructive_mod.biosynthetic_constructor_gui.tooltip_insert_enzymes_here"), mouseX, mouseY);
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
		// Key 256 closes the container through m_6915_ and returns true; other keys go to super.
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
		button_fuse = Button.m_253074_(Component.m_237115_("gui.constructive_mod.biosynthetic_constructor_gui.button_fuse"), e -> {
			if (true) {
				// The server is sent id 0 and the position first; the client then runs the same
				// handler with identical arguments.
				ConstructiveModMod.PACKET_HANDLER.sendToServer(new BiosyntheticConstructorGUIButtonMessage(0, x, y, z));
				BiosyntheticConstructorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 64, 90, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
		// Placed 31 pixels left of the screen offset, 128 by 128. The texture sheet is declared
		// 128 by 256, and 128 is passed as the vertical step from the (0, 0) start, so the sheet
		// holds two 128-tall frames stacked vertically.
		imagebutton_dna1 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 47, 128, 128, 0, 0, 128, new ResourceLocation("constructive_mod:textures/screens/atlas/imagebutton_dna1.png"), 128, 256, e -> {
		});
		guistate.put("button:imagebutton_dna1", imagebutton_dna1);
		this.m_142416_(imagebutton_dna1);
		// Same size and sheet layout as imagebutton_dna1, with its own texture, placed at x +203.
		imagebutton_dna = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 47, 128, 128, 0, 0, 128, new ResourceLocation("constructive_mod:textures/screens/atlas/imagebutton_dna.png"), 128, 256, e -> {
		});
		guistate.put("button:imagebutton_dna", imagebutton_dna);
		this.m_142416_(imagebutton_dna);
		// This button is 57 by 44, with a 57 by 88 sheet and a step of 44, so the sheet holds two
		// frames of 44 rows each.
		imagebutton_screenshot_20240226_211753 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 14, 57, 44, 0, 0, 44, new ResourceLocation("constructive_mod:textures/screens/atlas/imagebutton_screenshot_20240226_211753.png"), 57, 88, e -> {
		});
		guistate.put("button:imagebutton_screenshot_20240226_211753", imagebutton_screenshot_20240226_211753);
		this.m_142416_(imagebutton_screenshot_20240226_211753);
	}
}
