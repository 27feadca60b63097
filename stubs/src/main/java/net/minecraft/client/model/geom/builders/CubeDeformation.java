// Stand-in of the game (Minecraft 1.20.1): how much a box grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
