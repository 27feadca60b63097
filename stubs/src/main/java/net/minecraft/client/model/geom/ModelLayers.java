// Stand-in of the game (Minecraft 1.20.1): the vanilla model layers that the mod bakes. Their meshes are
// stand-ins with no cubes.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("villager"), "main");
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> VANILLA = Map.of(f_171210_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
}
