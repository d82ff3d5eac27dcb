/*
 * Arrow projectile that adds nothing to the AbstractArrow base but Forge spawn packets and the
 * RAILGUN_SABOT stack returned by m_7941_.
 */
package net.mcreator.constructive_mod.entity;

import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Railgun shot: an arrow with vanilla arrow damage.
 */
public class SabotEntity extends AbstractArrow {
	/**
	 * Client spawn path: the packet's contents are ignored and the registered SABOT type is used.
	 */
	public SabotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ConstructiveModModEntities.SABOT.get(), world);
	}

	public SabotEntity(EntityType<? extends SabotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Unlike the other two constructors, this one passes the shooter on to AbstractArrow.
	 */
	public SabotEntity(EntityType<? extends SabotEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack on each call.
		return new ItemStack(ConstructiveModModItems.RAILGUN_SABOT.get());
	}
}
