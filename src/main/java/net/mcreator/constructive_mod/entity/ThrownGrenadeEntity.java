/*
 * Thrown projectile whose item is GRENADE. Beyond the inherited hit logic it adds a blast and
 * self-removal on the side where m_5776_() is false. The blast is centred on the grenade's own
 * position and uses the grenade as its source.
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
 * Thrown grenade: explodes with power 2 on hit and is removed.
 */
public class ThrownGrenadeEntity extends ThrowableItemProjectile {
	public ThrownGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ConstructiveModModEntities.THROWN_GRENADE.get(), world);
	}

	public ThrownGrenadeEntity(EntityType<? extends ThrownGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public ThrownGrenadeEntity(EntityType<? extends ThrownGrenadeEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// Returns the registered item, not a stack, because this base class asks for an Item,
		// while the arrow-based projectiles here return stacks.
		return ConstructiveModModItems.GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The inherited hit handling runs before the blast, so any base-class effects of the hit
		// come first.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			// Power 2 is one less than the RPG rocket's 3; TNT decides how blocks are affected.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
