// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Only an x, y, z offset in this stub; Minecraft's PoseStack is a stack of matrix poses.
 */
public record PoseStack(float x, float y, float z) {
}
