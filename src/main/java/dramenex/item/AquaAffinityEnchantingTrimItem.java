/*
 * A plain item with no behaviour of its own; its only property setting is 64.
 */
package dramenex.item;

import net.minecraft.world.item.Item;

public class AquaAffinityEnchantingTrimItem extends Item {
	public AquaAffinityEnchantingTrimItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
