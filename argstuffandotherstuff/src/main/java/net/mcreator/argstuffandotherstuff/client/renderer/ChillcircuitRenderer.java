/*
 * Draws ChillcircuitEntity with a Modelcircuittt built from that model's layer key, a shadow of
 * radius 0.5 and one fixed texture.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import net.mcreator.argstuffandotherstuff.client.model.Modelcircuittt;
import net.mcreator.argstuffandotherstuff.entity.ChillcircuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChillcircuitRenderer extends MobRenderer<ChillcircuitEntity, Modelcircuittt<ChillcircuitEntity>> {
	public ChillcircuitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircuittt<ChillcircuitEntity>(context.m_174023_(Modelcircuittt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChillcircuitEntity entity) {
		// A new location is built on every call, and every entity of this type gets the same
		// texture whatever its state.
		return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/chillcircuit.png");
	}
}
