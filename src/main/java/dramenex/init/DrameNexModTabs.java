/*
 * Adds the mod's items to existing creative tabs when each tab's contents are built. The handler
 * runs once per tab and compares the tab's key against four tab constants; every other tab gets
 * nothing from it. It calls get() on the item handles, so the item registry must already be
 * filled.
 */
package dramenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrameNexModTabs {
	/**
	 * A deferred register for creative tabs in the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "village_n_pillage_remake");

	/**
	 * The handler is found by the mod-bus subscriber annotation on this class.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each item is placed in exactly one of the four tabs.
		// Within a tab, items appear in the order of these calls, after that tab's existing
		// entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DrameNexModItems.DYNAMITE.get());
			tabData.m_246326_(DrameNexModItems.CUTLASS.get());
			tabData.m_246326_(DrameNexModItems.SEVEN_SEAS_CUTLASS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DrameNexModItems.BANDIT_SPAWN_EGG.get());
			tabData.m_246326_(DrameNexModItems.BANDIT_SWORDSMAN_SPAWN_EGG.get());
			tabData.m_246326_(DrameNexModItems.PIRATE_SPAWN_EGG.get());
			tabData.m_246326_(DrameNexModItems.CAPTAIN_SPAWN_EGG.get());
			tabData.m_246326_(DrameNexModItems.CHEF_VINDICATOR_SPAWN_EGG.get());
			tabData.m_246326_(DrameNexModItems.GUARD_ILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(DrameNexModItems.VEILER_ILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(DrameNexModItems.ENCHANT_SMITH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DrameNexModItems.CHEF_LADLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DrameNexModItems.AQUA_AFFINITY_ENCHANTING_TRIM.get());
			tabData.m_246326_(DrameNexModItems.SILK_TOUCH_ENCHANTING_TRIM.get());
			tabData.m_246326_(DrameNexModItems.LUCK_OF_THE_SEA_ENCHANTING_TRIM.get());
			tabData.m_246326_(DrameNexModItems.INFINITY_ENCHANTING_TRIM.get());
			tabData.m_246326_(DrameNexModItems.SOUL_SPEED_ENCHANTING_TRIM.get());
			tabData.m_246326_(DrameNexModItems.SWIFT_SNEAK_ENCHANTING_TRIM.get());
			tabData.m_246326_(DrameNexModItems.LOOTING_ENCHANTING_TRIM.get());
			tabData.m_246326_(DrameNexModItems.LOYALTY_ENCHANTING_TRIM.get());
			tabData.m_246326_(DrameNexModItems.QUICK_CHARGE_ENCHANTING_TRIM.get());
		}
	}
}
