/*
 * Follows one throw of dynamite through a test world. Using a stack of three leaves two and adds a
 * projectile moving along +x. After the first tick there is a particle at its position and no
 * explosion. By the third tick it has met the wall of blocks at x = 4, exploded there and left the
 * level.
 */
package dramenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import dramenex.entity.DynamiteProyectileEntity;
import dramenex.init.DrameNexModItems;
import gamestub.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class DynamiteTest {
	@Test
	void thrownDynamiteTrailsParticlesAndExplodesWhereItLands() throws Exception {
		Launcher.World world = Launcher.boot();
		world.player().m_6034_(0.5, 64, 0.5);
		// Yaw -90 faces the player toward +x, where the wall stands.
		world.player().m_146922_(-90);
		// A column ten blocks high at x = 4 stops the dynamite wherever its arc crosses that x.
		for (int y = 60; y < 70; y++)
			world.level().m_46597_(new BlockPos(4, y, 0), Blocks.f_50091_.m_49966_());
		world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DrameNexModItems.DYNAMITE.get(), 3));
		world.player().m_21120_(InteractionHand.MAIN_HAND).m_41682_(world.level(), world.player(), InteractionHand.MAIN_HAND);
		assertEquals(2, world.player().m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		DynamiteProyectileEntity dynamite = (DynamiteProyectileEntity) world.level().entities.get(0);
		// More than 1.4 along x shows the throw follows the player's facing.
		assertTrue(dynamite.m_20184_().f_82479_ > 1.4);

		world.level().m_8793_(() -> true);
		Level.Particle particle = world.level().particles.get(0);
		assertEquals(ParticleTypes.f_123755_, particle.type());
		assertEquals(dynamite.m_20185_(), particle.x());
		assertTrue(world.level().explosions.isEmpty());
		world.level().m_8793_(() -> true);
		world.level().m_8793_(() -> true);
		assertEquals(1, world.level().explosions.size());
		Explosion explosion = world.level().explosions.get(0);
		assertEquals(4, explosion.x(), 0.2);
		assertTrue(dynamite.m_213877_());
		assertFalse(world.level().entities.contains(dynamite));
		assertEquals(3, world.level().particles.size());
	}
}
