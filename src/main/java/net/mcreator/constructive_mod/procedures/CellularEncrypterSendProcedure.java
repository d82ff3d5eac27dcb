package net.mcreator.constructive_mod.procedures;

import java.util.HashMap;

import net.mcreator.constructive_mod.world.inventory.CellularEncrypterGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Send button: the text of the message box, when not empty, goes to every player as a chat message.
 */
public class CellularEncrypterSendProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		HashMap<String, Object> guistate = CellularEncrypterGUIMenu.guistate;
		String text = guistate.get("text:message") instanceof EditBox _tf ? _tf.m_94155_() : "";
		if (!text.isEmpty() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(text), false);
	}
}
