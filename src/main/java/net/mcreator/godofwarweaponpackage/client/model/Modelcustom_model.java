/*
 * Names the mod's custom model layer and builds its definition from an empty mesh on a 32 by 32
 * texture, so baking it gives a root part with no cubes or children.
 */
package net.mcreator.godofwarweaponpackage.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("god_of_war_weapon_package", "modelcustom_model"), "main");
	// The model's geometry is missing art: the mesh is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 32, 32);
	}
}
