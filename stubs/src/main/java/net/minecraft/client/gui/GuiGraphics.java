// Stand-in of the game (Minecraft 1.20.1): records what a screen draws, one line per draw; a texture
// that is not among the resources is marked missing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " MISSING"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x + text.getString().length() * 6;
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " at " + x + "," + y);
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add("fill " + minX + "," + minY + " to " + maxX + "," + maxY);
	}
}
