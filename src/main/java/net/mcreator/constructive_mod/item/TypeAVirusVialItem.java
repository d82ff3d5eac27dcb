/*
 * An uncommon item that passes 16 to m_41487_. Its m_7203_ handler runs the default behaviour,
 * then passes the world, the user's three coordinates and the stack held in the result to a
 * procedure class.
 */
package net.mcreator.constructive_mod.item;

import net.mcreator.constructive_mod.procedures.TypeAVirusVialRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TypeAVirusVialItem extends Item {
	public TypeAVirusVialItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 10 for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	/**
	 * The superclass result is computed first and returned unchanged, so the procedure cannot
	 * alter the reported outcome. With no side check here, the procedure runs every time this
	 * method is invoked.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TypeAVirusVialRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
