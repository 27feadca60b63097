// Stand-in of the game (Minecraft 1.20.1): a thrown item. Each tick it moves by its motion, slows and
// falls by 0.03; where its path meets a block that is not air, or a living entity other than its
// thrower, it calls onHit.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	protected abstract Item m_7881_();

	@Override
	protected void m_8097_() {
	}

	/**
	 * Ignores the inaccuracy argument and always adds the shooter's vertical motion; the game adds
	 * a random spread scaled by inaccuracy and drops that vertical motion while the shooter stands
	 * on the ground.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRad = Math.PI / 180;
		double x = -Math.sin(yRot * toRad) * Math.cos(xRot * toRad);
		double y = -Math.sin((xRot + roll) * toRad);
		double z = Math.cos(yRot * toRad) * Math.cos(xRot * toRad);
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity).m_82549_(shooter.m_20184_()));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		HitResult hit = findHit(from, motion);
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 to = hit == null ? from.m_82549_(motion) : hit.m_82450_();
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}

	private HitResult findHit(Vec3 from, Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 8));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : m_9236_().entities)
				if (entity instanceof LivingEntity && entity != owner && !entity.m_213877_() && Math.abs(at.f_82479_ - entity.m_20185_()) <= entity.m_20205_() / 2
						&& Math.abs(at.f_82481_ - entity.m_20189_()) <= entity.m_20205_() / 2 && at.f_82480_ >= entity.m_20186_() && at.f_82480_ <= entity.m_20186_() + entity.m_20206_())
					return new EntityHitResult(entity, at);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// Always reports the UP face, where the game reports the face the path actually
			// crossed.
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return null;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
