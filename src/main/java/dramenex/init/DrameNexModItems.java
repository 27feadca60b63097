/*
 * Declares the mod's items in one deferred register: a dynamite item, cutlass, seven-seas cutlass
 * and chef ladle items, eight spawn eggs and nine enchanting-trim items. Each field is a handle
 * that resolves only after REGISTRY is attached to the mod event bus and item registration has
 * run. The creative-tab code in this package reads these handles when it fills tabs, so it depends
 * on that registration having finished.
 */
package dramenex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dramenex.item.AquaAffinityEnchantingTrimItem;
import dramenex.item.ChefLadleItem;
import dramenex.item.CutlassItem;
import dramenex.item.DynamiteItem;
import dramenex.item.InfinityEnchantingTrimItem;
import dramenex.item.LootingEnchantingTrimItem;
import dramenex.item.LoyaltyEnchantingTrimItem;
import dramenex.item.LuckOfTheSeaEnchantingTrimItem;
import dramenex.item.QuickChargeEnchantingTrimItem;
import dramenex.item.SevenSeasCutlassItem;
import dramenex.item.SilkTouchEnchantingTrimItem;
import dramenex.item.SoulSpeedEnchantingTrimItem;
import dramenex.item.SwiftSneakEnchantingTrimItem;

public class DrameNexModItems {
	/**
	 * Each register call below stores only a name and a supplier. The suppliers run later, during
	 * item registration, so no item object exists when this class loads. Names become ids in the
	 * village_n_pillage_remake namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "village_n_pillage_remake");
	/**
	 * A name may be used only once in this register; registering a repeated name throws.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved here, because the spawn
	 * egg looks it up lazily and entity types need not exist yet when items register. The two ints
	 * are the egg's base and spot colours as packed RGB; they are negative because the top byte is
	 * set.
	 */
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(DrameNexModEntities.BANDIT, -10066330, -3368704, new Item.Properties()));
	/**
	 * The first five eggs share the base colour -10066330, so only the spot colour tells them
	 * apart.
	 */
	public static final RegistryObject<Item> BANDIT_SWORDSMAN_SPAWN_EGG = REGISTRY.register("bandit_swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(DrameNexModEntities.BANDIT_SWORDSMAN, -10066330, -256, new Item.Properties()));
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(DrameNexModEntities.PIRATE, -10066330, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> SEVEN_SEAS_CUTLASS = REGISTRY.register("seven_seas_cutlass", () -> new SevenSeasCutlassItem());
	public static final RegistryObject<Item> CAPTAIN_SPAWN_EGG = REGISTRY.register("captain_spawn_egg",
			() -> new ForgeSpawnEggItem(DrameNexModEntities.CAPTAIN, -10066330, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> CHEF_LADLE = REGISTRY.register("chef_ladle", () -> new ChefLadleItem());
	/**
	 * This egg uses both colour values of the bandit egg, so the two eggs look the same in an
	 * inventory.
	 */
	public static final RegistryObject<Item> CHEF_VINDICATOR_SPAWN_EGG = REGISTRY.register("chef_vindicator_spawn_egg",
			() -> new ForgeSpawnEggItem(DrameNexModEntities.CHEF_VINDICATOR, -10066330, -3368704, new Item.Properties()));
	/**
	 * The guard and veiler eggs share the base colour -6710887.
	 */
	public static final RegistryObject<Item> GUARD_ILLAGER_SPAWN_EGG = REGISTRY.register("guard_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(DrameNexModEntities.GUARD_ILLAGER, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VEILER_ILLAGER_SPAWN_EGG = REGISTRY.register("veiler_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(DrameNexModEntities.VEILER_ILLAGER, -6710887, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANT_SMITH_SPAWN_EGG = REGISTRY.register("enchant_smith_spawn_egg",
			() -> new ForgeSpawnEggItem(DrameNexModEntities.ENCHANT_SMITH, -12308696, -10092442, new Item.Properties()));
	/**
	 * The nine enchanting-trim items each have their own class with a no-argument constructor. The
	 * tab code adds all nine to one creative tab in this same order.
	 */
	public static final RegistryObject<Item> AQUA_AFFINITY_ENCHANTING_TRIM = REGISTRY.register("aqua_affinity_enchanting_trim",
			() -> new AquaAffinityEnchantingTrimItem());
	public static final RegistryObject<Item> SILK_TOUCH_ENCHANTING_TRIM = REGISTRY.register("silk_touch_enchanting_trim", () -> new SilkTouchEnchantingTrimItem());
	public static final RegistryObject<Item> LUCK_OF_THE_SEA_ENCHANTING_TRIM = REGISTRY.register("luck_of_the_sea_enchanting_trim",
			() -> new LuckOfTheSeaEnchantingTrimItem());
	public static final RegistryObject<Item> INFINITY_ENCHANTING_TRIM = REGISTRY.register("infinity_enchanting_trim", () -> new InfinityEnchantingTrimItem());
	public static final RegistryObject<Item> SOUL_SPEED_ENCHANTING_TRIM = REGISTRY.register("soul_speed_enchanting_trim",
			() -> new SoulSpeedEnchantingTrimItem());
	public static final RegistryObject<Item> SWIFT_SNEAK_ENCHANTING_TRIM = REGISTRY.register("swift_sneak_enchanting_trim",
			() -> new SwiftSneakEnchantingTrimItem());
	public static final RegistryObject<Item> LOOTING_ENCHANTING_TRIM = REGISTRY.register("looting_enchanting_trim", () -> new LootingEnchantingTrimItem());
	public static final RegistryObject<Item> LOYALTY_ENCHANTING_TRIM = REGISTRY.register("loyalty_enchanting_trim", () -> new LoyaltyEnchantingTrimItem());
	public static final RegistryObject<Item> QUICK_CHARGE_ENCHANTING_TRIM = REGISTRY.register("quick_charge_enchanting_trim", () -> new QuickChargeEnchantingTrimItem());
}
