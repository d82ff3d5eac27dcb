/*
 * Builds the container for an acid constructer: four machine slots followed by the player's 27
 * inventory slots and 9 hotbar slots. When extraData carries the position of an
 * AcidConstructerBlockEntity, the four slots read and write that entity's inventory. Otherwise
 * they fall back to a fresh four-slot ItemStackHandler. get() hands out the map of machine slots
 * keyed by slot number.
 */
package net.mcreator.constructive_mod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.constructive_mod.block.entity.AcidConstructerBlockEntity;
import net.mcreator.constructive_mod.init.ConstructiveModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Acid constructer: 0 modifier, 1 base, 2 fuser, 3 output.
 */
public class AcidConstructerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu class rather than held per open
	 * menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Copied from the position read from extraData; they stay 0, the int default, when extraData
	 * is null.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AcidConstructerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConstructiveModModMenus.ACID_CONSTRUCTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback handler of four slots, used when extraData is null or no
		// AcidConstructerBlockEntity sits at the position; items put in it belong to this menu
		// object alone.
		IItemHandler internal = new ItemStackHandler(4);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The slots are the block entity's, so items stay in the machine when the menu closes.
			if (this.world.m_7702_(pos) instanceof AcidConstructerBlockEntity _be)
				internal = _be.inventory;
		}
		// The four machine slots are created before any player slot, and each is stored in
		// customSlots under the same number as its handler index.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 26, 32)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 44, 32)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 62, 32)));
		// m_5857_ returns false for every stack here, unlike on slots 0 to 2.
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 134, 32) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Player rows use inventory indices 9 to 35; for example row si = 2, column sj = 8 gives
		// index 8 + 3 * 9 = 35 at x = 8 + 8 * 18 = 152, y = -1 + 84 + 2 * 18 = 119.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, -1 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y = -1 + 142 = 141, below the three inventory
		// rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, -1 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index without touching any slot.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
