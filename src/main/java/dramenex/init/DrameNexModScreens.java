package dramenex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import dramenex.client.gui.EnchantSmithGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrameNexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods. enqueueWork defers the screen binding to
		// the main thread.
		event.enqueueWork(() -> {
			// The menu type must be paired with this screen factory before such a menu opens on
			// the client.
			MenuScreens.m_96206_(DrameNexModMenus.ENCHANT_SMITH_GUI.get(), (menu, inventory, title) -> new EnchantSmithGuiScreen(menu, inventory, title));
		});
	}
}
