// Stand-in of Forge 47: the spawn packet of an entity whose type has a client factory.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public EntityType<?> getEntityType() {
			return entity.m_6095_();
		}
	}
}
