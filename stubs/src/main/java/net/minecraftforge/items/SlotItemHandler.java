// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;

/**
 * The slot's container is null here, where Forge passes an empty SimpleContainer.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return handler.getStackInSlot(index);
	}

	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) handler).setStackInSlot(index, stack);
	}

	public ItemStack m_6201_(int amount) {
		return handler.extractItem(index, amount, false);
	}

	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && handler.insertItem(index, stack, true).m_41613_() < stack.m_41613_();
	}

	public void m_6654_() {
	}
}
