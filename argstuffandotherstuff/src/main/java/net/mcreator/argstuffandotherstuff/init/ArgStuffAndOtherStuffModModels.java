/*
 * Registers, on the client during mod loading, the layer definitions for the mod's entity models,
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory. The class subscribes to
 * the mod event bus and only on the client distribution, so these client-only model classes are
 * not loaded by this subscriber on a dedicated server.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.client.model.Modelcircui;
import net.mcreator.argstuffandotherstuff.client.model.Modelcircuit;
import net.mcreator.argstuffandotherstuff.client.model.Modelcircuittt;
import net.mcreator.argstuffandotherstuff.client.model.Modelmodel;
import net.mcreator.argstuffandotherstuff.client.model.Modelr2;
import net.mcreator.argstuffandotherstuff.client.model.Modelr22;
import net.mcreator.argstuffandotherstuff.client.model.Modelumbrellarotototoesd;
import net.mcreator.argstuffandotherstuff.client.model.Modelumbreuf6;
import net.mcreator.argstuffandotherstuff.client.model.Modelvoidentity1;
import net.mcreator.argstuffandotherstuff.client.model.Modelvoidentity2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgStuffAndOtherStuffModModels {
	/**
	 * Runs when Forge fires RegisterLayerDefinitions, before entity models are baked. A renderer
	 * that later bakes a model whose location was not registered here fails at that point, so
	 * every new model class needs its own line here. createBodyLayer is passed as a method
	 * reference and is invoked only when the definitions are built, not when this method runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelvoidentity1.LAYER_LOCATION, Modelvoidentity1::createBodyLayer);
		event.registerLayerDefinition(Modelr22.LAYER_LOCATION, Modelr22::createBodyLayer);
		event.registerLayerDefinition(Modelr2.LAYER_LOCATION, Modelr2::createBodyLayer);
		event.registerLayerDefinition(Modelvoidentity2.LAYER_LOCATION, Modelvoidentity2::createBodyLayer);
		event.registerLayerDefinition(Modelcircuit.LAYER_LOCATION, Modelcircuit::createBodyLayer);
		event.registerLayerDefinition(Modelcircui.LAYER_LOCATION, Modelcircui::createBodyLayer);
		event.registerLayerDefinition(Modelumbreuf6.LAYER_LOCATION, Modelumbreuf6::createBodyLayer);
		event.registerLayerDefinition(Modelcircuittt.LAYER_LOCATION, Modelcircuittt::createBodyLayer);
		event.registerLayerDefinition(Modelumbrellarotototoesd.LAYER_LOCATION, Modelumbrellarotototoesd::createBodyLayer);
	}
}
