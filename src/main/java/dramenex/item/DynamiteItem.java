/*
 * Makes dynamite a throwable item. A right-click makes the server spawn a DynamiteProyectileEntity
 * from the player, and one stick is taken from the held stack.
 */
package dramenex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import dramenex.entity.DynamiteProyectileEntity;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		// The only property setting is 16.
		super(new Item.Properties().m_41487_(16));
	}

	/**
	 * The server throws the dynamite where the player looks; both sides use one up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DynamiteProyectileEntity dynamite = new DynamiteProyectileEntity(entity, world);
			// The aim comes from the player's two rotation angles, followed by the values 0, 1.5
			// and 1.0.
			dynamite.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0f, 1.5f, 1.0f);
			world.m_7967_(dynamite);
		}
		itemstack.m_41774_(1);
		// The stack is returned after the shrink, and the result depends on whether the level is
		// client-side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
