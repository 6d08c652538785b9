// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class PartDefinition {
	public final Map<String, CubeListBuilder> children = new HashMap<>();
	/**
	 * Stores the cube builder and drops the pose, returning an unlinked part; Minecraft stores and
	 * returns one new child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { children.put(name, cubes); return new PartDefinition(); }
}
