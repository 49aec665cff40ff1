// Stand-in for Forge's mod loader: boots the mod the way the host does, then reports what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLauncher {
	/**
	 * The vanilla biomes the mod's code names; every registered biome is loaded too.
	 */
	private static final List<String> VANILLA_BIOMES = List.of("minecraft:desert", "minecraft:badlands", "minecraft:savanna", "minecraft:savanna_plateau");
	/**
	 * Each loaded biome's event, holding the spawns and features the mod added to it.
	 */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	/**
	 * Each entity type's renderer, built by the client phase of the boot.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static String modId;
	private static Object mod;
	/**
	 * The server's biome registry: the vanilla biomes the mod names and every registered biome.
	 */
	private static Registry<Biome> serverBiomes;

	public static void main(String[] args) {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = modIds(registry);
			System.out.println(registry.getRegistryName().m_135815_() + ": " + ids.size() + (ids.size() <= 5 ? " " + ids : ""));
		}
		BIOMES.forEach((name, event) -> {
			StringJoiner line = new StringJoiner(", ", "biome " + name + ": ", "");
			for (MobCategory category : MobCategory.values())
				if (!event.getSpawns().getSpawner(category).isEmpty())
					line.add(category + " spawns " + event.getSpawns().getSpawner(category).size());
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(step).isEmpty())
					line.add(step + " features " + event.getGeneration().getFeatures(step).size());
			System.out.println(line);
		});
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) startServer(vanillaOverworld()).m_129783_().m_7726_().m_8481_().f_62137_;
		System.out.println("overworld biome parameters: " + overworld.f_48435_.m_186850_().size());
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : overworld.f_48435_.m_186850_()) {
			StringJoiner line = new StringJoiner(", ", "  " + pair.getSecond().value().getRegistryName() + " at ", " offset " + pair.getFirst().offset);
			for (Climate.Parameter parameter : pair.getFirst().parameters)
				line.add(parameter.min + ".." + parameter.max);
			System.out.println(line);
		}
	}

	/**
	 * Starts a server whose overworld generator holds the given biome source, posting
	 * ServerAboutToStartEvent on the game bus as the host does before it loads the levels.
	 */
	public static MinecraftServer startServer(BiomeSource overworldBiomes) {
		// The registry access holds only the biome registry and the server one level, whereas a
		// real server also loads the nether and the end.
		MinecraftServer server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, serverBiomes)), new ServerLevel(new ChunkGenerator(overworldBiomes)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	/**
	 * The vanilla overworld's multi-noise source with a plain climate point for each vanilla biome the
	 * mod names, one temperature band apiece.
	 */
	public static MultiNoiseBiomeSource vanillaOverworld() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
		Climate.Parameter full = Climate.Parameter.m_186822_(-1F, 1F);
		for (int i = 0; i < VANILLA_BIOMES.size(); i++) {
			// Four bands of width 0.5 only: i 0 gives -1..-0.5 and i 3 gives 0.5..1, while
			// vanilla's overworld preset places every overworld biome.
			Climate.Parameter temperature = Climate.Parameter.m_186822_(-1F + i * 0.5F, -0.5F + i * 0.5F);
			Holder<Biome> biome = serverBiomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(VANILLA_BIOMES.get(i))));
			parameters.add(new Pair<>(new Climate.ParameterPoint(temperature, full, full, full, Climate.Parameter.m_186820_(0F), full, 0L), biome));
		}
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.of(new Pair<>(serverBiomes, new MultiNoiseBiomeSource.Preset())));
	}

	/**
	 * The ids the mod registered in one registry, in registration order.
	 */
	public static <V> List<String> modIds(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(registry::getKey).map(Object::toString).filter(id -> id.startsWith(modId + ":")).toList();
	}

	public static synchronized void boot() {
		if (mod != null)
			return;
		try {
			Path root = root();
			// Only the first modId in mods.toml is read, whereas Forge loads every mod the file
			// lists.
			modId = modIdOf(root);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			List<String> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "")).sorted().toList();
			}
			ClassLoader loader = ModLauncher.class.getClassLoader();
			for (String name : classes) {
				Class<?> type = Class.forName(name, false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
			mod = modClass.getConstructor().newInstance();
			// The integrated client loads client-only subscribers too.
			for (String name : classes) {
				Class<?> type = Class.forName(name, false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			// Client: layers before renderers, then each renderer built from a context that bakes them.
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// This context takes no arguments, unlike vanilla's, which carries the renderer
			// dispatcher, item renderer, resource manager, model set and font.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			// Renderers are built once here, whereas vanilla rebuilds them on every resource
			// reload.
			EntityRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			modBus.post(new ParticleFactoryRegisterEvent());
			Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
			// Only these four vanilla biomes and the registered ones get BiomeLoadingEvent; Forge
			// posts it for every biome loaded.
			VANILLA_BIOMES.forEach(name -> biomes.put(new ResourceLocation(name), new Biome.BiomeBuilder().m_47592_().setRegistryName(name)));
			ForgeRegistries.BIOMES.getValues().forEach(biome -> biomes.put(ForgeRegistries.BIOMES.getKey(biome), biome));
			for (ResourceLocation name : biomes.keySet()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(name);
				MinecraftForge.EVENT_BUS.post(event);
				BIOMES.put(name, event);
			}
			serverBiomes = new Registry<>(biomes);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/**
	 * The class-path root that holds META-INF/mods.toml, as the host finds a mod file.
	 */
	private static Path root() throws URISyntaxException {
		URL descriptor = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the class path");
		return Path.of(descriptor.toURI()).getParent().getParent();
	}

	private static String modIdOf(Path root) throws IOException {
		try (InputStream in = Files.newInputStream(root.resolve("META-INF/mods.toml"))) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}
}
