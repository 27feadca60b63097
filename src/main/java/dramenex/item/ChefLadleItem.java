/*
 * An iron-tier sword with damage bonus 2, speed modifier -2.6 and default properties.
 */
package dramenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChefLadleItem extends SwordItem {
	public ChefLadleItem() {
		super(Tiers.IRON, 2, -2.6f, new Item.Properties());
	}
}
