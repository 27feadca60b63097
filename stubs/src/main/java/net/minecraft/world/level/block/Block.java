// Stand-in of the game (Minecraft 1.20.1): a block type with its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState;

	Block(boolean air) {
		this.defaultState = new BlockState(this, air);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}
