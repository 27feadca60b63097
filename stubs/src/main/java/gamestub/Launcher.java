// Stand-in of the game's mod loader (Minecraft 1.20.1 with Forge 47). It loads the mod the way Forge
// does: reads META-INF/mods.toml, finds the @Mod class and the @Mod.EventBusSubscriber classes beside it,
// builds the mod with its mod bus, registers the subscribers (as a client, which also runs the server)
// and posts the loading events in the game's order. boot() returns a world to play in.
package gamestub;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** A game to play in: both levels, the player on each side, and the client. */
	public record World(ServerLevel level, ClientLevel clientLevel, ServerPlayer player, LocalPlayer localPlayer, Minecraft minecraft) {
	}

	private static String modId;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	/** Every registered model layer, the game's and the mod's. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/** Loads the mod on the first call; every call returns a new world. */
	public static synchronized World boot() throws Exception {
		if (modId == null)
			load();
		ServerLevel level = new ServerLevel();
		ClientLevel clientLevel = new ClientLevel();
		Minecraft minecraft = new Minecraft();
		minecraft.entityRenderers.putAll(RENDERERS);
		ServerPlayer player = new ServerPlayer(level);
		LocalPlayer localPlayer = new LocalPlayer(minecraft, clientLevel, player);
		player.client = localPlayer;
		minecraft.f_91074_ = localPlayer;
		return new World(level, clientLevel, player, localPlayer, minecraft);
	}

	private static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml: no mod to load");
		Config config;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			config = new TomlParser().parse(reader);
		}
		List<Config> mods = config.get("mods");
		String id = mods.get(0).get("modId");
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent(), loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + id));
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.ALL))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		ModelLayers.VANILLA.forEach(layerEvent::registerLayerDefinition);
		modBus.post(layerEvent);
		layerEvent.layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		// Only the vanilla tabs get a BuildCreativeModeTabContentsEvent here, and only once; Forge
		// also posts it for tabs that mods register.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent tabEvent = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(tabEvent);
			TAB_CONTENTS.put(tab, tabEvent.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Every profession, the game's included, starts with five empty level lists, so only
			// listings added by event handlers exist. In the game the event starts from the
			// profession's vanilla trades.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> byLevel.put((int) level, listings.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.f_35627_.put(profession, byLevel);
		}
		// Only en_us is loaded, and a missing file is skipped; the game loads the language chosen
		// in its options.
		URL lang = loader.getResource("assets/" + id + "/lang/en_us.json");
		if (lang != null)
			try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
				Language.m_128107_().load(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType()));
			}
		modId = id;
	}

	/** The classes beside mods.toml, the game's own packages left out. */
	private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|gamestub)\\..*"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod " + modId);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("menu types", ForgeRegistries.MENU_TYPES);
		print("point of interest types", ForgeRegistries.POI_TYPES);
		print("villager professions", ForgeRegistries.VILLAGER_PROFESSIONS);
		TAB_CONTENTS.forEach((tab, entries) -> {
			if (!entries.isEmpty())
				System.out.println("creative tab " + tab.m_135782_().m_135815_() + ": " + entries.stream().map(stack -> String.valueOf(stack.m_41720_())).toList());
		});
		VillagerTrades.f_35627_.forEach((profession, trades) -> {
			if (trades.values().stream().anyMatch(listings -> listings.length > 0))
				System.out.println("trades of " + profession + " by level: "
						+ trades.int2ObjectEntrySet().stream().sorted(Comparator.comparingInt(Int2ObjectMap.Entry::getIntKey))
								.map(e -> e.getIntKey() + "=" + e.getValue().length).toList());
		});
		System.out.println("entity renderers: " + RENDERERS.size());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}
}
