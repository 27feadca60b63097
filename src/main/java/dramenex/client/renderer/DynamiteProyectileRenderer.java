/*
 * Draws thrown dynamite. The renderer bakes one ModelDynamiteDownCenter when it is built. For each
 * entity drawn, it draws that model at the pose it is handed, using one shared texture, and then
 * lets the base renderer do its own part.
 */
package dramenex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import dramenex.client.model.ModelDynamiteDownCenter;
import dramenex.entity.DynamiteProyectileEntity;

public class DynamiteProyectileRenderer extends EntityRenderer<DynamiteProyectileEntity> {
	/**
	 * This field is static and is returned for every entity, so each stick looks the same.
	 */
	private static final ResourceLocation texture = new ResourceLocation("village_n_pillage_remake:textures/entities/dynamite.png");
	private final ModelDynamiteDownCenter<DynamiteProyectileEntity> model;

	public DynamiteProyectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelDynamiteDownCenter<>(context.m_174023_(ModelDynamiteDownCenter.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DynamiteProyectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// No rotation from entityYaw or partialTicks is applied, so the stick keeps the model's
		// fixed orientation whichever way it flies. The colour and alpha arguments are all 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DynamiteProyectileEntity entity) {
		return texture;
	}
}
