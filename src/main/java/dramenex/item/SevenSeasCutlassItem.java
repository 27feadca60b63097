/*
 * Diamond-tier sword: damage 4 plus the tier's 3; attack speed 4 - 2.2 = 1.8.
 */
package dramenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SevenSeasCutlassItem extends SwordItem {
	public SevenSeasCutlassItem() {
		super(Tiers.DIAMOND, 4, -2.2f, new Item.Properties());
	}
}
