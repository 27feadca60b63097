/*
 * Adds eleven trades to villagers of the NOMAD profession whenever the trade tables are built.
 * Three go at level 1, three at level 2, two at level 3, two at level 4 and one at level 5. Every
 * block tests the same profession condition, so for any other profession nothing is added. The
 * listings are appended to lists that already exist, after any entries already present for that
 * level.
 */
package dramenex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DrameNexModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession handle must already be registered before get() is called, because this
		// handler runs when trades are built.
		if (event.getType() == DrameNexModVillagerProfessions.NOMAD.get()) {
			// The BasicItemListing arguments are price, result, max uses, villager xp and price
			// multiplier. Here two of the price item buy one result, ten times before the offer
			// locks, giving 5 xp, with the price scaled by 0.08 on demand. The key passed to
			// getTrades() is the villager level, 1 to 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42651_), 10, 5, 0.08f));
		}
		if (event.getType() == DrameNexModVillagerProfessions.NOMAD.get()) {
			// This trade runs the other way: the item used as payment in most of these trades is
			// the result, five at a time for one price stack.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42592_), new ItemStack(Items.f_42616_, 5), 10, 7, 0.05f));
		}
		if (event.getType() == DrameNexModVillagerProfessions.NOMAD.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151050_), 10, 7, 0.1f));
		}
		if (event.getType() == DrameNexModVillagerProfessions.NOMAD.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42450_), 10, 10, 0.15f));
		}
		if (event.getType() == DrameNexModVillagerProfessions.NOMAD.get()) {
			// This is the costliest level-2 trade, at 20 of the payment item, 14 xp and a 0.2
			// multiplier, the highest multiplier used here.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_276546_), 10, 14, 0.2f));
		}
		if (event.getType() == DrameNexModVillagerProfessions.NOMAD.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42692_, 3), new ItemStack(Items.f_42616_), 10, 8, 0.08f));
		}
		if (event.getType() == DrameNexModVillagerProfessions.NOMAD.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42403_, 2), 10, 8, 0.15f));
		}
		if (event.getType() == DrameNexModVillagerProfessions.NOMAD.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42517_, 2), new ItemStack(Items.f_42614_), 10, 11, 0.05f));
		}
		if (event.getType() == DrameNexModVillagerProfessions.NOMAD.get()) {
			// At level 4 the price rises to 26 for a single result.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(Items.f_276433_), 10, 14, 0.2f));
		}
		if (event.getType() == DrameNexModVillagerProfessions.NOMAD.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151049_, 2), 10, 10, 0.05f));
		}
		if (event.getType() == DrameNexModVillagerProfessions.NOMAD.get()) {
			// The only level-5 trade costs 38 and gives the most xp of any listing here, 20.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(Items.f_266078_), 10, 20, 0.2f));
		}
	}
}
