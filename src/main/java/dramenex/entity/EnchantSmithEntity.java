/*
 * A villager whose right-click, on the server, opens EnchantSmithGuiMenu instead of its trades.
 * The smith's block position is written into the packet sent to the client and into a fresh buffer
 * for the server's own copy of the menu, so both sides build the menu from the same coordinates.
 */
package dramenex.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import dramenex.init.DrameNexModEntities;
import dramenex.world.inventory.EnchantSmithGuiMenu;

public class EnchantSmithEntity extends Villager {
	public EnchantSmithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DrameNexModEntities.ENCHANT_SMITH.get(), world);
	}

	public EnchantSmithEntity(EntityType<EnchantSmithEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Opens the enchanting menu instead of the villager's trades. The smith's block position goes
	 * into the extra data, where the menu reads its x, y and z.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server-side player opens the menu. On the client, or for any other player, the
		// method falls through to the result below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position is read once, so the server menu and the client packet get the same
			// coordinates.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Enchant Smith");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new EnchantSmithGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// This line is reached on both sides whether or not a menu was opened, and the result
		// depends only on whether the level is client-side.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(DrameNexModEntities.ENCHANT_SMITH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two values, 20 and 0.5, are set on the base mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.5);
	}
}
