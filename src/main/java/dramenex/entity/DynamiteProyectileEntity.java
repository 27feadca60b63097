/*
 * A thrown projectile that, on every tick and on both sides, hands its level and position to
 * FireDynamiteProcedure. On the server it explodes where it hits and then removes itself. The
 * three constructors cover the spawn packet, a bare type and a thrower, and only the last one
 * passes a shooter.
 */
package dramenex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import dramenex.init.DrameNexModEntities;
import dramenex.init.DrameNexModItems;
import dramenex.procedures.FireDynamiteProcedure;

public class DynamiteProyectileEntity extends ThrowableItemProjectile {
	public DynamiteProyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DrameNexModEntities.DYNAMITE_PROYECTILE.get(), world);
	}

	public DynamiteProyectileEntity(EntityType<? extends DynamiteProyectileEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteProyectileEntity(LivingEntity shooter, Level world) {
		super(DrameNexModEntities.DYNAMITE_PROYECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The registered dynamite item is looked up on each call.
		return DrameNexModItems.DYNAMITE.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after super's tick, so the procedure gets the position as it stands after this
		// tick's step.
		FireDynamiteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * A block or an entity hit makes a TNT-strength blast at the point of impact. Only the server
	 * explodes it.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			Vec3 at = result.m_82450_();
			this.m_9236_().m_254849_(this, at.f_82479_, at.f_82480_, at.f_82481_, 4.0f, Level.ExplosionInteraction.TNT);
			// The stick is removed straight after, so one stick makes only one blast.
			this.m_146870_();
		}
	}
}
