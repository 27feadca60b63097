/*
 * Draws every guard illager with a villager-shaped model baked from a vanilla layer, a shadow of
 * radius 0.5 and one fixed texture.
 */
package dramenex.client.renderer;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import dramenex.entity.GuardIllagerEntity;

public class GuardIllagerRenderer extends MobRenderer<GuardIllagerEntity, VillagerModel<GuardIllagerEntity>> {
	public GuardIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardIllagerEntity entity) {
		// A new location is built for the same path on each call, so all guard illagers share one
		// skin.
		return new ResourceLocation("village_n_pillage_remake:textures/entities/guard_illager.png");
	}
}
