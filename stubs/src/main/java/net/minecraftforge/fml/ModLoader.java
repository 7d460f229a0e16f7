// Stand-in for Forge 1.20.1, not Forge's code: only what the mod calls.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host's loader, run as the client: finds the mod beside META-INF/mods.toml, constructs
 * it, subscribes its event classes and fires the loading events in the game's order. The mod is
 * loaded once a process; tests share that load.
 */
public class ModLoader {
	private static final List<IForgeRegistry<?>> ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_), ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
	private static ModLoader instance;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		if (instance == null)
			instance = new ModLoader();
		return instance;
	}

	private ModLoader() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : entries(Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the class path")))
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		// Only the first @Mod class found is used and mods.toml is never read; Forge loads every
		// mod that file lists.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		Language.m_128107_().load(modId);
		for (Class<?> vanilla : List.of(Items.class, Blocks.class, CreativeModeTabs.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, loader);
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen as for the client only.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these nine registries get a RegisterEvent, in this order; Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : ORDER)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		// Forge dispatches these setup events to mods in parallel; here they run on this thread,
		// each event's queued work right after its post.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runWork();
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// This is the only game layer known, with an empty 64 by 32 mesh; Forge starts from all of
		// the game's layers.
		layers.put(ModelLayers.f_171205_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
		// Each profession's five level lists start empty; Forge first fills them with the game's
		// own trades.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	/** The entry names of the jar or folder that holds the given resource of it. */
	private static List<String> entries(URL resource) throws Exception {
		if (resource.getProtocol().equals("jar"))
			return ((JarURLConnection) resource.openConnection()).getJarFile().stream().map(ZipEntry::getName).toList();
		Path root = Path.of(resource.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		for (IForgeRegistry<?> registry : ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("tab " + id + " \"" + tabs.getValue(id).m_40786_().getString() + "\": " + tabs.getValue(id).m_261235_());
		loader.trades.forEach((profession, levels) -> {
			System.out.println("trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ":");
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : levels.get(level))
					System.out.println("  level " + level + ": " + listing.m_213663_(null, null));
		});
	}
}
