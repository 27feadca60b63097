/*
 * Carries a press of the Enchant Smith screen's button to the server as a button id and a block
 * position. The FriendlyByteBuf constructor and buffer() read and write the four ints, and
 * registerMessage gives those two and handler to DrameNexMod.addNetworkMessage at common setup.
 * handler defers the work, and only button 0 then runs EnchantSmithButtonProcedure for the sending
 * player.
 */
package dramenex.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import dramenex.DrameNexMod;
import dramenex.procedures.EnchantSmithButtonProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantSmithGuiButtonMessage {
	private final int buttonID, x, y, z;

	public EnchantSmithGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnchantSmithGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the read order in the FriendlyByteBuf constructor, or x, y and z
	 * land in the wrong fields.
	 */
	public static void buffer(EnchantSmithGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnchantSmithGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the game's main thread, not on the network thread
		// that decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			EnchantSmithButtonProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DrameNexMod.addNetworkMessage(EnchantSmithGuiButtonMessage.class, EnchantSmithGuiButtonMessage::buffer, EnchantSmithGuiButtonMessage::new,
				EnchantSmithGuiButtonMessage::handler);
	}
}
