// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Slots live in one list; unlike Forge's handler there is no isItemValid check, no
 * onContentsChanged hook and no NBT saving.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack here = stacks.get(slot);
		if (!here.m_41619_() && !ItemStack.m_150942_(here, stack))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_()) - here.m_41613_();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate)
			stacks.set(slot, stack.m_255036_(here.m_41613_() + moved));
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks.get(slot);
		if (amount <= 0 || here.m_41619_())
			return ItemStack.f_41583_;
		int moved = Math.min(amount, here.m_41613_());
		if (!simulate)
			stacks.set(slot, moved == here.m_41613_() ? ItemStack.f_41583_ : here.m_255036_(here.m_41613_() - moved));
		return here.m_255036_(moved);
	}
}
