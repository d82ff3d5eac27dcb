/*
 * Resets the text field stored in CellularEncrypterGUIMenu.guistate under text:message to an empty
 * string. It runs only when the world is not client side.
 */
package net.mcreator.constructive_mod.procedures;

import java.util.HashMap;

import net.mcreator.constructive_mod.world.inventory.CellularEncrypterGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Clear button: empties the message box.
 */
public class CellularEncrypterClearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		HashMap<String, Object> guistate = CellularEncrypterGUIMenu.guistate;
		// A missing key, or a value that is not an EditBox, leaves everything unchanged.
		if (guistate.get("text:message") instanceof EditBox _tf)
			_tf.m_94144_("");
	}
}
