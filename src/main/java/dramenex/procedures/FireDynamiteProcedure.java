/*
 * Hands the world a fixed particle type at the caller-supplied coordinates.
 */
package dramenex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three trailing arguments are always zero, whatever the caller passes.
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
	}
}
