/*
 * Registers a single menu type, enchant_smith_gui, whose instances are built by
 * EnchantSmithGuiMenu's constructor. The screen class is paired with this type during client
 * setup.
 */
package dramenex.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dramenex.world.inventory.EnchantSmithGuiMenu;

public class DrameNexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "village_n_pillage_remake");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and an
	 * extra data buffer. This lets the server send extra bytes when it opens the menu, and the
	 * constructor reads them on the client.
	 */
	public static final RegistryObject<MenuType<EnchantSmithGuiMenu>> ENCHANT_SMITH_GUI = REGISTRY.register("enchant_smith_gui", () -> IForgeMenuType.create(EnchantSmithGuiMenu::new));
}
