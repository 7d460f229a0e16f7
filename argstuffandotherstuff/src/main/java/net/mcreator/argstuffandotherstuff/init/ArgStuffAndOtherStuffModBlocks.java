/*
 * Declares the mod's blocks through Forge's deferred registration. One DeferredRegister is bound
 * to the block registry and the "arg_stuff_and_other_stuff" namespace, and it collects one
 * supplier per block. Each public constant is the RegistryObject handle returned for that
 * supplier. The suppliers run only when Forge fires the block registry event for a
 * DeferredRegister attached to an event bus, so the block instances are built then, not when this
 * class loads. Other code reaches a block through its constant's get(), which resolves only after
 * that registration has happened.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.block.Abc431431Block;
import net.mcreator.argstuffandotherstuff.block.AdminspaceFloorBlock;
import net.mcreator.argstuffandotherstuff.block.BrightnessBlockBlock;
import net.mcreator.argstuffandotherstuff.block.BrignessbluckoffBlock;
import net.mcreator.argstuffandotherstuff.block.ChaoticrockBlock;
import net.mcreator.argstuffandotherstuff.block.CircspawnblockBlock;
import net.mcreator.argstuffandotherstuff.block.CircuitblockBlock;
import net.mcreator.argstuffandotherstuff.block.ComputerBlock;
import net.mcreator.argstuffandotherstuff.block.CratedrockBlock;
import net.mcreator.argstuffandotherstuff.block.CrystalBlock;
import net.mcreator.argstuffandotherstuff.block.CrystalmethBlock;
import net.mcreator.argstuffandotherstuff.block.CrystalplantBlock;
import net.mcreator.argstuffandotherstuff.block.CrystaltorchBlock;
import net.mcreator.argstuffandotherstuff.block.DebugBlock;
import net.mcreator.argstuffandotherstuff.block.DonottouchthisblockBlock;
import net.mcreator.argstuffandotherstuff.block.ErrMissingtextureBlock;
import net.mcreator.argstuffandotherstuff.block.ErrorcontaimentblockBlock;
import net.mcreator.argstuffandotherstuff.block.ExpriementglassBlock;
import net.mcreator.argstuffandotherstuff.block.FlugBlock;
import net.mcreator.argstuffandotherstuff.block.GreenrockyroofBlock;
import net.mcreator.argstuffandotherstuff.block.InfectionghostBlock;
import net.mcreator.argstuffandotherstuff.block.JesusballinblockBlock;
import net.mcreator.argstuffandotherstuff.block.LEAVETHERESNOTHINGLEFTHEREANYMOREPortalBlock;
import net.mcreator.argstuffandotherstuff.block.MarbbrickstairsBlock;
import net.mcreator.argstuffandotherstuff.block.MarbleBlock;
import net.mcreator.argstuffandotherstuff.block.MarblebrickBlock;
import net.mcreator.argstuffandotherstuff.block.MarblebrickslabBlock;
import net.mcreator.argstuffandotherstuff.block.MojangblockBlock;
import net.mcreator.argstuffandotherstuff.block.Moonpart1Block;
import net.mcreator.argstuffandotherstuff.block.Moonpart2Block;
import net.mcreator.argstuffandotherstuff.block.MoonshedddededddededdededdeeddedPortalBlock;
import net.mcreator.argstuffandotherstuff.block.MoonshedderBlock;
import net.mcreator.argstuffandotherstuff.block.MusicPlayerBlock;
import net.mcreator.argstuffandotherstuff.block.NgtghostBlock;
import net.mcreator.argstuffandotherstuff.block.NoiseGemTileBlock;
import net.mcreator.argstuffandotherstuff.block.PaeoniaBlock;
import net.mcreator.argstuffandotherstuff.block.PolishedmarbleBlock;
import net.mcreator.argstuffandotherstuff.block.PolishedmarbleslabBlock;
import net.mcreator.argstuffandotherstuff.block.PolishedmarblestairsBlock;
import net.mcreator.argstuffandotherstuff.block.QBlock;
import net.mcreator.argstuffandotherstuff.block.RotorBlock;
import net.mcreator.argstuffandotherstuff.block.ShadowrockBlock;
import net.mcreator.argstuffandotherstuff.block.SlabngtBlock;
import net.mcreator.argstuffandotherstuff.block.SmoothmarbleBlock;
import net.mcreator.argstuffandotherstuff.block.SmoothmarbleslabsBlock;
import net.mcreator.argstuffandotherstuff.block.SmoothmarblestarisBlock;
import net.mcreator.argstuffandotherstuff.block.StairngtBlock;
import net.mcreator.argstuffandotherstuff.block.TerminalBlock;
import net.mcreator.argstuffandotherstuff.block.TntnBlock;
import net.mcreator.argstuffandotherstuff.block.UnbreakablengtBlock;
import net.mcreator.argstuffandotherstuff.block.VillagertradingblockBlock;
import net.mcreator.argstuffandotherstuff.block.VoidblockBlock;
import net.mcreator.argstuffandotherstuff.block.VoidwalltileBlock;
import net.mcreator.argstuffandotherstuff.block.YhereiamadvanctriggerBlock;
import net.mcreator.argstuffandotherstuff.block.ZumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any member initialises the class, which runs every
 * register call below in field order, so touching one constant queues all the others too.
 */
