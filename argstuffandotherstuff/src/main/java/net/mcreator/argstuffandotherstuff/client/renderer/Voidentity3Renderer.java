/*
 * Draws each Voidentity3Entity with the Modelvoidentity1 geometry, so it shares Voidentity1's
 * shape and scale and differs only by the voident3.png texture.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.argstuffandotherstuff.client.model.Modelvoidentity1;
import net.mcreator.argstuffandotherstuff.entity.Voidentity3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Voidentity3Renderer extends MobRenderer<Voidentity3Entity, Modelvoidentity1<Voidentity3Entity>> {
    public Voidentity3Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelvoidentity1<Voidentity3Entity>(context.m_174023_(Modelvoidentity1.LAYER_LOCATION)), 2f);
    }

    @Override
    protected void m_7546_(Voidentity3Entity entity, PoseStack poseStack, float f) {
        // Scaling by 4.69 on every axis matches Voidentity1Renderer, so both entities using
        // Modelvoidentity1 appear the same size.
        poseStack.m_85841_(4.69F, 4.69F, 4.69F);
    }

    @Override
    public ResourceLocation m_5478_(Voidentity3Entity entity) {
        return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/voident3.png");
    }
}
