/*
 * Binds the mod's menu types to the client-side screens that display them once client setup runs.
 * A single static handler on the mod event bus, limited to the client distribution, queues the
 * binding work to run on the main thread rather than on the parallel setup thread. Each menu type
 * comes from ArgStuffAndOtherStuffModMenus and must already be registered by then, because get()
 * is called inside the queued task.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.client.gui.AreysureScreen;
import net.mcreator.argstuffandotherstuff.client.gui.CompguiScreen;
import net.mcreator.argstuffandotherstuff.client.gui.FluguiScreen;
import net.mcreator.argstuffandotherstuff.client.gui.JumpscareScreen;
import net.mcreator.argstuffandotherstuff.client.gui.MoonshedderguiScreen;
import net.mcreator.argstuffandotherstuff.client.gui.RotrotrguiiiScreen;
import net.mcreator.argstuffandotherstuff.client.gui.TerminalguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client-only
 * screen classes are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgStuffAndOtherStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call pairs one menu type with the constructor used to build its screen.
			MenuScreens.m_96206_(ArgStuffAndOtherStuffModMenus.AREYSURE.get(), AreysureScreen::new);
			MenuScreens.m_96206_(ArgStuffAndOtherStuffModMenus.FLUGUI.get(), FluguiScreen::new);
			MenuScreens.m_96206_(ArgStuffAndOtherStuffModMenus.MOONSHEDDERGUI.get(), MoonshedderguiScreen::new);
			MenuScreens.m_96206_(ArgStuffAndOtherStuffModMenus.COMPGUI.get(), CompguiScreen::new);
			MenuScreens.m_96206_(ArgStuffAndOtherStuffModMenus.JUMPSCARE.get(), JumpscareScreen::new);
			MenuScreens.m_96206_(ArgStuffAndOtherStuffModMenus.ROTROTRGUIII.get(), RotrotrguiiiScreen::new);
			MenuScreens.m_96206_(ArgStuffAndOtherStuffModMenus.TERMINALGUI.get(), TerminalguiScreen::new);
		});
	}
}
