/*
 * Model layer for the golden crown: one part named crown, a 9 by 3 by 9 box starting at (-4.5,
 * -11, -4.5), posed at (0, 24, 0) on a 64 by 32 texture and keyed by LAYER_LOCATION.
 */
package net.talrito.contentify.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelgolden_crown {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("contentify", "modelgolden_crown"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("crown", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5f, -11f, -4.5f, 9f, 3f, 9f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
