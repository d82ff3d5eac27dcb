/*
 * A thrown item projectile that takes its item from COMPACT_SNOWBALL and deletes itself on impact.
 * Three constructors cover the spawn packet, a bare spawn in a world, and a throw by a living
 * shooter. The hit handler defers to the superclass before removal.
 */
package net.mcreator.constructive_mod.entity;

import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown compact snowball: removed on hit.
 */
public class CompactSnowballProjectileEntity extends ThrowableItemProjectile {
	public CompactSnowballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is not read, and only the registered type and world are used.
		this(ConstructiveModModEntities.COMPACT_SNOWBALL_PROJECTILE.get(), world);
	}

	public CompactSnowballProjectileEntity(EntityType<? extends CompactSnowballProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CompactSnowballProjectileEntity(EntityType<? extends CompactSnowballProjectileEntity> type, LivingEntity shooter, Level world) {
		// Lets the superclass take its starting state from the shooter.
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// Handed to the superclass as this projectile's item.
		return ConstructiveModModItems.COMPACT_SNOWBALL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass hit handling runs first, so whatever it does happens before removal.
		super.m_6532_(result);
		// Removal runs only when m_5776_ is false, so the client copy is never removed from here
		// directly.
		if (!this.m_9236_().m_5776_()) {
			this.m_146870_();
		}
	}
}
