package net.mcreator.constructive_mod.procedures;

import java.util.Map;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Slot checks shared by the machine button procedures: an input holds something, an output takes one more.
 */
public class MachineSlots {
	/**
	 * The slot holds at least one item, and that item when one is named.
	 */
	public static boolean has(Map<?, ?> slots, int id, Item item) {
		return slots.get(id) instanceof Slot _slot && !_slot.m_7993_().m_41619_() && (item == null || _slot.m_7993_().m_41720_() == item);
	}

	public static boolean accepts(Map<?, ?> slots, int id, Item item) {
		if (!(slots.get(id) instanceof Slot _slot))
			return false;
		ItemStack _held = _slot.m_7993_();
		return _held.m_41619_() || (_held.m_41720_() == item && _held.m_41613_() < _held.m_41741_());
	}

	public static void put(Slot slot, Item item) {
		ItemStack _setstack = new ItemStack(item);
		_setstack.m_41764_(slot.m_7993_().m_41613_() + 1);
		slot.m_5852_(_setstack);
		slot.m_6654_();
	}
}
