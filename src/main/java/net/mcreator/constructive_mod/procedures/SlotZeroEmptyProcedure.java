package net.mcreator.constructive_mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotZeroEmptyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a player whose menu reports 0 items in slot 0. A non-player, or a menu
		// that is not a Supplier of a Map, gives amount 0 and so counts as empty.
		return (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
						// The slot map is keyed by the boxed int, so lookups must use the same
						// integer key type.
						Slot _slotObj = (Slot) _slotMap.get(sltid);
						ItemStack _st = _slotObj.m_7993_();
						if (_st != null)
							return _st.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 0);
	}
}
