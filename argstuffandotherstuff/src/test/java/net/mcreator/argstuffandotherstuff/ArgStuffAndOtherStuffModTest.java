/*
 * Loads the mod once, then checks what it registers. It counts the entries under its namespace in
 * each registry and checks which items each of its three creative tabs shows, in what order. It
 * also checks which vanilla tabs gain extra entries and the sizes of the paintings. Counting goes
 * through ours, and tab contents are compared as lists of Item built by the two items helpers.
 */
package net.mcreator.argstuffandotherstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModBlocks;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModItems;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModPaintings;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArgStuffAndOtherStuffModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, since every check below reads registries filled by this load.
		ModLoader.load();
	}

	private static long ours(IForgeRegistry<?> registry) {
		// Filters all keys down to those whose namespace is the mod id, so vanilla entries in the
		// same registry are not counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("arg_stuff_and_other_stuff")).count();
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Reduces each stack the tab shows to its Item and keeps the tab's order, so the result
		// can be compared with equals.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> items(ItemLike... entries) {
		// Turns blocks and items alike into their Item, giving the expected side of a comparison
		// with a tab's list.
		return List.of(entries).stream().map(ItemLike::m_5456_).toList();
	}

	@Test
	void theStartFillsEveryRegister() {
		assertEquals(9, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(55, ours(ForgeRegistries.BLOCKS));
		assertEquals(76, ours(ForgeRegistries.ITEMS));
		assertEquals(12, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(7, ours(ForgeRegistries.MENU_TYPES));
		// Creative tabs are reached through a registry key rather than a ready constant, and three
		// of them belong to the mod.
		assertEquals(3, ours(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(147, ours(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(1, ours(ForgeRegistries.POI_TYPES));
		// Exactly one villager profession uses the namespace, and it is compared by its path
		// alone.
		assertEquals(List.of("multiversalargvillger"), ForgeRegistries.VILLAGER_PROFESSIONS.getKeys().stream().filter(id -> id.m_135827_().equals("arg_stuff_and_other_stuff")).map(id -> id.m_135815_()).toList());
	}

	@Test
	void eachTabHoldsItsEntriesInOrder() {
		CreativeModeTab argstuff = ArgStuffAndOtherStuffModTabs.ARGSTUFF.get(), blocksf = ArgStuffAndOtherStuffModTabs.BLOCKSF.get(), musicdiscs = ArgStuffAndOtherStuffModTabs.MUSICDISCS.get();
		assertEquals(75, items(argstuff).size());
		assertEquals(items(ArgStuffAndOtherStuffModBlocks.VOIDBLOCK.get(), ArgStuffAndOtherStuffModItems.VOIDCLEANSER.get()), items(argstuff).subList(0, 2));
		// Index 74 is the last of the 75 entries, so the spawn egg closes the tab.
		assertEquals(ArgStuffAndOtherStuffModItems.NULLL_SPAWN_EGG.get(), items(argstuff).get(74));
		assertEquals(46, items(blocksf).size());
		// Likewise, 45 is the last index of the 46-entry blocks tab.
		assertEquals(ArgStuffAndOtherStuffModItems.SMOOTHMARBLESLABS.get(), items(blocksf).get(45));
		assertEquals(items(ArgStuffAndOtherStuffModItems.NEURALCONVERGENCEDISC.get(), ArgStuffAndOtherStuffModItems.PROPHECYOFTHE_HOLY_EPIPHORA.get(), ArgStuffAndOtherStuffModItems.STARLESSBETHLEHEM.get(),
				ArgStuffAndOtherStuffModItems.MORCHELLA.get(), ArgStuffAndOtherStuffModItems.PASTHYRELLA.get()), items(musicdiscs));
		// The tabs chain by ordering: blocks sits after arg stuff, and music discs after blocks.
		assertEquals(List.of(ArgStuffAndOtherStuffModTabs.ARGSTUFF.getId()), blocksf.getTabsBefore());
		assertEquals(List.of(ArgStuffAndOtherStuffModTabs.BLOCKSF.getId()), musicdiscs.getTabsBefore());
		assertTrue(musicdiscs.hasSearchBar());
		assertFalse(argstuff.hasSearchBar() || blocksf.hasSearchBar());
		assertEquals(List.of("Arg Stuff", "Blocks", "Music Discs"), List.of(argstuff.m_40786_().getString(), blocksf.m_40786_().getString(), musicdiscs.m_40786_().getString()));
		assertEquals(ArgStuffAndOtherStuffModItems.INFECTEDMOON.get(), argstuff.m_40787_().m_41720_());
	}

	@Test
	void onlyTheTwoNamedVanillaTabsGetTheExtraEntries() {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_)) {
			// The first key expects one item and the second one block's item. The third must gain
			// nothing from the mod. The key's text labels any failure.
			List<Item> expected = key == CreativeModeTabs.f_256869_ ? items(ArgStuffAndOtherStuffModItems.LEAVETHERESNOTHINGLEFTHEREANYMORE.get())
					: key == CreativeModeTabs.f_256776_ ? items(ArgStuffAndOtherStuffModBlocks.PAEONIA.get()) : List.of();
			assertEquals(expected, items(tabs.getValue(key.m_135782_())), key.toString());
		}
	}

	@Test
	void paintingsCarryTheirWidthThenHeightInWholeBlocks() {
		// Flattened as width then height for each painting: house 64 by 32, man 16 by 32, redrow
		// 112 by 16, recruiter 48 by 80, manice 128 by 128.
		assertEquals(List.of(64, 32, 16, 32, 112, 16, 48, 80, 128, 128),
				List.of(ArgStuffAndOtherStuffModPaintings.HOUSE, ArgStuffAndOtherStuffModPaintings.MAN, ArgStuffAndOtherStuffModPaintings.REDROW, ArgStuffAndOtherStuffModPaintings.RECRUITER,
						ArgStuffAndOtherStuffModPaintings.MANICE).stream().flatMap(p -> List.of(p.get().m_218908_(), p.get().m_218909_()).stream()).toList());
		// Every registered painting, not only the mod's, must be positive and a multiple of 16 in
		// both sizes; 112 passes as 7 × 16, while 0 or 40 would fail.
		for (PaintingVariant painting : ForgeRegistries.PAINTING_VARIANTS.getValues())
			assertTrue(painting.m_218908_() % 16 == 0 && painting.m_218909_() % 16 == 0 && painting.m_218908_() > 0 && painting.m_218909_() > 0);
	}
}
