/*
 * Draws each Voidentity2Entity with its own Modelvoidentity2 geometry and the voident2.png
 * texture, with a shadow radius of 2.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.argstuffandotherstuff.client.model.Modelvoidentity2;
import net.mcreator.argstuffandotherstuff.entity.Voidentity2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Voidentity2Renderer extends MobRenderer<Voidentity2Entity, Modelvoidentity2<Voidentity2Entity>> {
    public Voidentity2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelvoidentity2<Voidentity2Entity>(context.m_174023_(Modelvoidentity2.LAYER_LOCATION)), 2f);
    }

    @Override
    protected void m_7546_(Voidentity2Entity entity, PoseStack poseStack, float f) {
        // The same 4.69 scale as the other void entities, applied to the pose stack before the
        // model is drawn.
        poseStack.m_85841_(4.69F, 4.69F, 4.69F);
    }

    @Override
    public ResourceLocation m_5478_(Voidentity2Entity entity) {
        return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/voident2.png");
    }
}
