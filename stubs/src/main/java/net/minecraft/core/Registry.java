// Stand-in of the game (Minecraft 1.20.1): the registry type, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
