/*
 * A plain Item whose only setting is m_41487_(64) on its properties.
 */
package dramenex.item;

import net.minecraft.world.item.Item;

public class LootingEnchantingTrimItem extends Item {
	public LootingEnchantingTrimItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
