// Stand-in of the game (Minecraft 1.20.1): the vanilla particle types that the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType();
	public static final SimpleParticleType f_123771_ = new SimpleParticleType();
}
