/*
 * Draws each R2Entity with Modelr22 geometry baked from Modelr22.LAYER_LOCATION and the r2.png
 * texture, with a 0.5 shadow radius.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.argstuffandotherstuff.client.model.Modelr22;
import net.mcreator.argstuffandotherstuff.entity.R2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class R2Renderer extends MobRenderer<R2Entity, Modelr22<R2Entity>> {
	public R2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelr22<R2Entity>(context.m_174023_(Modelr22.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(R2Entity entity, PoseStack poseStack, float f) {
		// The pose stack is scaled by 1.5 on every axis before the model is drawn, so it appears
		// one and a half times its modelled size.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(R2Entity entity) {
		return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/r2.png");
	}

	@Override
	protected boolean m_5936_(R2Entity entity) {
		return true;
	}
}
