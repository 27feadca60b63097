// Stand-in of the game (Minecraft 1.20.1): the evoker and its attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Evoker extends AbstractIllager {
	public Evoker(EntityType<? extends Evoker> type, Level level) {
		super(type, level);
	}

	/**
	 * Lacks attack damage, which the game's monster base adds.
	 */
	public static AttributeSupplier.Builder m_32657_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 12).m_22268_(Attributes.f_22276_, 24);
	}
}
