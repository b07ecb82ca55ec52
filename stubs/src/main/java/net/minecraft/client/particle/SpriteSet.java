// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.ResourceLocation;
/**
 * One sprite name; Minecraft's SpriteSet is an interface that supplies sprites.
 */
public record SpriteSet(ResourceLocation sprite) {
}
