// Stand-in of the game (Minecraft 1.20.1): the player on the client; closing a container closes it on
// the server too, then closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The same player on the server, which the client's packets reach. */
	public final ServerPlayer server;
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer server) {
		super(level);
		this.minecraft = minecraft;
		this.server = server;
	}

	@Override
	public void m_6915_() {
		server.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		minecraft.m_91152_(null);
		super.m_6915_();
	}
}
