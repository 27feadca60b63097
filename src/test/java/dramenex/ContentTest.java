/*
 * Checks content the mod adds once booted: which vanilla creative tabs list its items and in what
 * order, the Nomad's trades and job site, and that a cutlass hit lowers a mob's health by the
 * damage dealt. Tab entries are compared by registry path only, so the namespace is not checked
 * here.
 */
package dramenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import dramenex.init.DrameNexModEntities;
import dramenex.init.DrameNexModItems;
import dramenex.init.DrameNexModVillagerProfessions;
import gamestub.Launcher;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	/**
	 * Maps each stack of a tab to its item's registry path, keeping the tab's order. A vanilla tab
	 * the mod added nothing to gives an empty list.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return Launcher.TAB_CONTENTS.get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theModsItemsGoToFourVanillaTabsInOrder() throws Exception {
		// boot() loads the mod only on its first call across all tests, so registries, tab
		// contents and trades are shared between tests; only the returned world is new.
		Launcher.boot();
		assertEquals(List.of("dynamite", "cutlass", "seven_seas_cutlass"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("bandit_spawn_egg", "bandit_swordsman_spawn_egg", "pirate_spawn_egg", "captain_spawn_egg", "chef_vindicator_spawn_egg", "guard_illager_spawn_egg",
				"veiler_illager_spawn_egg", "enchant_smith_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("chef_ladle"), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("aqua_affinity_enchanting_trim", "silk_touch_enchanting_trim", "luck_of_the_sea_enchanting_trim", "infinity_enchanting_trim", "soul_speed_enchanting_trim",
				"swift_sneak_enchanting_trim", "looting_enchanting_trim", "loyalty_enchanting_trim", "quick_charge_enchanting_trim"), tab(CreativeModeTabs.f_256968_));
		// 3 + 8 + 1 + 9 = 21 entries over all tabs, so no other tab holds any of the mod's items.
		assertEquals(21, Launcher.TAB_CONTENTS.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void theNomadHasElevenTradesOverFiveLevelsAndOthersNone() throws Exception {
		Launcher.boot();
		var trades = VillagerTrades.f_35627_.get(DrameNexModVillagerProfessions.NOMAD.get());
		// Level keys run from 1 to 5, and the expected lengths add up to the 11 trades of the
		// test's name. The int cast picks the map's int lookup.
		assertEquals(List.of(3, 3, 2, 2, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get((int) level).length).toList());
		// Both arguments are null, so a listing that read either one would throw here.
		MerchantOffer first = trades.get(1)[0].m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, 2, Items.f_42651_, 10, 5, 0.08f),
				List.of(first.m_45352_().m_41720_(), first.m_45352_().m_41613_(), first.m_45368_().m_41720_(), first.m_45373_(), first.m_45379_(), first.m_45378_()));
		MerchantOffer last = trades.get(5)[0].m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, 38, Items.f_266078_, 20, 0.2f),
				List.of(last.m_45352_().m_41720_(), last.m_45352_().m_41613_(), last.m_45368_().m_41720_(), last.m_45379_(), last.m_45378_()));
		// A vanilla profession for contrast: Launcher starts every profession with empty level
		// lists, so anything here would come from the mod.
		var farmer = VillagerTrades.f_35627_.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("farmer")));
		assertTrue(farmer.values().stream().allMatch(listings -> listings.length == 0));
		// The Nomad's job-site predicate must accept a holder of the mod's NOMAD_POI type.
		assertTrue(DrameNexModVillagerProfessions.NOMAD.get().acquirableJobSite().test(Holder.m_205709_(DrameNexModVillagerProfessions.NOMAD_POI.get())));
	}

	@Test
	void aCutlassHitTakesItsDamageOffTheMob() throws Exception {
		Launcher.World world = Launcher.boot();
		// The bandit is created but never added to the level; the hits below act on it directly.
		Pillager bandit = DrameNexModEntities.BANDIT.get().m_20615_(world.level());
		world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DrameNexModItems.CUTLASS.get()));
		world.player().m_5706_(bandit);
		// 1 for the hand, 3 for the cutlass and 2 for its iron tier.
		assertEquals(24 - 6, bandit.m_21223_());
		world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DrameNexModItems.AQUA_AFFINITY_ENCHANTING_TRIM.get()));
		world.player().m_5706_(bandit);
		// Health carries over from the first hit, and the trim adds no damage of its own, so only
		// the hand's 1 takes 18 to 17.
		assertEquals(24 - 7, bandit.m_21223_());
	}
}
