/*
 * Sets the mod up at load time: its static fields build one network channel, the constructor
 * attaches each deferred register to the mod event bus, and addNetworkMessage adds message types
 * to the channel one after another. The channel gives "1" as its own version and accepts a peer
 * only when that peer's version string equals "1" exactly.
 */
package dramenex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import dramenex.init.DrameNexModEntities;
import dramenex.init.DrameNexModItems;
import dramenex.init.DrameNexModMenus;
import dramenex.init.DrameNexModTabs;
import dramenex.init.DrameNexModVillagerProfessions;

@Mod("village_n_pillage_remake")
public class DrameNexMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("village_n_pillage_remake", "village_n_pillage_remake"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. Ids go out as 0, 1, 2 in call order, so client and server must
	 * register the same messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public DrameNexMod() {
		// Each register fills only once it is attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrameNexModItems.REGISTRY.register(bus);
		DrameNexModEntities.REGISTRY.register(bus);
		DrameNexModTabs.REGISTRY.register(bus);
		DrameNexModMenus.REGISTRY.register(bus);
		// The POI register is attached before the profession register, and the nomad profession's
		// predicates call NOMAD_POI.get().
		DrameNexModVillagerProfessions.POI_TYPES.register(bus);
		DrameNexModVillagerProfessions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
