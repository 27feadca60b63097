/*
 * A plain Item with no code of its own beyond m_41487_(64).
 */
package dramenex.item;

import net.minecraft.world.item.Item;

public class QuickChargeEnchantingTrimItem extends Item {
	public QuickChargeEnchantingTrimItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
