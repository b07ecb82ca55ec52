// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.LinkedHashMap;
import net.minecraft.client.model.geom.*;
public record PartDefinition(ModelPart part) {
	/**
	 * Builds the part at once; Minecraft's PartDefinition keeps definitions and bakes parts later.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		ModelPart child = new ModelPart(cubes.cubes, new LinkedHashMap<>(), pose);
		part.children().put(name, child);
		return new PartDefinition(child);
	}
}
