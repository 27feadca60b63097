// Stand-in of the game (Minecraft 1.20.1): a state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final boolean air;

	public BlockState(Block block, boolean air) {
		this.air = air;
	}

	public boolean m_60795_() {
		return air;
	}
}
