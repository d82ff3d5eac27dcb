/*
 * Opens a menu when the item is used. The server builds a CellularEncrypterGUIMenu through an
 * anonymous MenuProvider, and Forge's NetworkHooks sends the same extra data to the client, so
 * both menus start from matching input.
 */
package net.mcreator.constructive_mod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.constructive_mod.world.inventory.CellularEncrypterGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CellularEncrypterItem extends Item {
	public CellularEncrypterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the encrypter screen at the player's position; only a server player gets a menu.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged, so opening the screen does
		// not alter the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_() && entity instanceof ServerPlayer _ent) {
			// The trailing consumer writes entity.m_20183_() into the data Forge sends to the
			// client, matching the buffer handed to the server-side menu below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cellular Encrypter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call wraps a fresh unpooled buffer that holds entity.m_20183_() from
					// the captured entity rather than from the player argument.
					return new CellularEncrypterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		}
		return ar;
	}
}
