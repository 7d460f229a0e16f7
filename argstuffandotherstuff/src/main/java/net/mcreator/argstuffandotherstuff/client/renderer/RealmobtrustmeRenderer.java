/*
 * Draws RealmobtrustmeEntity on the client: the constructor bakes a pig-shaped model from the
 * context's model layer, and m_5478_ gives the texture laid over it.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import net.mcreator.argstuffandotherstuff.entity.RealmobtrustmeEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla PigModel and its layer, so the custom texture must follow that model's UV
 * layout.
 */
public class RealmobtrustmeRenderer extends MobRenderer<RealmobtrustmeEntity, PigModel<RealmobtrustmeEntity>> {
    public RealmobtrustmeRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius MobRenderer casts under the entity.
        super(context, new PigModel<RealmobtrustmeEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RealmobtrustmeEntity entity) {
        // The path is fixed, so every entity of this type gets the same texture.
        return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/pig_29_je4_be2.png");
    }
}
