/*
 * Arrow-based projectile that reports RPG_ROCKET as its item from both item methods, each building
 * a fresh stack. Its tick override runs a flying-tick procedure while the inherited f_36703_ flag
 * is false. Its hit override, after the inherited hit logic, creates the blast and removes the
 * projectile on one side only.
 */
package net.mcreator.constructive_mod.entity;

import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.mcreator.constructive_mod.procedures.RpgProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * RPG rocket: trails particles while flying, explodes with power 3 on hit and is removed.
 */
public class RpgProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RpgProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ConstructiveModModEntities.RPG_PROJECTILE.get(), world);
	}

	public RpgProjectileEntity(EntityType<? extends RpgProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RpgProjectileEntity(EntityType<? extends RpgProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so a caller that changes it cannot affect a shared one.
		return new ItemStack(ConstructiveModModItems.RPG_ROCKET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ConstructiveModModItems.RPG_ROCKET.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read after the inherited tick has run. The procedure gets only the level and
		// the current x, y and z.
		if (!this.f_36703_)
			RpgProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// With !m_5776_() as guard, the explosion and removal happen on one side only. The
		// projectile itself is the explosion's source, and TNT sets how the blast treats blocks.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			// Removal comes after the explosion call, so the projectile is still at its position
			// while the blast is created.
			this.m_146870_();
		}
	}
}
