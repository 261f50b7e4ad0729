// Stand-in for the Forge loader and a Minecraft client with its integrated server: loads the mod as Forge does.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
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

public class Launcher {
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
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		String modid = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modid);
		modClass.getConstructor().newInstance();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PAINTING_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		for (EntityRendererProvider<?> provider : renderers.renderers.values())
			provider.m_174009_(new EntityRendererProvider.Context(layers.layers));
		ModLoadingContext.get().setActiveNamespace("minecraft");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			ForgeHooks.enhanceBiome(biome.getRegistryName(), biome);
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
		for (Path file : Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("dimension")).sorted().toList())
			dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))));
		MinecraftServer started = new MinecraftServer();
		// Every level here, the overworld and nether included, starts with an empty biome
		// parameter list, unlike the game, whose overworld and nether sources carry the vanilla
		// biome points.
		for (ResourceKey<Level> dimension : dimensions)
			new ServerLevel(started, dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		for (IForgeRegistry<?> registry : registries) {
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).map(ResourceLocation::toString).toList();
			REPORT.append(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names + "\n");
		}
		REPORT.append("attributes: " + DefaultAttributes.SUPPLIERS.size() + " mob types\nrenderers: " + renderers.renderers.size() + " entity types, layer definitions: " + layers.layers.size() + "\nlevels: "
				+ started.levels.keySet().stream().map(k -> k.m_135782_().toString()).toList() + "\n");
		return server = started;
	}
}
