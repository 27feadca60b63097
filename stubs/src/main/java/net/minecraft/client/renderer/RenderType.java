// Stand-in of the game (Minecraft 1.20.1): how something is drawn, here only with which texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
