// Stand-in for Minecraft's baked model part: its number of cubes and its named children.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(int cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	/**
	 * Draws nothing, unlike Minecraft's renderer.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
