/*
 * A pillager-based mob that carries one extra synced string naming an animation. setAnimation
 * writes it, getSyncedAnimation reads it, and animationprocedure keeps the local copy. init and
 * createAttributes set the spawn rule and base attribute values. init reads the type through
 * DrameNexModEntities, so it works only after that register has been filled.
 */
package dramenex.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import dramenex.init.DrameNexModEntities;

public class BanditEntity extends Pillager {
	/**
	 * The animation asked for, synced to clients; EntityAnimationFactory moves it to
	 * animationprocedure on the next tick.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BanditEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This starts as "empty" while the synced value starts as "undefined", so the two differ until
	 * the first copy is made.
	 */
	public String animationprocedure = "empty";

	public BanditEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the spawn-packet path. The packet's contents are not read, and the type comes
		// from the registry.
		this(DrameNexModEntities.BANDIT.get(), world);
	}

	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first, so the parent's synced entries exist before ANIMATION is given
		// "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DrameNexModEntities.BANDIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three values on the base mob builder: 24, 0.3 and 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 4);
	}
}
