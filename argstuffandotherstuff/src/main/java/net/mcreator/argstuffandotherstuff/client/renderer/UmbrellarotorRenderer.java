/*
 * Draws UmbrellarotorEntity with a Modelumbrellarotototoesd built from that model's layer key, a
 * shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import net.mcreator.argstuffandotherstuff.client.model.Modelumbrellarotototoesd;
import net.mcreator.argstuffandotherstuff.entity.UmbrellarotorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmbrellarotorRenderer extends MobRenderer<UmbrellarotorEntity, Modelumbrellarotototoesd<UmbrellarotorEntity>> {
	public UmbrellarotorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumbrellarotototoesd<UmbrellarotorEntity>(context.m_174023_(Modelumbrellarotototoesd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UmbrellarotorEntity entity) {
		// A new location is built on every call, and every entity of this type gets the same
		// texture whatever its state.
		return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/umbrellarotor.png");
	}
}
