/*
 * Binds a renderer factory to each of the twelve entity types on the client. The single listener
 * runs when renderers are registered, pulls each EntityType from ArgStuffAndOtherStuffModEntities
 * through its RegistryObject and passes a constructor reference as the factory, so those types
 * must already be registered when the event arrives.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.client.renderer.ChillcircuitRenderer;
import net.mcreator.argstuffandotherstuff.client.renderer.CircuitRenderer;
import net.mcreator.argstuffandotherstuff.client.renderer.FakemobRenderer;
import net.mcreator.argstuffandotherstuff.client.renderer.NulllRenderer;
import net.mcreator.argstuffandotherstuff.client.renderer.R2Renderer;
import net.mcreator.argstuffandotherstuff.client.renderer.RealmobtrustmeRenderer;
import net.mcreator.argstuffandotherstuff.client.renderer.UmbrellamanRenderer;
import net.mcreator.argstuffandotherstuff.client.renderer.UmbrellarotorRenderer;
import net.mcreator.argstuffandotherstuff.client.renderer.V1dwellerRenderer;
import net.mcreator.argstuffandotherstuff.client.renderer.Voidentity1Renderer;
import net.mcreator.argstuffandotherstuff.client.renderer.Voidentity2Renderer;
import net.mcreator.argstuffandotherstuff.client.renderer.Voidentity3Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the renderer
 * classes are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgStuffAndOtherStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only the constructor reference is stored at this point; the game calls it later with a
		// renderer context to build the actual renderer instance.
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.CIRCUIT.get(), CircuitRenderer::new);
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.UMBRELLAMAN.get(), UmbrellamanRenderer::new);
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.V_1DWELLER.get(), V1dwellerRenderer::new);
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.FAKEMOB.get(), FakemobRenderer::new);
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.UMBRELLAROTOR.get(), UmbrellarotorRenderer::new);
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.CHILLCIRCUIT.get(), ChillcircuitRenderer::new);
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.REALMOBTRUSTME.get(), RealmobtrustmeRenderer::new);
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.R_2.get(), R2Renderer::new);
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.VOIDENTITY_1.get(), Voidentity1Renderer::new);
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.VOIDENTITY_2.get(), Voidentity2Renderer::new);
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.VOIDENTITY_3.get(), Voidentity3Renderer::new);
		// All twelve types get a renderer here, matching the twelve fields; a type left out has no
		// renderer factory for the client to use.
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.NULLL.get(), NulllRenderer::new);
	}
}
