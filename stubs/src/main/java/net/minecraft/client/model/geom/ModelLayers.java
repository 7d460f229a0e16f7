// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("minecraft", "pig"), "main");
}
