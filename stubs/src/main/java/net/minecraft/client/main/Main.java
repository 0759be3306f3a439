// Stand-in for Minecraft's launcher: loads the mod as Forge does, starts a world with one player, "Dev", and takes typed lines.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static MinecraftServer server;
	public static ServerPlayer dev;
	private static final List<String> summary = new ArrayList<>();

	/**
	 * Unlike Minecraft's launcher, which parses its command-line options and opens the game
	 * window, this stub ignores args, loads the mod, prints a summary and then runs each typed
	 * line until end of input.
	 */
	public static void main(String[] args) throws Exception {
		start();
		summary.forEach(System.out::println);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine())
			run(line);
	}

	public static synchronized void start() throws Exception {
		if (server == null) {
			load();
			startWorld();
		}
	}

	private static void load() throws Exception {
		Path modFile = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI());
		// Forge reads mods.toml with a TOML parser and can load several mods from it; this stub
		// takes the first modId = "..." match by regex and loads only that mod.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(modFile));
		modId.find();
		Path root = modFile.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity_types", ForgeRegistries.ENTITIES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("mob_effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.put("particle_types", ForgeRegistries.PARTICLE_TYPES);
		registries.put("sound_events", ForgeRegistries.SOUND_EVENTS);
		registries.values().forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		summary.add("Registered " + modId.group(1) + ": " + registries.entrySet().stream().map(entry -> entry.getKey() + "=" + entry.getValue().getValues().stream()
				.filter(value -> ((ForgeRegistryEntry<?>) value).getRegistryName().m_135827_().equals(modId.group(1))).count()).collect(Collectors.joining(" ")));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		modBus.post(new ParticleFactoryRegisterEvent());
		summary.add("Entity attributes: " + DefaultAttributes.f_22294_.size());
		summary.add("Entity renderers: " + renderers.size());
	}

	private static void startWorld() {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.m_135782_(), new DimensionType());
		Registry.m_122965_(dimensionTypes, DimensionType.f_63846_.m_135782_(), new DimensionType());
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		// The game loads dozens of vanilla biomes from its registries; this stub has only these
		// four, each with empty effects, spawns and features.
		for (String name : List.of("plains", "forest", "desert", "nether_wastes"))
			Registry.m_122965_(biomes, new ResourceLocation(name), new Biome.BiomeBuilder().m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		ForgeRegistries.BIOMES.getValues().forEach(biome -> Registry.m_122965_(biomes, biome.getRegistryName(), biome));
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Registry.m_122965_(stems, Level.f_46428_.m_135782_(), stem(dimensionTypes.m_203538_(DimensionType.f_63845_), biomes, "plains", "forest", "desert"));
		Registry.m_122965_(stems, Level.f_46429_.m_135782_(), stem(dimensionTypes.m_203538_(DimensionType.f_63846_), biomes, "nether_wastes"));
		WorldGenSettings settings = new WorldGenSettings(stems);
		server = new MinecraftServer(new RegistryAccess(dimensionTypes, biomes), () -> settings);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MultiNoiseBiomeSource overworldSource = (MultiNoiseBiomeSource) stems.m_7745_(Level.f_46428_.m_135782_()).m_63990_().m_62218_();
		summary.add("Overworld biomes: " + overworldSource.f_48435_.m_186850_().stream().map(point -> point.getSecond().m_203543_().get().m_135782_().toString())
				.collect(Collectors.joining(", ")));
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : biomes.m_6579_()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getKey().m_135782_(), new BiomeGenerationSettingsBuilder(biome.getValue().m_47536_()),
					new MobSpawnSettingsBuilder(biome.getValue().m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(biome.getKey().m_135782_(), event);
			String steps = Stream.of(GenerationStep.Decoration.values()).map(step -> step.name().toLowerCase() + " " + ids(event.getGeneration().getFeatures(step)
					.subList(biome.getValue().m_47536_().m_47818_(step).size(), event.getGeneration().getFeatures(step).size()))).collect(Collectors.joining(", "));
			List<MobSpawnSettings.SpawnerData> spawns = event.getSpawns().getSpawner(MobCategory.MONSTER);
			summary.add("Biome " + biome.getKey().m_135782_() + ": " + steps + "; monster spawns " + spawns.subList(biome.getValue().m_47518_().m_151798_(MobCategory.MONSTER).size(), spawns.size())
					.stream().map(spawn -> spawn.f_48404_.getRegistryName().toString()).toList());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
		dev = new ServerPlayer(server.m_129783_());
		dev.m_7678_(0.5, 64, 0.5, 0, 0);
		server.m_6846_().m_11314_().add(dev);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel);
		Minecraft.m_91087_().f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		Minecraft.m_91087_().f_91061_.m_107342_(clientLevel);
	}

	private static LevelStem stem(Holder<DimensionType> type, Registry<Biome> biomes, String... names) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
		for (int i = 0; i < names.length; i++) {
			// Vanilla's overworld uses a large table of climate ranges; here each biome is a
			// single point at i/n on every axis, e.g. 0, 1/3 and 2/3 for three names.
			Climate.Parameter value = Climate.Parameter.m_186820_(i / (float) names.length);
			parameters.add(new Pair<>(new Climate.ParameterPoint(value, value, value, value, value, value, 0),
					biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(names[i])))));
		}
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		return new LevelStem(type, new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty()),
				new Holder.Direct<>(new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), null, surface, 63, false, true, true, false))));
	}

	private static List<String> ids(List<? extends Holder<?>> holders) {
		return holders.stream().map(holder -> holder.m_203543_().map(key -> key.m_135782_().toString()).orElse("direct")).toList();
	}

	/**
	 * Lines starting with / go through the dispatcher; key, give, summon and kill are bare-word
	 * shortcuts with no counterpart in the game, and afterwards it prints new entities, deaths and
	 * inventory changes.
	 */
	public static void run(String line) {
		ServerLevel level = server.m_129783_();
		String inventory = inventory();
		List<Entity> known = List.copyOf(level.m_8583_());
		List<Entity> living = known.stream().filter(entity -> entity instanceof LivingEntity alive && !alive.m_21224_()).toList();
		String[] words = line.trim().split(" +");
		if (line.startsWith("/")) {
			try {
				DISPATCHER.execute(line.substring(1), new CommandSourceStack(dev, new Vec3(dev.m_20185_(), dev.m_20186_(), dev.m_20189_()), level));
			} catch (CommandSyntaxException e) {
				System.out.println("Command failed: " + e.getMessage());
			}
		} else if (words[0].equals("key")) {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Integer.parseInt(words[1]), 0, 1, 0));
		} else if (words[0].equals("give")) {
			dev.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])), Integer.parseInt(words[2])));
		} else if (words[0].equals("summon")) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1])).m_20615_(level);
			entity.m_7678_(dev.m_20185_(), dev.m_20186_(), dev.m_20189_(), 0, 0);
			level.m_7967_(entity);
		} else if (words[0].equals("kill")) {
			living.stream().filter(entity -> entity.m_6095_().getRegistryName().equals(new ResourceLocation(words[1]))).forEach(Entity::m_6074_);
		}
		level.m_8583_().stream().filter(entity -> !known.contains(entity))
				.forEach(entity -> System.out.println("Spawned " + entity.m_6095_().getRegistryName() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_()));
		living.stream().filter(entity -> ((LivingEntity) entity).m_21224_()).forEach(entity -> System.out.println("Died " + entity.m_6095_().getRegistryName()));
		if (!inventory().equals(inventory))
			System.out.println(inventory());
	}

	private static String inventory() {
		List<String> stacks = dev.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_())
				.map(stack -> stack.m_41613_() + " " + stack.m_41720_().getRegistryName()).toList();
		return "Inventory: " + (stacks.isEmpty() ? "empty" : String.join(", ", stacks));
	}
}
