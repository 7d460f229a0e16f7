/*
 * Draws CircuitEntity with a Modelcircuit built from that model's layer key, a shadow of radius
 * 0.5 and one fixed texture.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import net.mcreator.argstuffandotherstuff.client.model.Modelcircuit;
import net.mcreator.argstuffandotherstuff.entity.CircuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircuitRenderer extends MobRenderer<CircuitEntity, Modelcircuit<CircuitEntity>> {
	public CircuitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircuit<CircuitEntity>(context.m_174023_(Modelcircuit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CircuitEntity entity) {
		// A new location is built on every call, and every entity of this type gets the same
		// texture whatever its state.
		return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/circuit.png");
	}
}
