package dramenex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import dramenex.init.DrameNexModEntities;

public class EnchantSmith3dRenderProcedure {
	/**
	 * A new Enchant Smith in the given world, for the screen's preview. It is not added to the world.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			return DrameNexModEntities.ENCHANT_SMITH.get().m_20615_(_level);
		return null;
	}
}
