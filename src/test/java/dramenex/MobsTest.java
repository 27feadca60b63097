/*
 * Checks the mod's mobs. Each of the eight spawn eggs, used on the top face of block 0, 63, 0, is
 * used up and spawns a mob of its own class at y 64 with ground spawn placement. That type's
 * client spawn must build the same class on the client level. The test also checks a few entity
 * type settings and the animation hand-off. A request made with setAnimation is taken into
 * animationprocedure on the next tick, and the synced value reads undefined again.
 */
package dramenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import dramenex.entity.BanditEntity;
import dramenex.entity.BanditSwordsmanEntity;
import dramenex.entity.CaptainEntity;
import dramenex.entity.ChefVindicatorEntity;
import dramenex.entity.EnchantSmithEntity;
import dramenex.entity.GuardIllagerEntity;
import dramenex.entity.PirateEntity;
import dramenex.entity.VeilerIllagerEntity;
import dramenex.init.DrameNexModEntities;
import dramenex.init.DrameNexModItems;
import gamestub.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	@Test
	void eachSpawnEggMakesItsOwnMobOnBothSides() throws Exception {
		Launcher.World world = Launcher.boot();
		// The eggs and mobs lists run in parallel: the egg at index i must spawn the class at
		// index i.
		List<RegistryObject<Item>> eggs = List.of(DrameNexModItems.BANDIT_SPAWN_EGG, DrameNexModItems.BANDIT_SWORDSMAN_SPAWN_EGG, DrameNexModItems.PIRATE_SPAWN_EGG,
				DrameNexModItems.CAPTAIN_SPAWN_EGG, DrameNexModItems.CHEF_VINDICATOR_SPAWN_EGG, DrameNexModItems.GUARD_ILLAGER_SPAWN_EGG, DrameNexModItems.VEILER_ILLAGER_SPAWN_EGG,
				DrameNexModItems.ENCHANT_SMITH_SPAWN_EGG);
		List<Class<?>> mobs = List.of(BanditEntity.class, BanditSwordsmanEntity.class, PirateEntity.class, CaptainEntity.class, ChefVindicatorEntity.class, GuardIllagerEntity.class,
				VeilerIllagerEntity.class, EnchantSmithEntity.class);
		// A hit on the top face of block 0, 63, 0 puts the mob on top of that block, at y 64.
		BlockHitResult ground = new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false);
		for (int i = 0; i < eggs.size(); i++) {
			world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(eggs.get(i).get()));
			world.player().m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(world.player(), InteractionHand.MAIN_HAND, ground));
			// The one-item stack drops to 0 once the egg is used.
			assertEquals(0, world.player().m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			// Mobs are found by index, so each egg's mob must be the i-th entity added, and no
			// earlier mob may have been removed.
			Entity mob = world.level().entities.get(i);
			assertSame(mobs.get(i), mob.getClass());
			assertEquals(64, mob.m_20186_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
			// customClientSpawn gets a spawn message built from the server's mob and must return
			// an instance of the same class.
			assertTrue(mobs.get(i).isInstance(mob.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(mob), world.clientLevel())));
		}
		// One tick with all eight mobs in the level must keep every one of them.
		world.level().m_8793_(() -> true);
		assertEquals(8, world.level().entities.size());
		assertEquals(2f, DrameNexModEntities.CAPTAIN.get().m_20679_());
		assertEquals(MobCategory.MONSTER, DrameNexModEntities.PIRATE.get().m_20674_());
		EntityType<?> dynamite = DrameNexModEntities.DYNAMITE_PROYECTILE.get();
		assertEquals(List.of(64, 1, true), List.of(dynamite.m_20681_(), dynamite.m_20682_(), dynamite.m_20683_()));
	}

	@Test
	void anAnimationRequestIsTakenOnTheNextTickOnly() throws Exception {
		Launcher.World world = Launcher.boot();
		BanditEntity bandit = DrameNexModEntities.BANDIT.get().m_20615_(world.level());
		world.level().m_7967_(bandit);
		// A new bandit's synced animation reads undefined before any request.
		assertEquals("undefined", bandit.getSyncedAnimation());
		bandit.setAnimation("attack");
		world.level().m_8793_(() -> true);
		// After one tick the request has moved into animationprocedure and the synced value is
		// back to undefined, so a request is taken once.
		assertEquals("attack", bandit.animationprocedure);
		assertEquals("undefined", bandit.getSyncedAnimation());
		bandit.animationprocedure = "idle";
		world.level().m_8793_(() -> true);
		// With no request pending, the tick leaves a value written straight into
		// animationprocedure as it is.
		assertEquals("idle", bandit.animationprocedure);
	}
}