public class ArgStuffAndOtherStuffModBlocks {
	/**
	 * Must stay declared above the block constants. Static fields initialise top to bottom, and
	 * every register call below dereferences REGISTRY, which would still be null if it were
	 * declared later. The namespace string becomes the first half of each id, so the path
	 * "voidblock" is stored as arg_stuff_and_other_stuff:voidblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"arg_stuff_and_other_stuff");
	/**
	 * Each register call takes a path that must be unique within the namespace and use only the
	 * lowercase characters a resource location allows; DeferredRegister rejects a repeated path. A
	 * supplier lambda is passed rather than a ready block so that construction waits for the
	 * registry event, when the registry is open for new entries.
	 */
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> NOISE_GEM_TILE = REGISTRY.register("noise_gem_tile", () -> new NoiseGemTileBlock());
	public static final RegistryObject<Block> BRIGHTNESS_BLOCK = REGISTRY.register("brightness_block", () -> new BrightnessBlockBlock());
	public static final RegistryObject<Block> BRIGNESSBLUCKOFF = REGISTRY.register("brignessbluckoff", () -> new BrignessbluckoffBlock());
	public static final RegistryObject<Block> DEBUG = REGISTRY.register("debug", () -> new DebugBlock());
	/**
	 * The path is the lowercased field name, as with the other entries. Saved worlds record blocks
	 * by their full id, so changing a path string stops it matching blocks already stored under
	 * the old id, while renaming the Java field alone has no such effect.
	 */
	public static final RegistryObject<Block> LEAVETHERESNOTHINGLEFTHEREANYMORE_PORTAL = REGISTRY.register("leavetheresnothinglefthereanymore_portal", () -> new LEAVETHERESNOTHINGLEFTHEREANYMOREPortalBlock());
	public static final RegistryObject<Block> FLUG = REGISTRY.register("flug", () -> new FlugBlock());
	public static final RegistryObject<Block> MOJANGBLOCK = REGISTRY.register("mojangblock", () -> new MojangblockBlock());
	public static final RegistryObject<Block> CHAOTICROCK = REGISTRY.register("chaoticrock", () -> new ChaoticrockBlock());
	public static final RegistryObject<Block> CRATEDROCK = REGISTRY.register("cratedrock", () -> new CratedrockBlock());
	public static final RegistryObject<Block> SHADOWROCK = REGISTRY.register("shadowrock", () -> new ShadowrockBlock());
	public static final RegistryObject<Block> CRYSTALTORCH = REGISTRY.register("crystaltorch", () -> new CrystaltorchBlock());
	public static final RegistryObject<Block> CRYSTALPLANT = REGISTRY.register("crystalplant", () -> new CrystalplantBlock());
	/**
	 * Both moonpart field names and paths keep an underscore before the digit, while the class
	 * names drop it. Only the path string counts for the registry; the class name is just the
	 * supplier's target.
	 */
	public static final RegistryObject<Block> MOONPART_1 = REGISTRY.register("moonpart_1", () -> new Moonpart1Block());
	public static final RegistryObject<Block> MOONPART_2 = REGISTRY.register("moonpart_2", () -> new Moonpart2Block());
	public static final RegistryObject<Block> MOONSHEDDDEDEDDDEDEDDEDEDDEEDDED_PORTAL = REGISTRY.register("moonshedddededddededdededdeedded_portal", () -> new MoonshedddededddededdededdeeddedPortalBlock());
	public static final RegistryObject<Block> MOONSHEDDER = REGISTRY.register("moonshedder", () -> new MoonshedderBlock());
	/**
	 * The constant is typed as RegistryObject<Block>, not by the concrete class. A caller that
	 * needs block-specific methods must cast the result of get() to the class built by the
	 * supplier.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> GREENROCKYROOF = REGISTRY.register("greenrockyroof", () -> new GreenrockyroofBlock());
	public static final RegistryObject<Block> Q = REGISTRY.register("q", () -> new QBlock());
	/**
	 * The stair and slab entries are separate registry entries with their own classes. Nothing in
	 * this file ties them to a base block, so any link between them lives in those classes.
	 */
	public static final RegistryObject<Block> STAIRNGT = REGISTRY.register("stairngt", () -> new StairngtBlock());
	public static final RegistryObject<Block> SLABNGT = REGISTRY.register("slabngt", () -> new SlabngtBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> EXPRIEMENTGLASS = REGISTRY.register("expriementglass", () -> new ExpriementglassBlock());
	public static final RegistryObject<Block> ERRORCONTAIMENTBLOCK = REGISTRY.register("errorcontaimentblock", () -> new ErrorcontaimentblockBlock());
	public static final RegistryObject<Block> ADMINSPACE_FLOOR = REGISTRY.register("adminspace_floor", () -> new AdminspaceFloorBlock());
	public static final RegistryObject<Block> MUSIC_PLAYER = REGISTRY.register("music_player", () -> new MusicPlayerBlock());
	public static final RegistryObject<Block> VOIDWALLTILE = REGISTRY.register("voidwalltile", () -> new VoidwalltileBlock());
	/**
	 * Path, field and class name all derive from the same word here. For these entries, a search
	 * for the path string finds the constant that callers use.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	public static final RegistryObject<Block> ZUM = REGISTRY.register("zum", () -> new ZumBlock());
	public static final RegistryObject<Block> CIRCSPAWNBLOCK = REGISTRY.register("circspawnblock", () -> new CircspawnblockBlock());
	public static final RegistryObject<Block> DONOTTOUCHTHISBLOCK = REGISTRY.register("donottouchthisblock", () -> new DonottouchthisblockBlock());
	public static final RegistryObject<Block> ROTOR = REGISTRY.register("rotor", () -> new RotorBlock());
	/**
	 * Paths may contain digits and underscores, so abc_431431 is a valid id as written. The class
	 * name drops the underscore, just as it does for the moonpart entries.
	 */
	public static final RegistryObject<Block> ABC_431431 = REGISTRY.register("abc_431431", () -> new Abc431431Block());
	public static final RegistryObject<Block> YHEREIAMADVANCTRIGGER = REGISTRY.register("yhereiamadvanctrigger", () -> new YhereiamadvanctriggerBlock());
	public static final RegistryObject<Block> NGTGHOST = REGISTRY.register("ngtghost", () -> new NgtghostBlock());
	public static final RegistryObject<Block> INFECTIONGHOST = REGISTRY.register("infectionghost", () -> new InfectionghostBlock());
	public static final RegistryObject<Block> UNBREAKABLENGT = REGISTRY.register("unbreakablengt", () -> new UnbreakablengtBlock());
	public static final RegistryObject<Block> POLISHEDMARBLE = REGISTRY.register("polishedmarble", () -> new PolishedmarbleBlock());
	/**
	 * The polished marble stairs and slab follow the same pattern as the earlier stair and slab
	 * entries: each has a separate path and its own class.
	 */
	public static final RegistryObject<Block> POLISHEDMARBLESTAIRS = REGISTRY.register("polishedmarblestairs", () -> new PolishedmarblestairsBlock());
	public static final RegistryObject<Block> POLISHEDMARBLESLAB = REGISTRY.register("polishedmarbleslab", () -> new PolishedmarbleslabBlock());
	public static final RegistryObject<Block> VILLAGERTRADINGBLOCK = REGISTRY.register("villagertradingblock", () -> new VillagertradingblockBlock());
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	public static final RegistryObject<Block> JESUSBALLINBLOCK = REGISTRY.register("jesusballinblock", () -> new JesusballinblockBlock());
	public static final RegistryObject<Block> ERR_MISSINGTEXTURE = REGISTRY.register("err_missingtexture", () -> new ErrMissingtextureBlock());
	/**
	 * Like every other entry, this one only queues a supplier. No instance exists, and get()
	 * cannot resolve, until the block registry event has run.
	 */
	public static final RegistryObject<Block> CRYSTALMETH = REGISTRY.register("crystalmeth", () -> new CrystalmethBlock());
	public static final RegistryObject<Block> CIRCUITBLOCK = REGISTRY.register("circuitblock", () -> new CircuitblockBlock());
	public static final RegistryObject<Block> TNTN = REGISTRY.register("tntn", () -> new TntnBlock());
	public static final RegistryObject<Block> MARBLEBRICK = REGISTRY.register("marblebrick", () -> new MarblebrickBlock());
	public static final RegistryObject<Block> SMOOTHMARBLE = REGISTRY.register("smoothmarble", () -> new SmoothmarbleBlock());
	/**
	 * Field names match their path strings letter for letter, including where the spelling differs
	 * from related entries such as marblebrickslab. Editing the string to match a neighbour would
	 * change the stored id.
	 */
	public static final RegistryObject<Block> MARBBRICKSTAIRS = REGISTRY.register("marbbrickstairs", () -> new MarbbrickstairsBlock());
	public static final RegistryObject<Block> MARBLEBRICKSLAB = REGISTRY.register("marblebrickslab", () -> new MarblebrickslabBlock());
	/**
	 * The field name repeats the path's spelling, so searching for either string finds this entry.
	 * As with the other entries, renaming only the field keeps stored blocks valid, but renaming
	 * the path does not.
	 */
	public static final RegistryObject<Block> SMOOTHMARBLESTARIS = REGISTRY.register("smoothmarblestaris", () -> new SmoothmarblestarisBlock());
	/**
	 * New blocks are added by appending another constant below REGISTRY. Its position only affects
	 * the order in which the suppliers are queued, since callers reach each block through its own
	 * constant.
	 */
	public static final RegistryObject<Block> SMOOTHMARBLESLABS = REGISTRY.register("smoothmarbleslabs", () -> new SmoothmarbleslabsBlock());
}
