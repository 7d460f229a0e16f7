/*
 * Checks that the mod's music discs point at their registered sounds with the expected figures,
 * that sounds.json names exactly the mod's registered sound ids, and that villager trades come out
 * as expected per level. All tests share one loader, set once before any test runs. Its trades map
 * is keyed by profession and then by level. The two helpers read it: one counts listings for
 * levels 1 to 5, and the other builds one offer by level and index.
 */
package net.mcreator.argstuffandotherstuff.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscsAndTradesTest {
	/**
	 * Set once by load and shared by every test; nothing here reassigns it afterwards.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Gives the sizes for levels 1 to 5 in that order. A profession with no trades must still have
	 * all five level entries, each empty, because a missing level or profession leaves nothing to
	 * call size on.
	 */
	private static List<Integer> listingsPerLevel(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = loader.trades.get(profession);
		return List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList();
	}

	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		// Builds the offer with both arguments null, so it only works for listings that never
		// dereference them; index counts from 0 within the level.
		return loader.trades.get(profession).get(level).get(index).m_213663_(null, null);
	}

	@Test
	void eachDiscPlaysTheSoundRegisteredUnderItsId() {
		// Expected values per disc: comparator, length and stack are matched in that order against
		// m_43049_, getLengthInTicks and m_41459_.
		record Disc(RegistryObject<Item> item, RegistryObject<SoundEvent> sound, int comparator, int length, Rarity rarity, int stack) {
		}
		for (Disc disc : List.of(new Disc(ArgStuffAndOtherStuffModItems.NEURALCONVERGENCEDISC, ArgStuffAndOtherStuffModSounds.NEURALCORVENGENCE, 15, 9999, Rarity.UNCOMMON, 1),
				new Disc(ArgStuffAndOtherStuffModItems.PROPHECYOFTHE_HOLY_EPIPHORA, ArgStuffAndOtherStuffModSounds.ROPHECYOFTHEOLYPIPHORA, 0, 9999, Rarity.UNCOMMON, 1),
				new Disc(ArgStuffAndOtherStuffModItems.STARLESSBETHLEHEM, ArgStuffAndOtherStuffModSounds.STARLESSBETHLEM, 0, 999, Rarity.UNCOMMON, 1),
				new Disc(ArgStuffAndOtherStuffModItems.MORCHELLA, ArgStuffAndOtherStuffModSounds.MORCHELLA, 0, 9999, Rarity.UNCOMMON, 1),
				new Disc(ArgStuffAndOtherStuffModItems.PASTHYRELLA, ArgStuffAndOtherStuffModSounds.PASTHYRELLA, 0, 9999, Rarity.RARE, 1))) {
			RecordItem record = (RecordItem) disc.item().get();
			// Same instance, not just equal; the item id is the failure message, so it names the
			// disc that broke.
			assertSame(disc.sound().get(), record.m_43051_(), disc.item().getId().toString());
			assertEquals(disc.sound().getId(), record.m_43051_().m_11660_());
			// Packed into one list so a mismatch shows all three figures; for the first disc the
			// expected list is [15, 9999, 1].
			assertEquals(List.of(disc.comparator(), disc.length(), disc.stack()), List.of(record.m_43049_(), record.getLengthInTicks(), record.m_41459_()));
			assertEquals(disc.rarity(), record.m_41460_(new ItemStack(record)));
		}
	}

	@Test
	void soundsJsonNamesExactlyTheRegisteredSounds() throws Exception {
		JsonObject sounds = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/arg_stuff_and_other_stuff/sounds.json"), StandardCharsets.UTF_8), JsonObject.class);
		// Set equality, so a registered sound missing from the JSON and a JSON key with no
		// registered sound both fail; only paths are compared, after filtering keys to this
		// namespace.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("arg_stuff_and_other_stuff")).map(id -> id.m_135815_()).collect(Collectors.toSet()),
				sounds.keySet());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_());
	}

	@Test
	void theModsProfessionTradesAtEveryLevelAtItsOwnJobSite() {
		VillagerProfession profession = ArgStuffAndOtherStuffModVillagerProfessions.MULTIVERSALARGVILLGER.get();
		assertEquals(List.of(14, 7, 9, 10, 3), listingsPerLevel(profession));
		// Index 9 at level 4 is the last of that level's 10 listings.
		MerchantOffer last = offer(profession, 4, 9);
		assertEquals(List.of(1, 10, 10), List.of(last.m_45352_().m_41613_(), last.m_45368_().m_41613_(), last.m_45373_()));
		assertSame(ArgStuffAndOtherStuffModItems.JESUSBALLINBLOCK.get(), last.m_45368_().m_41720_());
		assertTrue(offer(profession, 3, 2).m_45364_().m_41619_());
		PoiType jobSite = ArgStuffAndOtherStuffModVillagerProfessions.MULTIVERSALARGVILLGER_POI.get();
		// Exactly the block's m_49966_ state; a job site that also matched another state would
		// fail.
		assertEquals(Set.of(ArgStuffAndOtherStuffModBlocks.VILLAGERTRADINGBLOCK.get().m_49966_()), jobSite.matchingStates());
		assertTrue(profession.heldJobSite().test(Holder.m_205709_(jobSite)) && profession.acquirableJobSite().test(Holder.m_205709_(jobSite)));
		// A holder of a different PoiType, one with no matching states, must be rejected.
		assertFalse(profession.heldJobSite().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
	}

	@Test
	void theNamedVanillaProfessionGetsItsOneListingAndOthersNone() {
		assertEquals(List.of(1, 0, 0, 0, 0), listingsPerLevel(VillagerProfession.f_35598_));
		MerchantOffer offer = offer(VillagerProfession.f_35598_, 1, 0);
		// Seven values are checked at once: item and count of m_45352_, of m_45364_ and of
		// m_45368_, then m_45373_.
		assertEquals(List.of(Blocks.f_50652_.m_5456_(), 5, Blocks.f_50334_.m_5456_(), 5, ArgStuffAndOtherStuffModItems.NOISE_GEM_TILE.get(), 10, 181),
				List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_()));
		// This other vanilla profession must still have all five levels, each an empty list.
		assertEquals(List.of(0, 0, 0, 0, 0), listingsPerLevel(VillagerProfession.f_35585_));
	}
}
