// Stand-in for the game's class, not its code.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/** Filled by EntityRenderersEvent.RegisterLayerDefinitions at boot. */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.copyOf(ROOTS);
	}
}
