// Stand-in of the game (Minecraft 1.20.1): the vanilla blocks that the mod and the stand-in use.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(true);
	public static final Block f_50091_ = new Block(false);
}
