/*
 * Draws V1dwellerEntity with a Modelmodel built from that model's layer key, a shadow of radius
 * 0.5 and one fixed texture.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import net.mcreator.argstuffandotherstuff.client.model.Modelmodel;
import net.mcreator.argstuffandotherstuff.entity.V1dwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V1dwellerRenderer extends MobRenderer<V1dwellerEntity, Modelmodel<V1dwellerEntity>> {
	public V1dwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel<V1dwellerEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(V1dwellerEntity entity) {
		// A new location is built on every call, and every entity of this type gets the same
		// texture whatever its state.
		return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/v_1dweller.png");
	}
}
