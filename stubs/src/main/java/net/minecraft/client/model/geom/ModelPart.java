// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
/**
 * Has no rotation or visibility, both of which Minecraft's ModelPart applies when drawing.
 */
public record ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PoseStack placed = new PoseStack(poseStack.x() + pose.x(), poseStack.y() + pose.y(), poseStack.z() + pose.z());
		for (Cube cube : cubes) {
			vertexConsumer.addCube(placed, cube);
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(placed, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
