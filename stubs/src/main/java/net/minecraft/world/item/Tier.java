// Stand-in of the game (Minecraft 1.20.1): a tool material.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
