// Stand-in of the game (Minecraft 1.20.1): a hit on an entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
	}
}
