// Stand-in of the game (Minecraft 1.20.1): a state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final boolean air;

	public BlockState(Block block, boolean air) {
		this.block = block;
		this.air = air;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return air;
	}
}
