// Stand-in of the game (Minecraft 1.20.1): a particle type with no options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
