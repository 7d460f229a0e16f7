/*
 * Declares every item of the mod, each kept in a static RegistryObject handle and added to one
 * DeferredRegister for the item registry under the namespace arg_stuff_and_other_stuff. The items
 * come in three kinds. Block items are made by the private block helper so a block from
 * ArgStuffAndOtherStuffModBlocks can be held and placed. Spawn eggs are tied to entity types from
 * ArgStuffAndOtherStuffModEntities. The rest are standalone item classes built directly. Every
 * constructor sits inside a supplier, so no item object exists until the register fires its
 * registration event, and until then the handles only carry names.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.item.CircuitpicaxeItem;
import net.mcreator.argstuffandotherstuff.item.CircuitsItem;
import net.mcreator.argstuffandotherstuff.item.InfectedmoonItem;
import net.mcreator.argstuffandotherstuff.item.LEAVETHERESNOTHINGLEFTHEREANYMOREItem;
import net.mcreator.argstuffandotherstuff.item.MoonshedddededddededdededdeeddedItem;
import net.mcreator.argstuffandotherstuff.item.MorchellaItem;
import net.mcreator.argstuffandotherstuff.item.NeuralconvergencediscItem;
import net.mcreator.argstuffandotherstuff.item.PasthyrellaItem;
import net.mcreator.argstuffandotherstuff.item.ProphecyoftheHolyEpiphoraItem;
import net.mcreator.argstuffandotherstuff.item.StarlessbethlehemItem;
import net.mcreator.argstuffandotherstuff.item.VoidcleanserItem;
import net.mcreator.argstuffandotherstuff.item.ZumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Other code reads an item with FIELD.get(), which works only after the
 * item registry event has run and filled the handle.
 */
