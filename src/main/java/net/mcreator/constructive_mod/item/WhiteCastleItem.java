/*
 * A music-disc item with epic rarity that plays a registry-named sound. It returns true from
 * m_5812_ for every stack on the client.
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

public class WhiteCastleItem extends RecordItem {
	/**
	 * The arguments are comparator value 3, a supplier that looks the sound up only when it is
	 * called, the properties and a length of 4340 ticks, which is 217 seconds at 20 ticks per
	 * second.
	 */
	public WhiteCastleItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:white_castle")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4340);
	}

	/**
	 * This override exists only in the client build and never looks at the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
