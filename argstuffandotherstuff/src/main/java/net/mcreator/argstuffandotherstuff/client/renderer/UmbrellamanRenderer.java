/*
 * Draws UmbrellamanEntity with a Modelumbreuf6 built from that model's layer key, a shadow of
 * radius 0.5 and one fixed texture.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import net.mcreator.argstuffandotherstuff.client.model.Modelumbreuf6;
import net.mcreator.argstuffandotherstuff.entity.UmbrellamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmbrellamanRenderer extends MobRenderer<UmbrellamanEntity, Modelumbreuf6<UmbrellamanEntity>> {
	public UmbrellamanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumbreuf6<UmbrellamanEntity>(context.m_174023_(Modelumbreuf6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UmbrellamanEntity entity) {
		// A new location is built on every call, and every entity of this type gets the same
		// texture whatever its state.
		return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/umbrellaman.png");
	}
}
