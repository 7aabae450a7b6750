/*
 * Defines a static mesh with one root part, "group", built from stacked boxes and three rotated
 * child boxes, drawn with a 32 by 32 texture. createBodyLayer builds the layer definition
 * registered under LAYER_LOCATION. The baked root is then passed to the constructor, which keeps
 * the "group" child, and the render method draws that child together with its children.
 */
package net.mcreator.godofwarweaponpackage.client.model;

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

public class Modelaxelev_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("god_of_war_weapon_package", "modelaxelev_converted"), "main");
	/**
	 * This is the only part the model holds. Rendering it also draws cube_r1 to cube_r3, because
	 * they are added as its children.
	 */
	public final ModelPart group;
	public Modelaxelev_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box uses texture offset 0,0, so all of them sample the same texture region. A box
		// with size zero on one axis is a flat plane, and one with zero on two axes is a line. A
		// CubeDeformation of 0.1 or 0.111 grows a box on each side, which is what makes the thin
		// rings stand just outside the main shaft. The pose moves the whole group by -8, 9.5419,
		// 7.1734 from the root origin.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.9245F, -0.434F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 7.5245F, -0.434F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, 6.5245F, -0.434F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, 5.5245F, -0.434F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, 4.5245F, -0.434F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, 3.5245F, -0.434F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, 2.5245F, -0.434F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, 1.5245F, -0.434F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, -11.5748F, 0.946F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -8.2748F, 0.946F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.111F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.2748F, 0.946F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.111F))
		.m_171514_(0, 0).m_171488_(-1.0F, -11.5748F, 1.446F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, -5.3748F, 1.646F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.2F, -7.4748F, 1.646F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.2F, -10.9748F, 1.446F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -11.3748F, 0.746F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.11F))
		.m_171514_(0, 0).m_171488_(0.0F, -12.3748F, 2.746F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -13.3748F, -8.254F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 9.5419F, 7.1734F));

		// Rotations are in radians: -0.3927 is about -22.5 degrees around x, and -0.7854 on
		// cube_r2 is about -45 degrees. Each child pose is relative to group, so cube_r3 is offset
		// 13.4581 along y from group's origin.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.111F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -0.25F, -0.25F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.2248F, 1.896F, -0.7854F, 0.0F, 0.0F));
		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 13.4581F, -0.1734F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * The body is empty, so this model moves no part based on entity state, and the parts keep the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
