// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: inventory, main hand, cooldowns, open menu, and the chat messages it received. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> chat = new ArrayList<>();

	protected Player(Level level, Inventory shared) {
		super(EntityType.f_20532_, level);
		inventory = shared == null ? new Inventory(this) : new Inventory(this, shared);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/**
	 * The actionBar flag is ignored, and both message methods just append to the chat list.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
	}

	public void m_213846_(Component message) {
		chat.add(message);
	}

	/**
	 * Minecraft also gives the dropped item a throw motion and a pickup delay, but this only
	 * spawns it, motionless.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** Cooldowns and carried items tick; entities the player touches are told. */
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.tick();
		for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(1.0), e -> e != this))
			e.m_6123_(this);
	}
}
