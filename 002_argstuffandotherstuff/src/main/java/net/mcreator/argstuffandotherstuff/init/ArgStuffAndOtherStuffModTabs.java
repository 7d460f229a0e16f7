package net.mcreator.argstuffandotherstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so this class must stay subscribed
 * to MOD. On the FORGE bus, buildTabContentsVanilla would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArgStuffAndOtherStuffModTabs {
	/**
	 * Tabs declared here exist only once REGISTRY is added to the mod event bus. The same
	 * namespace string is repeated in both tab translation keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arg_stuff_and_other_stuff");
	/**
	 * The builder supplier runs at registration, but the icon and item lambdas run later. Their
	 * .get() calls therefore only need the blocks and items registered by then, not at class load.
	 * The icon block DEBUG is also listed as an entry below.
	 */
	public static final RegistryObject<CreativeModeTab> ARGSTUFF = REGISTRY.register("argstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arg_stuff_and_other_stuff.argstuff")).m_257737_(() -> new ItemStack(ArgStuffAndOtherStuffModBlocks.DEBUG.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_() while item entries are passed as they are.
				// New entries follow the same split.
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.VOIDBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.VOIDCLEANSER.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.NOISE_GEM_TILE.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.CIRCUIT_SPAWN_EGG.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.BRIGHTNESS_BLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.BRIGNESSBLUCKOFF.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.DEBUG.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.LEAVETHERESNOTHINGLEFTHEREANYMORE.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.FLUG.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.UMBRELLAMAN_SPAWN_EGG.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MOJANGBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CHAOTICROCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CRATEDROCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.SHADOWROCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CRYSTALTORCH.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CRYSTALPLANT.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MOONPART_1.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MOONPART_2.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.MOONSHEDDDEDEDDDEDEDDEDEDDEEDDED.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MOONSHEDDER.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.GREENROCKYROOF.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.Q.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.STAIRNGT.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.SLABNGT.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.V_1DWELLER_SPAWN_EGG.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.TERMINAL.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.EXPRIEMENTGLASS.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.ERRORCONTAIMENTBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.ADMINSPACE_FLOOR.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MUSIC_PLAYER.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.VOIDWALLTILE.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.PAEONIA.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CIRCSPAWNBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.FAKEMOB_SPAWN_EGG.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.UMBRELLAROTOR_SPAWN_EGG.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.DONOTTOUCHTHISBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.ROTOR.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.JESUSBALLINBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.CHILLCIRCUIT_SPAWN_EGG.get());
				// These five discs also make up the whole MUSICDISCS list below. A disc added or
				// removed here belongs there too.
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.NEURALCONVERGENCEDISC.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.PROPHECYOFTHE_HOLY_EPIPHORA.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.STARLESSBETHLEHEM.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.MORCHELLA.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.PASTHYRELLA.get());
			}).m_257652_());
	/**
	 * Only this tab gets a search bar. withTabsBefore places ARGSTUFF ahead of it by id, so the
	 * tab order depends on that id staying unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> MUSICDISCS = REGISTRY.register("musicdiscs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arg_stuff_and_other_stuff.musicdiscs")).m_257737_(() -> new ItemStack(ArgStuffAndOtherStuffModItems.NEURALCONVERGENCEDISC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.NEURALCONVERGENCEDISC.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.PROPHECYOFTHE_HOLY_EPIPHORA.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.STARLESSBETHLEHEM.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.MORCHELLA.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.PASTHYRELLA.get());
			}).withSearchBar().withTabsBefore(ARGSTUFF.getId()).m_257652_());

	/**
	 * This puts two mod entries into vanilla tabs on top of their ARGSTUFF listing. Every other
	 * tab key falls through and receives nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, so only the exact constant key instances match.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArgStuffAndOtherStuffModItems.LEAVETHERESNOTHINGLEFTHEREANYMORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.PAEONIA.get().m_5456_());
		}
	}
}
