// Stand-in of the game (Minecraft 1.20.1): an explosion, recorded where and how strong it was.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
