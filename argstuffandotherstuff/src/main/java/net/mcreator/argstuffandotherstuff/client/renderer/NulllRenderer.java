/*
 * Draws NulllEntity with a Modelr2 built from that model's layer key, a shadow of radius 0.5 and
 * one fixed texture.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import net.mcreator.argstuffandotherstuff.client.model.Modelr2;
import net.mcreator.argstuffandotherstuff.entity.NulllEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NulllRenderer extends MobRenderer<NulllEntity, Modelr2<NulllEntity>> {
	public NulllRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelr2<NulllEntity>(context.m_174023_(Modelr2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NulllEntity entity) {
		// A new location is built on every call, and every entity of this type gets the same
		// texture whatever its state.
		return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/nulll.png");
	}
}
