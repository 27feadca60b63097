/*
 * Entity model with a single part, Whip. Whip is built from five boxes: two long rails along z,
 * two crossbars along x closing the ends into a square frame, and a small 3-unit cube near one
 * end. All of them sit at one pose offset and map onto a 64 by 64 texture. The animation method is
 * empty, so the part never moves, and the draw method renders only Whip.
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

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("village_n_pillage_remake", "modelunknown"), "main");
	public final ModelPart Whip;
	public Modelunknown(ModelPart root) {
		// This uses the same "Whip" name given to the child in createBodyLayer; the two strings
		// have to stay equal for the lookup to find it.
		this.Whip = root.m_171324_("Whip");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture offset used by the box after it, read against the
		// 64 by 64 size declared at the end. The rails run from z -6.4 to 8.6 and 9.6, and the
		// crossbars sit at z 8.6 and -6.4, which closes the frame.
		partdefinition.m_171599_("Whip", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(7.5F, -0.5F, -6.4F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -0.5F, -6.4F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171488_(-7.5F, -0.5F, 8.6F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(-7.5F, -0.5F, -6.4F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-1.5F, -1.5F, -7.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.5F, 8.5F, -1.6F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Whip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
