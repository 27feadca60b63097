/*
 * Draws every bandit swordsman with a villager-shaped model baked from a vanilla layer, a shadow
 * of radius 0.5 and one fixed texture.
 */
package dramenex.client.renderer;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import dramenex.entity.BanditSwordsmanEntity;

public class BanditSwordsmanRenderer extends MobRenderer<BanditSwordsmanEntity, VillagerModel<BanditSwordsmanEntity>> {
	public BanditSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanditSwordsmanEntity entity) {
		// The same path comes back whatever entity is passed in, so all swordsmen share one skin.
		return new ResourceLocation("village_n_pillage_remake:textures/entities/bandit_swordsman.png");
	}
}
