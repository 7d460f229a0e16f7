/*
 * Declares the painting variants this mod adds. Each one pairs a registry path with a pixel width
 * and height, and all of them sit in one Forge deferred register under the mod namespace. The
 * register holds suppliers, not live objects. Each static field keeps a RegistryObject handle
 * whose value exists only after the register is attached to the mod event bus and the
 * painting-variant registry event has run, so get() must not be called on these fields before
 * then. Once registered, the variants can be reached through these handles or by namespaced id in
 * the painting-variant registry.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and Java runs the field initialisers in the order they are
 * written when the class loads. REGISTRY must therefore stay above every entry that calls register
 * on it. If it were moved below them, the compiler would reject those uses as illegal forward
 * references.
 */
public class ArgStuffAndOtherStuffModPaintings {
	/**
	 * This namespace becomes the first half of every entry id, so "irondoors" below is stored as
	 * arg_stuff_and_other_stuff:irondoors. Changing it renames every variant, which breaks
	 * anything keyed by those ids, such as paintings saved in existing worlds.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"arg_stuff_and_other_stuff");
	/**
	 * PaintingVariant takes the width first and then the height, both in pixels, with 16 pixels to
	 * a block. So 48 by 48 gives a painting 3 blocks wide and 3 blocks tall. The lambda delays
	 * construction, so the variant is built only when the registry event asks for it.
	 */
	public static final RegistryObject<PaintingVariant> IRONDOORS = REGISTRY.register("irondoors", () -> new PaintingVariant(48, 48));
	/**
	 * Width comes first, so 64 by 32 is 4 blocks wide and 2 tall, a landscape shape. Swapping the
	 * two arguments would turn it into a portrait 2 blocks wide and 4 tall.
	 */
	public static final RegistryObject<PaintingVariant> HOUSE = REGISTRY.register("house", () -> new PaintingVariant(64, 32));
	/**
	 * 16 by 32 is the narrow portrait shape, 1 block wide and 2 blocks tall, and many later
	 * entries reuse it.
	 */
	public static final RegistryObject<PaintingVariant> MAN = REGISTRY.register("man", () -> new PaintingVariant(16, 32));
	/**
	 * 16 by 16 is the smallest size in this register: 16 / 16 = 1, so the painting covers one
	 * block face.
	 */
	public static final RegistryObject<PaintingVariant> NEBULA = REGISTRY.register("nebula", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAVES = REGISTRY.register("caves", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DARKNESS = REGISTRY.register("darkness", () -> new PaintingVariant(16, 16));
	/**
	 * The registry path must be lowercase and use only characters a resource location accepts. The
	 * field name is the same text upper-cased but is never passed to register, so it has no effect
	 * on the stored id.
	 */
	public static final RegistryObject<PaintingVariant> PSU_USHHAYHCHCCCCC = REGISTRY.register("psu_ushhayhchccccc", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PINKSTUFF = REGISTRY.register("pinkstuff", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BEACHYL = REGISTRY.register("beachyl", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DARKENEDPAINTING = REGISTRY.register("darkenedpainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TOPHATMONKEY = REGISTRY.register("tophatmonkey", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DICE = REGISTRY.register("dice", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEMO = REGISTRY.register("demo", () -> new PaintingVariant(32, 16));
	/**
	 * Registered under the one-letter path "a" at 32 by 16, which is 2 blocks wide and 1 tall. Its
	 * full id is arg_stuff_and_other_stuff:a.
	 */
	public static final RegistryObject<PaintingVariant> A = REGISTRY.register("a", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FACE = REGISTRY.register("face", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LINES = REGISTRY.register("lines", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EOSS = REGISTRY.register("eoss", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WESAA = REGISTRY.register("wesaa", () -> new PaintingVariant(32, 32));
	/**
	 * 112 by 16 is the widest single-row shape here: 112 / 16 = 7 blocks across and 1 block high.
	 * It needs a clear wall seven blocks long before it can hang.
	 */
	public static final RegistryObject<PaintingVariant> REDROW = REGISTRY.register("redrow", () -> new PaintingVariant(112, 16));
	public static final RegistryObject<PaintingVariant> ARSTOTZKALOOKINGTHING = REGISTRY.register("arstotzkalookingthing", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MACOS = REGISTRY.register("macos", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> REDBALL = REGISTRY.register("redball", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> UHHHH = REGISTRY.register("uhhhh", () -> new PaintingVariant(16, 32));
	/**
	 * Every path in this register must be distinct; UHHHH and UHHHH_2 stay apart only through the
	 * suffix. A repeated path makes DeferredRegister.register throw while the class is
	 * initialising, and the whole class then fails to load.
	 */
	public static final RegistryObject<PaintingVariant> UHHHH_2 = REGISTRY.register("uhhhh_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SHADOWYSTUFF = REGISTRY.register("shadowystuff", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CONSTRUCTION = REGISTRY.register("construction", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TREE = REGISTRY.register("tree", () -> new PaintingVariant(16, 32));
	/**
	 * 96 by 64 works out to 96 / 16 = 6 blocks wide and 64 / 16 = 4 tall, covering 24 block faces
	 * of wall.
	 */
	public static final RegistryObject<PaintingVariant> ISLAND = REGISTRY.register("island", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> TREES = REGISTRY.register("trees", () -> new PaintingVariant(48, 48));
	/**
	 * 80 by 80 is a 5 by 5 block square. The block count is the pixel size divided by 16, so 80 /
	 * 16 = 5 with nothing left over.
	 */
	public static final RegistryObject<PaintingVariant> MUSHROOMS = REGISTRY.register("mushrooms", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> FLESHYSTUFF = REGISTRY.register("fleshystuff", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> BIRD = REGISTRY.register("bird", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAVE = REGISTRY.register("cave", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SHADESOFRED = REGISTRY.register("shadesofred", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> LAZERBEAM = REGISTRY.register("lazerbeam", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LIGHTTILES = REGISTRY.register("lighttiles", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> EPICSUN = REGISTRY.register("epicsun", () -> new PaintingVariant(48, 48));
	/**
	 * 32 by 48 is taller than it is wide: 2 blocks across and 3 high.
	 */
	public static final RegistryObject<PaintingVariant> UHHHHHIQUESSITSAFACE = REGISTRY.register("uhhhhhiquessitsaface", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SHADESOFUHHH = REGISTRY.register("shadesofuhhh", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> DAWG = REGISTRY.register("dawg", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OSCILLOSCOPELOOKINGDOOHICKEY = REGISTRY.register("oscilloscopelookingdoohickey", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> WORLDDDDDDDDDDDDDDD = REGISTRY.register("worlddddddddddddddd", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MIRROR = REGISTRY.register("mirror", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EPICSTARS = REGISTRY.register("epicstars", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> HANDOVERBARDOOR = REGISTRY.register("handoverbardoor", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 48 gives 4 blocks wide and 3 tall, a landscape rectangle of 12 block faces.
	 */
	public static final RegistryObject<PaintingVariant> CITYSKY = REGISTRY.register("citysky", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> ERR = REGISTRY.register("err", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BURB = REGISTRY.register("burb", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WALKWAY = REGISTRY.register("walkway", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> WHITE = REGISTRY.register("white", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MANANDMAGMA = REGISTRY.register("manandmagma", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 48 makes a strip one block wide and three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> UHH = REGISTRY.register("uhh", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> OLDMAN = REGISTRY.register("oldman", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> GMCONSTRUCT = REGISTRY.register("gmconstruct", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BURBLOOKINGTHING = REGISTRY.register("burblookingthing", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WHITELINESREDBACKGROUND = REGISTRY.register("whitelinesredbackground", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FACELING = REGISTRY.register("faceling", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> YELLOWSTUFF = REGISTRY.register("yellowstuff", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SCP_096 = REGISTRY.register("scp_096", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THEMOON = REGISTRY.register("themoon", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WASDDASSZZ = REGISTRY.register("wasddasszz", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLUESTUFF = REGISTRY.register("bluestuff", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CHECKERPATTERN = REGISTRY.register("checkerpattern", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GETLOBOTOMIZED = REGISTRY.register("getlobotomized", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> NIGHTCITY = REGISTRY.register("nightcity", () -> new PaintingVariant(64, 16));
	public static final RegistryObject<PaintingVariant> ENDTOWER = REGISTRY.register("endtower", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINTER = REGISTRY.register("winter", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WHITESMALL = REGISTRY.register("whitesmall", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HEARTBEAT = REGISTRY.register("heartbeat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SKY = REGISTRY.register("sky", () -> new PaintingVariant(32, 16));
	/**
	 * 48 by 32 is 3 blocks wide and 2 tall. The width is still the first argument, as in every
	 * other entry.
	 */
	public static final RegistryObject<PaintingVariant> THEPURGEISCOMING = REGISTRY.register("thepurgeiscoming", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MONSTER_1 = REGISTRY.register("monster_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> NON_EUCLIDEAN = REGISTRY.register("non_euclidean", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> WHA = REGISTRY.register("wha", () -> new PaintingVariant(48, 48));
	/**
	 * 48 by 80 is the tallest of the taller-than-wide entries: 48 / 16 = 3 blocks wide and 80 / 16
	 * = 5 high.
	 */
	public static final RegistryObject<PaintingVariant> RECRUITER = REGISTRY.register("recruiter", () -> new PaintingVariant(48, 80));
	public static final RegistryObject<PaintingVariant> CREATURE_101 = REGISTRY.register("creature_101", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CAT_3 = REGISTRY.register("cat_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STARS = REGISTRY.register("stars", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> EYES = REGISTRY.register("eyes", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> YELLOWSTUFF_2 = REGISTRY.register("yellowstuff_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SNOWYTREES = REGISTRY.register("snowytrees", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> UHHHHHHHHHHHHHHHHHHH = REGISTRY.register("uhhhhhhhhhhhhhhhhhhh", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> NIGHTLYSTARS = REGISTRY.register("nightlystars", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CAT_2 = REGISTRY.register("cat_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> REDSHADESSMOL = REGISTRY.register("redshadessmol", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GLASSOF = REGISTRY.register("glassof", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOON = REGISTRY.register("moon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CYBERAIRSHIP = REGISTRY.register("cyberairship", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MASHEDPOTATOES = REGISTRY.register("mashedpotatoes", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TILES = REGISTRY.register("tiles", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> UNDERWATER = REGISTRY.register("underwater", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 64 gives a column 1 block wide and 4 tall. Every size in this list is a multiple of
	 * 16, so the division into blocks never leaves a remainder.
	 */
	public static final RegistryObject<PaintingVariant> PARTOFTHENIGHTSKY = REGISTRY.register("partofthenightsky", () -> new PaintingVariant(16, 64));
	public static final RegistryObject<PaintingVariant> CHERNOBYL = REGISTRY.register("chernobyl", () -> new PaintingVariant(48, 32));
	/**
	 * Long paths are allowed. The declaration is split over two lines only for length, and the
	 * path given to register sits on the continuation line. 32 by 64 gives 2 blocks wide and 4
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> JSDGHANMZFFFFFFSAAAAA_SDFFGOL_DFJRIXCJMMSHFTF_87DJUBURDKJSDUFKQQQDUJ = REGISTRY
			.register("jsdghanmzffffffsaaaaa_sdffgol_dfjrixcjmmshftf_87djuburdkjsdufkqqqduj", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> CULTTEMPLE = REGISTRY.register("culttemple", () -> new PaintingVariant(48, 48));
	/**
	 * This uses the same wrapped form as the entry above. 16 by 64 again gives a single-block
	 * column four blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> IMJUSTGONNAGIVEUPONNAMESFORTHESEPAINTHINGS = REGISTRY
			.register("imjustgonnagiveuponnamesforthesepainthings", () -> new PaintingVariant(16, 64));
	public static final RegistryObject<PaintingVariant> DOAIIFGFGFFFFF = REGISTRY.register("doaiifgfgfffff", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VVVVMMMMMILIKEYOUREHIHELLOMEDRCOOMER = REGISTRY.register("vvvvmmmmmilikeyourehihellomedrcoomer", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MANFISHING = REGISTRY.register("manfishing", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BEATIFUL = REGISTRY.register("beatiful", () -> new PaintingVariant(80, 64));
	public static final RegistryObject<PaintingVariant> UFO = REGISTRY.register("ufo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AWWWW = REGISTRY.register("awwww", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PENGUIN = REGISTRY.register("penguin", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ADEDRTFDSSSSS = REGISTRY.register("adedrtfdsssss", () -> new PaintingVariant(32, 32));
	/**
	 * 128 by 128 is the largest size in this register: 8 by 8 blocks, or 64 block faces. Its
	 * supplier is built no differently from the small entries.
	 */
	public static final RegistryObject<PaintingVariant> MANICE = REGISTRY.register("manice", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> RFFTRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRR_6 = REGISTRY.register("rfftrrrrrrrrrrrrrrrrrrrrrrrrrrrrrrrrr_6", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ISLAND_2 = REGISTRY.register("island_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LILYPADSKY = REGISTRY.register("lilypadsky", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> VSDEDSSSSSSSSSSCVXKJHB = REGISTRY.register("vsdedsssssssssscvxkjhb", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LXXXXXXXXXXXXXXXXFFFVBMDGHGHBBNBJDFTG = REGISTRY.register("lxxxxxxxxxxxxxxxxfffvbmdghghbbnbjdftg", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HOLE = REGISTRY.register("hole", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RAYS = REGISTRY.register("rays", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SSSSDFJWEFGB = REGISTRY.register("ssssdfjwefgb", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> EWWWWWWTONIGHTZZXXXXXXXXXXX = REGISTRY.register("ewwwwwwtonightzzxxxxxxxxxxx", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> IROADOUR = REGISTRY.register("iroadour", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SKULL = REGISTRY.register("skull", () -> new PaintingVariant(32, 32));
	/**
	 * The field needs its leading letter because a Java identifier cannot begin with a digit. The
	 * path keeps the same text and is valid as written. 64 by 16 gives a painting 4 blocks wide
	 * and 1 high.
	 */
	public static final RegistryObject<PaintingVariant> S_979797443444111869999999 = REGISTRY.register("s_979797443444111869999999", () -> new PaintingVariant(64, 16));
	public static final RegistryObject<PaintingVariant> MOJANGICON = REGISTRY.register("mojangicon", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SALTYCUCSASKDFDDDD = REGISTRY.register("saltycucsaskdfdddd", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SNOWYASSAAAAAA = REGISTRY.register("snowyassaaaaaa", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> KIUNG = REGISTRY.register("kiung", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> CUBE = REGISTRY.register("cube", () -> new PaintingVariant(32, 32));
	/**
	 * FINGER_1 through FINGER_4 are four separate variants that happen to share the 32 by 32 size,
	 * 2 by 2 blocks. Each has its own path and its own registry entry.
	 */
	public static final RegistryObject<PaintingVariant> FINGER_1 = REGISTRY.register("finger_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FINGER_2 = REGISTRY.register("finger_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FINGER_3 = REGISTRY.register("finger_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FINGER_4 = REGISTRY.register("finger_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUBES = REGISTRY.register("cubes", () -> new PaintingVariant(32, 32));
	/**
	 * 96 by 96 is 6 by 6 blocks, the second-largest square here after the 128 by 128 entry.
	 */
	public static final RegistryObject<PaintingVariant> LOBOTOMY = REGISTRY.register("lobotomy", () -> new PaintingVariant(96, 96));
	public static final RegistryObject<PaintingVariant> QWASASASASASASSSSSSS = REGISTRY.register("qwasasasasasasssssss", () -> new PaintingVariant(16, 16));
	/**
	 * The declaration is wrapped over two lines like the other long entries. 16 by 16 covers a
	 * single block.
	 */
	public static final RegistryObject<PaintingVariant> POTATITITITITITITITITITITITITITITITITITITITI = REGISTRY
			.register("potatitititititititititititititititititititi", () -> new PaintingVariant(16, 16));
	/**
	 * Even a very long path only has to be lowercase resource-location text. 16 by 32 is one block
	 * wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> UIOUIUOIUOUOOUIOOOUIOIOUOOOOOOOOOUUUIIIILKOKKK = REGISTRY.register("uiouiuoiuouoouiooouioiouooooooooouuuiiiilkokkk", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FACTORY = REGISTRY.register("factory", () -> new PaintingVariant(80, 64));
	public static final RegistryObject<PaintingVariant> REDTILES = REGISTRY.register("redtiles", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> GREENGOOB = REGISTRY.register("greengoob", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ERRO = REGISTRY.register("erro", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> SKULLIOUSIS = REGISTRY.register("skulliousis", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> WORMHOLE = REGISTRY.register("wormhole", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> UHHHDJAJJJJJJJ = REGISTRY.register("uhhhdjajjjjjjj", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> LEAN = REGISTRY.register("lean", () -> new PaintingVariant(16, 48));
	/**
	 * 64 by 48 is 4 blocks wide and 3 tall, the same shape as the wormhole entry above.
	 */
	public static final RegistryObject<PaintingVariant> KABOOMYESRICOKABOOM = REGISTRY.register("kaboomyesricokaboom", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> MONSTER_2 = REGISTRY.register("monster_2", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> WENDIGO = REGISTRY.register("wendigo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> UHJJKK = REGISTRY.register("uhjjkk", () -> new PaintingVariant(16, 16));
	/**
	 * This is wrapped for length like the other long entries. 16 by 32 gives one block across and
	 * two blocks up.
	 */
	public static final RegistryObject<PaintingVariant> REDREDEREDEREDEREDREDRTEDREDREDREDREDREDREDRED = REGISTRY
			.register("redrederederederedredrtedredredredredredredred", () -> new PaintingVariant(16, 32));
	/**
	 * This is the final entry. Any further variant follows the same form: a new field registered
	 * on REGISTRY with a unique lowercase path and pixel sizes that are multiples of 16. It exists
	 * only after this class has loaded and the register's event has run.
	 */
	public static final RegistryObject<PaintingVariant> FLUGADADA = REGISTRY.register("flugadada", () -> new PaintingVariant(16, 16));
}
