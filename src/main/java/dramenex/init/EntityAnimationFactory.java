/*
 * On every living-entity tick, checks whether the entity is one of seven mob classes. If its
 * synced animation name is not "undefined", the name is copied into the entity's
 * animationprocedure field and the synced value is reset to "undefined". The synced value thus
 * works as a one-shot request: each name set there is taken once, and later ticks see "undefined"
 * and leave animationprocedure alone. EnchantSmithEntity and the projectile are not handled here.
 */
package dramenex.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dramenex.entity.BanditEntity;
import dramenex.entity.BanditSwordsmanEntity;
import dramenex.entity.CaptainEntity;
import dramenex.entity.ChefVindicatorEntity;
import dramenex.entity.GuardIllagerEntity;
import dramenex.entity.PirateEntity;
import dramenex.entity.VeilerIllagerEntity;

/**
 * With no bus given, this subscribes to the default Forge event bus, where LivingTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BanditEntity entityanimatable) {
				String animationprocedure = entityanimatable.getSyncedAnimation();
				// The name is read before the synced value is cleared, so the stored copy keeps
				// the request. equals is called on the returned string, so getSyncedAnimation
				// returning null would throw here.
				if (!animationprocedure.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animationprocedure;
				}
			}
			// The same steps repeat for each class below as separate ifs, not else-ifs, so an
			// entity matching more than one class would be handled once per match.
			if (event.getEntity() instanceof BanditSwordsmanEntity entityanimatable) {
				String animationprocedure = entityanimatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof PirateEntity entityanimatable) {
				String animationprocedure = entityanimatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CaptainEntity entityanimatable) {
				String animationprocedure = entityanimatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ChefVindicatorEntity entityanimatable) {
				String animationprocedure = entityanimatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GuardIllagerEntity entityanimatable) {
				String animationprocedure = entityanimatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof VeilerIllagerEntity entityanimatable) {
				String animationprocedure = entityanimatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					entityanimatable.setAnimation("undefined");
					entityanimatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
