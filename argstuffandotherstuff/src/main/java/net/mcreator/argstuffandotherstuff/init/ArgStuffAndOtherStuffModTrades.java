/*
 * Adds custom trades to villagers when Forge fires the villager-trades event, which happens once
 * per profession. The handler checks which profession the event is for and appends
 * BasicItemListing entries to that profession's per-level trade lists. The mod's own profession
 * gets a full five-level trade table, and one vanilla profession gets a single extra novice trade.
 * Nothing is stored between calls: each entry only wraps fixed item stacks, a use limit, an
 * experience reward and a price multiplier, which the game later turns into a merchant offer.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the FORGE event bus, where VillagerTradesEvent is posted; on the
 * mod bus the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArgStuffAndOtherStuffModTrades {
	/**
	 * Runs once per profession. The map from event.getTrades() is keyed by villager level, from 1
	 * (novice) to 5 (master). Forge fills all five keys, so get(n) returns a list to append to
	 * rather than null.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because each registered profession is a single instance.
		// Calling .get() resolves the registry object, so the profession must already be
		// registered when the event fires.
		if (event.getType() == ArgStuffAndOtherStuffModVillagerProfessions.MULTIVERSALARGVILLGER.get()) {
			// Two-stack form: what the player pays, then what they receive, then the maximum uses,
			// the villager experience per trade and the price multiplier. With 9999 uses the offer
			// effectively never locks before the villager restocks. A 0f multiplier turns the
			// demand term floor(cost * demand * 0) into 0 and cancels reputation price changes as
			// well.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get()), new ItemStack(ArgStuffAndOtherStuffModBlocks.VOIDBLOCK.get(), 10), 9999, 8, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 3), new ItemStack(ArgStuffAndOtherStuffModBlocks.NOISE_GEM_TILE.get(), 13), 9999, 3, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.PAEONIA.get(), 7), new ItemStack(ArgStuffAndOtherStuffModBlocks.BRIGHTNESS_BLOCK.get(), 2), 9999, 9, 0f));
			// The three-stack form adds a second payment slot, so the player must hand over both
			// stacks in one trade to get the single output item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 32), new ItemStack(Blocks.f_50493_, 15),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.BRIGNESSBLUCKOFF.get()), 9999, 9, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get(), 2), new ItemStack(Items.f_42416_, 2),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.DEBUG.get(), 4), 9999, 8, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 20), new ItemStack(Blocks.f_50652_, 64),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get()), 9999, 8, 0f));
			// Level 5 entries appear only after the villager reaches master. When a level unlocks,
			// vanilla draws at most two random listings from that level's list, so with this many
			// entries each villager shows only a subset.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get(), 10),
					new ItemStack(ArgStuffAndOtherStuffModItems.CIRCUIT_SPAWN_EGG.get()), 9999, 8, 0f));
			// Same payment and product as the previous level-5 entry, but it gives 4 experience
			// instead of 8; both sit in the pool, so a villager may draw either, both or neither.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get(), 10),
					new ItemStack(ArgStuffAndOtherStuffModItems.CIRCUIT_SPAWN_EGG.get()), 9999, 4, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get(), 2),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.MOJANGBLOCK.get(), 4), 9999, 4, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152551_, 40), new ItemStack(Blocks.f_50334_, 20),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.CHAOTICROCK.get(), 20), 9999, 4, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152551_, 20), new ItemStack(Blocks.f_50334_, 5),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.CRATEDROCK.get(), 10), 9999, 4, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 7), new ItemStack(Blocks.f_50334_, 10),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.SHADOWROCK.get(), 12), 9999, 4, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.PAEONIA.get(), 4),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.CRYSTAL.get(), 2), new ItemStack(ArgStuffAndOtherStuffModBlocks.CRYSTALPLANT.get(), 5), 9999, 4, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50334_, 64), new ItemStack(ArgStuffAndOtherStuffModBlocks.MARBLE.get(), 64),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.MOONPART_1.get(), 10), 9999, 4, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50228_, 27), new ItemStack(ArgStuffAndOtherStuffModBlocks.MARBLE.get(), 27),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.MOONPART_2.get(), 10), 9999, 4, 0f));
			// Level 2 (apprentice) entries. Order within a list does not matter because the game
			// samples from it at random.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModItems.CIRCUITS.get(), 4),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.EXPRIEMENTGLASS.get(), 15), new ItemStack(ArgStuffAndOtherStuffModBlocks.COMPUTER.get()), 9999, 4, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152599_, 10), new ItemStack(Blocks.f_152551_, 50),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.GREENROCKYROOF.get(), 13), 9999, 4, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.NOISE_GEM_TILE.get(), 10),
					new ItemStack(Items.f_42498_, 10), new ItemStack(ArgStuffAndOtherStuffModBlocks.Q.get(), 10), 9999, 4, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.Q.get(), 20), new ItemStack(Items.f_42497_, 10),
					new ItemStack(ArgStuffAndOtherStuffModItems.V_1DWELLER_SPAWN_EGG.get()), 9999, 4, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.EXPRIEMENTGLASS.get(), 6),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.CIRCUITBLOCK.get(), 3), new ItemStack(ArgStuffAndOtherStuffModBlocks.TERMINAL.get()), 9999, 4, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.NOISE_GEM_TILE.get(), 10),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.ERR_MISSINGTEXTURE.get(), 10), new ItemStack(ArgStuffAndOtherStuffModBlocks.ERRORCONTAIMENTBLOCK.get(), 10), 9999, 4,
					0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.POLISHEDMARBLE.get(), 5),
					new ItemStack(Items.f_42498_, 5), new ItemStack(ArgStuffAndOtherStuffModBlocks.ADMINSPACE_FLOOR.get(), 5), 9999, 4, 0f));
			// An ItemStack built without a count holds one item, so this trade costs exactly one
			// block.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50131_), new ItemStack(ArgStuffAndOtherStuffModBlocks.MUSIC_PLAYER.get()), 9999, 4, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(ArgStuffAndOtherStuffModItems.ZUM_BUCKET.get()), 9999, 4, 0f));
			// Level 3 entries. Several of the trades below take the same single vanilla block and
			// differ only in the item they return.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get()),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.DONOTTOUCHTHISBLOCK.get(), 2), 9999, 4, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.COMPUTER.get()),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.ROTOR.get()), 9999, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50131_), new ItemStack(ArgStuffAndOtherStuffModItems.NEURALCONVERGENCEDISC.get()), 9999, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50131_), new ItemStack(ArgStuffAndOtherStuffModItems.PROPHECYOFTHE_HOLY_EPIPHORA.get()), 9999, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50131_), new ItemStack(ArgStuffAndOtherStuffModItems.STARLESSBETHLEHEM.get()), 9999, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50131_), new ItemStack(ArgStuffAndOtherStuffModItems.MORCHELLA.get()), 9999, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50131_), new ItemStack(ArgStuffAndOtherStuffModItems.PASTHYRELLA.get()), 9999, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42583_, 25), new ItemStack(ArgStuffAndOtherStuffModBlocks.VOIDBLOCK.get(), 5),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.ABC_431431.get(), 5), 9999, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42494_, 6), new ItemStack(Blocks.f_50075_, 2),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.YHEREIAMADVANCTRIGGER.get()), 9999, 5, 0f));
			// Level 4 entries. Each one gives 5 villager experience per use, which counts toward
			// reaching master level and unlocking the level-5 pool.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.NOISE_GEM_TILE.get(), 5),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.NGTGHOST.get(), 5), 9999, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.ABC_431431.get(), 5),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.INFECTIONGHOST.get(), 5), 9999, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50075_, 3), new ItemStack(Blocks.f_50652_, 32),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.VILLAGERTRADINGBLOCK.get(), 5), 9999, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get(), 15),
					new ItemStack(ArgStuffAndOtherStuffModItems.UMBRELLAROTOR_SPAWN_EGG.get()), 9999, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get(), 8),
					new ItemStack(ArgStuffAndOtherStuffModItems.CHILLCIRCUIT_SPAWN_EGG.get()), 9999, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get(), 13),
					new ItemStack(ArgStuffAndOtherStuffModItems.R_2_SPAWN_EGG.get()), 9999, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get(), 7),
					new ItemStack(ArgStuffAndOtherStuffModItems.VOIDENTITY_1_SPAWN_EGG.get()), 9999, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get(), 7),
					new ItemStack(ArgStuffAndOtherStuffModItems.VOIDENTITY_2_SPAWN_EGG.get()), 9999, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.FLUG.get(), 7),
					new ItemStack(ArgStuffAndOtherStuffModItems.VOIDENTITY_3_SPAWN_EGG.get()), 9999, 5, 0f));
			// Unlike the other entries, this listing allows 10 uses and has a 0.05f multiplier. It
			// locks after 10 trades until the villager restocks, and its one-item price rises with
			// demand: floor(1 * demand * 0.05) adds one extra item only once demand reaches 20.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArgStuffAndOtherStuffModBlocks.CRYSTALMETH.get()),
					new ItemStack(ArgStuffAndOtherStuffModBlocks.JESUSBALLINBLOCK.get(), 10), 10, 5, 0.05f));
		} else if (event.getType() == VillagerProfession.f_35598_) {
			// Adds a single novice trade to one vanilla profession, with 181 uses and 1
			// experience. With a first payment of 5 and a 0.01f multiplier, that payment grows by
			// floor(5 * demand * 0.01), which is one extra item at demand 20.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 5), new ItemStack(Blocks.f_50334_, 5), new ItemStack(ArgStuffAndOtherStuffModBlocks.NOISE_GEM_TILE.get(), 10), 181, 1, 0.01f));
		}
	}
}
