/*
 * Describes the shape of a dynamite stick for entity rendering. createBodyLayer builds a mesh with
 * one part, named "Dynamite", that holds two boxes on a 16 by 16 texture. The constructor takes
 * that part back out of the baked root so the render method can draw it.
 */
package dramenex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A stick of dynamite. The name "Dynamite" looked up here must match the part name given in
 * createBodyLayer.
 */
public class ModelDynamiteDownCenter<T extends Entity> extends EntityModel<T> {
	/**
	 * DynamiteProyectileRenderer bakes its model from this key, so the key and the layer built by
	 * createBodyLayer must stay paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("village_n_pillage_remake", "model_dynamite_down_center"), "main");
	public final ModelPart Dynamite;
	public ModelDynamiteDownCenter(ModelPart root) {
		this.Dynamite = root.m_171324_("Dynamite");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 2x8x2 stick centred on the part's origin, and a 1x2x1 fuse on its top.
		partdefinition.m_171599_("Dynamite", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture is 16 by 16. The stick's 2x8x2 box unwraps to 8 by 10 texels from (0, 0),
		// and the fuse's 1x2x1 box unwraps to 4 by 3 from (8, 0), so the two regions do not
		// overlap.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Left empty, so the entity's movement and age never change the pose and the stick is drawn
	 * exactly as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part gets the caller's light, overlay and colour unchanged.
		Dynamite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
