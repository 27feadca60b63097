/*
 * Draws EnchantSmithEntity with the vanilla villager model layer and a texture from this mod's
 * namespace, passing 0.5f to the superclass as the shadow radius. Before each draw the model is
 * shrunk by the same factor on every axis.
 */
package dramenex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import dramenex.entity.EnchantSmithEntity;

public class EnchantSmithRenderer extends MobRenderer<EnchantSmithEntity, VillagerModel<EnchantSmithEntity>> {
	public EnchantSmithRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(EnchantSmithEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so the entity is drawn at 93.75% of the model's normal size on every
		// axis.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EnchantSmithEntity entity) {
		return new ResourceLocation("village_n_pillage_remake:textures/entities/enchantsmith-villager-minecraft-dungeons-on-planetminecraft-com.png");
	}
}
