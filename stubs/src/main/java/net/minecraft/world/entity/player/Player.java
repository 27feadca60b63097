// Stand-in of the game (Minecraft 1.20.1): a player with an inventory and an open menu; right-clicking an
// entity interacts with it, attacking deals the attack damage plus the held sword's.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * The menu here has no slots and its shift-click moves nothing, unlike the game's inventory
	 * menu, which holds the crafting, armour and inventory slots.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}

		@Override
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	protected void m_8097_() {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/**
	 * Deals only the attack attribute plus a held sword's damage; the game's attack also weighs
	 * cooldown, critical hits, knockback and enchantments, and counts the sword through its
	 * attribute modifiers.
	 */
	public void m_5706_(Entity target) {
		if (target instanceof LivingEntity living) {
			float damage = (float) m_21133_(Attributes.f_22281_);
			if (m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof SwordItem sword)
				damage += sword.m_43299_();
			living.hurtBy(this, damage);
		}
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
