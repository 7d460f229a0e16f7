/*
 * Defines three creative-menu tabs for the arg_stuff_and_other_stuff namespace and adds two of the
 * mod's entries to two vanilla tabs. Each tab is a RegistryObject whose supplier runs a
 * CreativeModeTab builder chain. The chain sets a translation-key title and an icon supplier, then
 * a lambda that lists the tab's contents through tabData, then a final build call. Contents are
 * pulled from the ArgStuffAndOtherStuffModBlocks and ArgStuffAndOtherStuffModItems registries, so
 * those objects must already be registered when a tab is filled. The static event handler runs
 * separately, once per BuildCreativeModeTabContentsEvent, and only touches the two vanilla tab
 * keys it compares against.
 */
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArgStuffAndOtherStuffModTabs {
	/**
	 * Deferred register for the creative-tab registry under the mod id; the three tabs below exist
	 * only once this register has been attached to an event bus, and their suppliers run at that
	 * point, not at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arg_stuff_and_other_stuff");
	/**
	 * Main tab, holding both blocks and items; its icon supplier builds a fresh ItemStack of
	 * INFECTEDMOON each time it is called, so the item must be registered before the icon is first
	 * drawn.
	 */
	public static final RegistryObject<CreativeModeTab> ARGSTUFF = REGISTRY.register("argstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arg_stuff_and_other_stuff.argstuff")).m_257737_(() -> new ItemStack(ArgStuffAndOtherStuffModItems.INFECTEDMOON.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before being passed in, while item entries
				// (such as VOIDCLEANSER on the next line) are passed directly; a new block added
				// here needs the same call. Entries show in the tab in the order they are added.
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.VOIDBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.VOIDCLEANSER.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.NOISE_GEM_TILE.get().m_5456_());
				// Spawn eggs are mixed in among blocks and items rather than grouped, so placement
				// in this list is purely by call order.
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.CIRCUIT_SPAWN_EGG.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.BRIGHTNESS_BLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.BRIGNESSBLUCKOFF.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.DEBUG.get().m_5456_());
				// This item is also added to a vanilla tab by buildTabContentsVanilla below, so it
				// shows up in two places in the creative menu.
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
				// PAEONIA is also pushed into a vanilla tab by the event handler, so removing it
				// here does not remove it from the creative menu entirely.
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.PAEONIA.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CIRCSPAWNBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.FAKEMOB_SPAWN_EGG.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.UMBRELLAROTOR_SPAWN_EGG.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.DONOTTOUCHTHISBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.ROTOR.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.CHILLCIRCUIT_SPAWN_EGG.get());
				// These five entries, from NEURALCONVERGENCEDISC through PASTHYRELLA, are repeated
				// in the same order in the MUSICDISCS tab; changes to the disc set need editing in
				// both lists.
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.NEURALCONVERGENCEDISC.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.PROPHECYOFTHE_HOLY_EPIPHORA.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.STARLESSBETHLEHEM.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.MORCHELLA.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.PASTHYRELLA.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.ABC_431431.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.REALMOBTRUSTME_SPAWN_EGG.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.R_2_SPAWN_EGG.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.YHEREIAMADVANCTRIGGER.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.VOIDENTITY_1_SPAWN_EGG.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.VOIDENTITY_2_SPAWN_EGG.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.VOIDENTITY_3_SPAWN_EGG.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.NGTGHOST.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.INFECTIONGHOST.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.UNBREAKABLENGT.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.POLISHEDMARBLE.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.POLISHEDMARBLESTAIRS.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.POLISHEDMARBLESLAB.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.VILLAGERTRADINGBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CRYSTAL.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.JESUSBALLINBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.ERR_MISSINGTEXTURE.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CRYSTALMETH.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.CIRCUITS.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CIRCUITBLOCK.get().m_5456_());
				// INFECTEDMOON is both listed here and used as this tab's icon; the icon supplier
				// does not depend on this entry being present.
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.INFECTEDMOON.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.TNTN.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.CIRCUITPICAXE.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MARBLEBRICK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.SMOOTHMARBLE.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MARBBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MARBLEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.SMOOTHMARBLESTARIS.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.SMOOTHMARBLESLABS.get().m_5456_());
				// Last entry of the main tab; anything appended after it appears at the end of the
				// tab.
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.NULLL_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Blocks-only tab, with DEBUG's block as icon; withTabsBefore places it after ARGSTUFF in the
	 * tab ordering. ARGSTUFF.getId() is read when this supplier runs, by which point the ARGSTUFF
	 * field is already initialised.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKSF = REGISTRY.register("blocksf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arg_stuff_and_other_stuff.blocksf")).m_257737_(() -> new ItemStack(ArgStuffAndOtherStuffModBlocks.DEBUG.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this list also appears in ARGSTUFF, but not every ARGSTUFF block
				// appears here; SHADOWROCK, CRYSTALTORCH, COMPUTER, SLABNGT, PAEONIA and
				// CIRCSPAWNBLOCK, for example, are left out. A block added to one tab has to be
				// added to the other by hand.
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.VOIDBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.NOISE_GEM_TILE.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.BRIGHTNESS_BLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.BRIGNESSBLUCKOFF.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.DEBUG.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.FLUG.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MOJANGBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CHAOTICROCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CRATEDROCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CRYSTALPLANT.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MOONPART_1.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MOONPART_2.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MOONSHEDDER.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.GREENROCKYROOF.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.Q.get().m_5456_());
				// STAIRNGT is listed here but its slab counterpart SLABNGT, which sits next to it
				// in ARGSTUFF, is not.
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.STAIRNGT.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.TERMINAL.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.EXPRIEMENTGLASS.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.ERRORCONTAIMENTBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.ADMINSPACE_FLOOR.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MUSIC_PLAYER.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.VOIDWALLTILE.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.DONOTTOUCHTHISBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.ROTOR.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.ABC_431431.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.YHEREIAMADVANCTRIGGER.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.NGTGHOST.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.INFECTIONGHOST.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.UNBREAKABLENGT.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.POLISHEDMARBLE.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.POLISHEDMARBLESTAIRS.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.POLISHEDMARBLESLAB.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.VILLAGERTRADINGBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CRYSTAL.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.JESUSBALLINBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.ERR_MISSINGTEXTURE.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CRYSTALMETH.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.CIRCUITBLOCK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.TNTN.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MARBLEBRICK.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.SMOOTHMARBLE.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MARBBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.MARBLEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.SMOOTHMARBLESTARIS.get().m_5456_());
				tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.SMOOTHMARBLESLABS.get().m_5456_());
			}).withTabsBefore(ARGSTUFF.getId()).m_257652_());
	/**
	 * Disc tab, ordered after BLOCKSF through withTabsBefore, giving the chain ARGSTUFF, then
	 * BLOCKSF, then MUSICDISCS. It is the only one of the three tabs built with withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> MUSICDISCS = REGISTRY.register("musicdiscs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arg_stuff_and_other_stuff.musicdiscs")).m_257737_(() -> new ItemStack(ArgStuffAndOtherStuffModItems.NEURALCONVERGENCEDISC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.NEURALCONVERGENCEDISC.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.PROPHECYOFTHE_HOLY_EPIPHORA.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.STARLESSBETHLEHEM.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.MORCHELLA.get());
				tabData.m_246326_(ArgStuffAndOtherStuffModItems.PASTHYRELLA.get());
			}).withSearchBar().withTabsBefore(BLOCKSF.getId()).m_257652_());

	/**
	 * Runs for every tab being built, vanilla and modded alike, so each branch must check the tab
	 * key; a tab that matches neither key gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first vanilla tab key receives LEAVETHERESNOTHINGLEFTHEREANYMORE; the item is
		// fetched with get() at event time, after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArgStuffAndOtherStuffModItems.LEAVETHERESNOTHINGLEFTHEREANYMORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The second vanilla tab key receives PAEONIA's block through m_5456_, the same
			// conversion the mod tabs use for block entries.
			tabData.m_246326_(ArgStuffAndOtherStuffModBlocks.PAEONIA.get().m_5456_());
		}
	}
}
