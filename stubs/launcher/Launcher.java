// Stand-in for the Forge loader and a Minecraft client with its integrated server: loads the mod as Forge does.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.PAINTING_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static final StringBuilder REPORT = new StringBuilder();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		System.out.print(REPORT);
	}

	public static String report() {
		return REPORT.toString();
	}

	// Loads the mod once, the way Forge does, and returns the running server.
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modid = null;
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					modClass = type;
					modid = type.getAnnotation(Mod.class).value();
				}
			}
		}
		ModLoadingContext.get().setActiveNamespace(modid);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(modBus, registry);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		for (EntityRendererProvider<?> provider : renderers.renderers.values())
			provider.m_174009_(context);
		ModLoadingContext.get().setActiveNamespace("minecraft");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			ForgeHooks.enhanceBiome(biome.getRegistryName(), biome);
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().forEach(f -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")))));
		}
		server = new MinecraftServer();
		for (ResourceKey<Level> dimension : dimensions)
			new ServerLevel(server, dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		String namespace = modid;
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(namespace)).map(ResourceLocation::toString).toList();
			REPORT.append(registry.getRegistrySuperType().getSimpleName()).append(": ").append(names.size()).append(' ').append(names).append('\n');
		}
		REPORT.append("attributes: ").append(DefaultAttributes.SUPPLIERS.size()).append(" mob types\n");
		REPORT.append("renderers: ").append(renderers.renderers.size()).append(" entity types, layer definitions: ").append(layers.layers.size()).append('\n');
		REPORT.append("levels: ").append(server.levels.keySet().stream().map(k -> k.m_135782_().toString()).toList()).append('\n');
		return server;
	}

	private static <T> void post(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
	}
}
