// Stand-in of the game (Minecraft 1.20.1): a random number source; no code here draws from it.
package net.minecraft.util;

public interface RandomSource {
}
