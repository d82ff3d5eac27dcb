/*
 * A music-disc item built on RecordItem. It plays a sound looked up by name in the Forge sound
 * registry, has epic rarity and returns true from m_5812_ for every stack.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class RedMasterpieceItem extends RecordItem {
	/**
	 * The arguments follow Forge's RecordItem order: comparator value 3, a sound supplier, the
	 * properties and a length of 3360 ticks, which is 168 seconds at 20 ticks per second. The
	 * supplier delays the registry lookup, so the sound need not be registered yet when the item
	 * is built.
	 */
	public RedMasterpieceItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:red_masterpiece")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3360);
	}

	/**
	 * This override exists only in the client build and ignores the stack's contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
