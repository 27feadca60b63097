// Stand-in of the game (Minecraft 1.20.1): the player on the server, joined to its client's LocalPlayer.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The same player on the client, where menus and screens are mirrored. */
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		m_9230_();
		client.clientSideCloseContainer();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
