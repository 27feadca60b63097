// Stand-in of the game (Minecraft 1.20.1): the overlay (hurt flash) coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
