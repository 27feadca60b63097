// Stand-in of the game (Minecraft 1.20.1): how a synced value of one type is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