public class ArgStuffAndOtherStuffModItems {
	/**
	 * Declared before every other field on purpose. Static fields initialise in source order, and
	 * each field below calls REGISTRY.register during class initialisation, so moving this line
	 * lower would leave it null at that point and fail class loading. Nothing in it is created
	 * unless the register itself is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arg_stuff_and_other_stuff");
	/**
	 * Only the helper's id lookup runs now. The BlockItem, and the block it wraps, are fetched
	 * later inside the supplier.
	 */
	public static final RegistryObject<Item> VOIDBLOCK = block(ArgStuffAndOtherStuffModBlocks.VOIDBLOCK);
	/**
	 * Standalone items pass their constructor through a supplier. The string given here becomes
	 * the item's registry name, and DeferredRegister rejects a second registration with the same
	 * name, so each string must stay unique in this class, including the names the block helper
	 * derives from block ids.
	 */
	public static final RegistryObject<Item> VOIDCLEANSER = REGISTRY.register("voidcleanser", () -> new VoidcleanserItem());
	public static final RegistryObject<Item> NOISE_GEM_TILE = block(ArgStuffAndOtherStuffModBlocks.NOISE_GEM_TILE);
	/**
	 * The entity is passed as a RegistryObject, which acts as a supplier, so the egg resolves its
	 * entity type lazily rather than at item construction. The two ints are the egg's background
	 * and highlight colours as packed ARGB values. For example, -16777216 is 0xFF000000, fully
	 * opaque black, and -15987700 is 0xFF0C0C0C, an opaque near-black grey.
	 */
	public static final RegistryObject<Item> CIRCUIT_SPAWN_EGG = REGISTRY.register("circuit_spawn_egg",
			() -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.CIRCUIT, -16777216, -15987700, new Item.Properties()));
	public static final RegistryObject<Item> BRIGHTNESS_BLOCK = block(ArgStuffAndOtherStuffModBlocks.BRIGHTNESS_BLOCK);
	public static final RegistryObject<Item> BRIGNESSBLUCKOFF = block(ArgStuffAndOtherStuffModBlocks.BRIGNESSBLUCKOFF);
	public static final RegistryObject<Item> DEBUG = block(ArgStuffAndOtherStuffModBlocks.DEBUG);
	public static final RegistryObject<Item> LEAVETHERESNOTHINGLEFTHEREANYMORE = REGISTRY.register("leavetheresnothinglefthereanymore", () -> new LEAVETHERESNOTHINGLEFTHEREANYMOREItem());
	public static final RegistryObject<Item> FLUG = block(ArgStuffAndOtherStuffModBlocks.FLUG);
	public static final RegistryObject<Item> UMBRELLAMAN_SPAWN_EGG = REGISTRY.register("umbrellaman_spawn_egg",
			() -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.UMBRELLAMAN, -16777216, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> MOJANGBLOCK = block(ArgStuffAndOtherStuffModBlocks.MOJANGBLOCK);
	public static final RegistryObject<Item> CHAOTICROCK = block(ArgStuffAndOtherStuffModBlocks.CHAOTICROCK);
	public static final RegistryObject<Item> CRATEDROCK = block(ArgStuffAndOtherStuffModBlocks.CRATEDROCK);
	public static final RegistryObject<Item> SHADOWROCK = block(ArgStuffAndOtherStuffModBlocks.SHADOWROCK);
	public static final RegistryObject<Item> CRYSTALTORCH = block(ArgStuffAndOtherStuffModBlocks.CRYSTALTORCH);
	public static final RegistryObject<Item> CRYSTALPLANT = block(ArgStuffAndOtherStuffModBlocks.CRYSTALPLANT);
	public static final RegistryObject<Item> MOONPART_1 = block(ArgStuffAndOtherStuffModBlocks.MOONPART_1);
	public static final RegistryObject<Item> MOONPART_2 = block(ArgStuffAndOtherStuffModBlocks.MOONPART_2);
	/**
	 * The field name is only the Java handle and can be renamed freely. Changing the quoted string
	 * instead changes the item id that worlds store for this item.
	 */
	public static final RegistryObject<Item> MOONSHEDDDEDEDDDEDEDDEDEDDEEDDED = REGISTRY.register("moonshedddededddededdededdeedded", () -> new MoonshedddededddededdededdeeddedItem());
	public static final RegistryObject<Item> MOONSHEDDER = block(ArgStuffAndOtherStuffModBlocks.MOONSHEDDER);
	public static final RegistryObject<Item> COMPUTER = block(ArgStuffAndOtherStuffModBlocks.COMPUTER);
	public static final RegistryObject<Item> GREENROCKYROOF = block(ArgStuffAndOtherStuffModBlocks.GREENROCKYROOF);
	public static final RegistryObject<Item> Q = block(ArgStuffAndOtherStuffModBlocks.Q);
	public static final RegistryObject<Item> STAIRNGT = block(ArgStuffAndOtherStuffModBlocks.STAIRNGT);
	public static final RegistryObject<Item> SLABNGT = block(ArgStuffAndOtherStuffModBlocks.SLABNGT);
	/**
	 * Same colour scheme with red tones: -65536 is 0xFFFF0000, opaque pure red.
	 */
	public static final RegistryObject<Item> V_1DWELLER_SPAWN_EGG = REGISTRY.register("v_1dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.V_1DWELLER, -65536, -8847360, new Item.Properties()));
	public static final RegistryObject<Item> TERMINAL = block(ArgStuffAndOtherStuffModBlocks.TERMINAL);
	public static final RegistryObject<Item> EXPRIEMENTGLASS = block(ArgStuffAndOtherStuffModBlocks.EXPRIEMENTGLASS);
	public static final RegistryObject<Item> ERRORCONTAIMENTBLOCK = block(ArgStuffAndOtherStuffModBlocks.ERRORCONTAIMENTBLOCK);
	public static final RegistryObject<Item> ADMINSPACE_FLOOR = block(ArgStuffAndOtherStuffModBlocks.ADMINSPACE_FLOOR);
	public static final RegistryObject<Item> MUSIC_PLAYER = block(ArgStuffAndOtherStuffModBlocks.MUSIC_PLAYER);
	public static final RegistryObject<Item> VOIDWALLTILE = block(ArgStuffAndOtherStuffModBlocks.VOIDWALLTILE);
	public static final RegistryObject<Item> MARBLE = block(ArgStuffAndOtherStuffModBlocks.MARBLE);
	public static final RegistryObject<Item> PAEONIA = block(ArgStuffAndOtherStuffModBlocks.PAEONIA);
	public static final RegistryObject<Item> ZUM_BUCKET = REGISTRY.register("zum_bucket", () -> new ZumItem());
	public static final RegistryObject<Item> CIRCSPAWNBLOCK = block(ArgStuffAndOtherStuffModBlocks.CIRCSPAWNBLOCK);
	public static final RegistryObject<Item> FAKEMOB_SPAWN_EGG = REGISTRY.register("fakemob_spawn_egg",
			() -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.FAKEMOB, -16760143, -8042167, new Item.Properties()));
	public static final RegistryObject<Item> UMBRELLAROTOR_SPAWN_EGG = REGISTRY.register("umbrellarotor_spawn_egg",
			() -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.UMBRELLAROTOR, -14869219, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DONOTTOUCHTHISBLOCK = block(ArgStuffAndOtherStuffModBlocks.DONOTTOUCHTHISBLOCK);
	public static final RegistryObject<Item> ROTOR = block(ArgStuffAndOtherStuffModBlocks.ROTOR);
	public static final RegistryObject<Item> CHILLCIRCUIT_SPAWN_EGG = REGISTRY.register("chillcircuit_spawn_egg",
			() -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.CHILLCIRCUIT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NEURALCONVERGENCEDISC = REGISTRY.register("neuralconvergencedisc", () -> new NeuralconvergencediscItem());
	public static final RegistryObject<Item> PROPHECYOFTHE_HOLY_EPIPHORA = REGISTRY.register("prophecyofthe_holy_epiphora", () -> new ProphecyoftheHolyEpiphoraItem());
	public static final RegistryObject<Item> STARLESSBETHLEHEM = REGISTRY.register("starlessbethlehem", () -> new StarlessbethlehemItem());
	public static final RegistryObject<Item> MORCHELLA = REGISTRY.register("morchella", () -> new MorchellaItem());
	public static final RegistryObject<Item> PASTHYRELLA = REGISTRY.register("pasthyrella", () -> new PasthyrellaItem());
	public static final RegistryObject<Item> ABC_431431 = block(ArgStuffAndOtherStuffModBlocks.ABC_431431);
	public static final RegistryObject<Item> REALMOBTRUSTME_SPAWN_EGG = REGISTRY.register("realmobtrustme_spawn_egg",
			() -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.REALMOBTRUSTME, -13434829, -39169, new Item.Properties()));
	public static final RegistryObject<Item> R_2_SPAWN_EGG = REGISTRY.register("r_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.R_2, -16053493, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> YHEREIAMADVANCTRIGGER = block(ArgStuffAndOtherStuffModBlocks.YHEREIAMADVANCTRIGGER);
	public static final RegistryObject<Item> VOIDENTITY_1_SPAWN_EGG = REGISTRY.register("voidentity_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.VOIDENTITY_1, -14805225, -15724785, new Item.Properties()));
	public static final RegistryObject<Item> VOIDENTITY_2_SPAWN_EGG = REGISTRY.register("voidentity_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.VOIDENTITY_2, -15070967, -13953000, new Item.Properties()));
	public static final RegistryObject<Item> VOIDENTITY_3_SPAWN_EGG = REGISTRY.register("voidentity_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.VOIDENTITY_3, -14348272, -13302009, new Item.Properties()));
	public static final RegistryObject<Item> NGTGHOST = block(ArgStuffAndOtherStuffModBlocks.NGTGHOST);
	public static final RegistryObject<Item> INFECTIONGHOST = block(ArgStuffAndOtherStuffModBlocks.INFECTIONGHOST);
	public static final RegistryObject<Item> UNBREAKABLENGT = block(ArgStuffAndOtherStuffModBlocks.UNBREAKABLENGT);
	public static final RegistryObject<Item> POLISHEDMARBLE = block(ArgStuffAndOtherStuffModBlocks.POLISHEDMARBLE);
	public static final RegistryObject<Item> POLISHEDMARBLESTAIRS = block(ArgStuffAndOtherStuffModBlocks.POLISHEDMARBLESTAIRS);
	public static final RegistryObject<Item> POLISHEDMARBLESLAB = block(ArgStuffAndOtherStuffModBlocks.POLISHEDMARBLESLAB);
	public static final RegistryObject<Item> VILLAGERTRADINGBLOCK = block(ArgStuffAndOtherStuffModBlocks.VILLAGERTRADINGBLOCK);
	public static final RegistryObject<Item> CRYSTAL = block(ArgStuffAndOtherStuffModBlocks.CRYSTAL);
	public static final RegistryObject<Item> JESUSBALLINBLOCK = block(ArgStuffAndOtherStuffModBlocks.JESUSBALLINBLOCK);
	public static final RegistryObject<Item> ERR_MISSINGTEXTURE = block(ArgStuffAndOtherStuffModBlocks.ERR_MISSINGTEXTURE);
	public static final RegistryObject<Item> CRYSTALMETH = block(ArgStuffAndOtherStuffModBlocks.CRYSTALMETH);
	public static final RegistryObject<Item> CIRCUITS = REGISTRY.register("circuits", () -> new CircuitsItem());
	public static final RegistryObject<Item> CIRCUITBLOCK = block(ArgStuffAndOtherStuffModBlocks.CIRCUITBLOCK);
	public static final RegistryObject<Item> INFECTEDMOON = REGISTRY.register("infectedmoon", () -> new InfectedmoonItem());
	public static final RegistryObject<Item> TNTN = block(ArgStuffAndOtherStuffModBlocks.TNTN);
	public static final RegistryObject<Item> CIRCUITPICAXE = REGISTRY.register("circuitpicaxe", () -> new CircuitpicaxeItem());
	public static final RegistryObject<Item> MARBLEBRICK = block(ArgStuffAndOtherStuffModBlocks.MARBLEBRICK);
	public static final RegistryObject<Item> SMOOTHMARBLE = block(ArgStuffAndOtherStuffModBlocks.SMOOTHMARBLE);
	public static final RegistryObject<Item> MARBBRICKSTAIRS = block(ArgStuffAndOtherStuffModBlocks.MARBBRICKSTAIRS);
	public static final RegistryObject<Item> MARBLEBRICKSLAB = block(ArgStuffAndOtherStuffModBlocks.MARBLEBRICKSLAB);
	public static final RegistryObject<Item> SMOOTHMARBLESTARIS = block(ArgStuffAndOtherStuffModBlocks.SMOOTHMARBLESTARIS);
	public static final RegistryObject<Item> SMOOTHMARBLESLABS = block(ArgStuffAndOtherStuffModBlocks.SMOOTHMARBLESLABS);
	/**
	 * Both colours are -16777216, so the background and highlight layers render in the same opaque
	 * black and the spots do not stand out from the base.
	 */
	public static final RegistryObject<Item> NULLL_SPAWN_EGG = REGISTRY.register("nulll_spawn_egg",
			() -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.NULLL, -16777216, -16777216, new Item.Properties()));

	/**
	 * Registers a BlockItem under a name derived from the block's registry id through m_135815_,
	 * giving the item the same naming source as its block. The argument must be a handle from the
	 * block DeferredRegister. Each BlockItem uses default Item.Properties, so none of them sets a
	 * stack size, rarity or other property here.
	 */
	private static  RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is read now, at field initialisation, because a RegistryObject knows its id before
		// registration. block.get() stays inside the lambda because calling it during class
		// initialisation would throw, as the block does not yet exist. The lambda runs only when
		// the item registry event invokes the supplier, and Forge fills the block registry before
		// the item registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
