/*
 * Builds a two-box model under one layer location in the tomatomod namespace and keeps a handle to
 * its top part. createBodyLayer describes the mesh. The constructor takes the part keyed "tomato"
 * from the root it is given, and m_7695_ forwards every argument of its call to that part. m_6973_
 * has an empty body, so nothing the entity does changes the parts after they are built.
 */
package net.mcreator.tomatomod.client.model;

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

public class Modeltomatomodel<T extends Entity> extends EntityModel<T> {

	/**
	 * TomatomodModModels pairs this "main" layer key with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tomatomod", "modeltomatomodel"), "main");
	public final ModelPart tomato;

	public Modeltomatomodel(ModelPart root) {
		// The key matches the name createBodyLayer gives its top part.
		this.tomato = root.m_171324_("tomato");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition tomato = partdefinition.m_171599_("tomato",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6F, -0.3F, -1.9F, 3.0F, 2.2F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 15.1F, 0.4F));

		// The child is added under tomato rather than under the root, so its six pose numbers are
		// relative to the tomato part, whose own pose is (0.1, 15.1, 0.4).
		tomato.m_171599_("cube2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.6F, -1.2F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.1F, -0.7F, -0.3463F, -0.0447F, -0.1231F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only tomato is passed on; cube2_r1 is reached through it as its child.
		tomato.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so the model has no per-frame animation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
