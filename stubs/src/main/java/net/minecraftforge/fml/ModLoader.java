// Stand-in for Minecraft/Forge (not the game): the host's own part. It scans the classpath folders of the mod, constructs each @Mod class, posts the Register events in Forge's order and fills the @ObjectHolder fields after each, runs the setup events and the deferred work, posts BiomeLoadingEvent once per biome, and starts a server with a world for each dimension.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.MutableRegistry;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The vanilla biomes the mod names; plains is every world's default. */
	private static final List<String> VANILLA_BIOMES = Arrays.asList("plains", "mountains", "frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains",
			"snowy_beach", "snowy_taiga", "snowy_taiga_hills", "cold_ocean", "deep_cold_ocean", "deep_frozen_ocean", "crimson_forest", "warped_forest", "badlands",
			"badlands_plateau");
	private static final Pattern BIOME_FILE = Pattern.compile("data/([^/]+)/worldgen/biome/([^/]+)\\.json");
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static final Map<String, Object> MODS = new HashMap<>();
	private static final List<ResourceLocation> biomes = new ArrayList<>();
	private static final List<RegistryKey<World>> dimensions = new ArrayList<>(Arrays.asList(World.field_234918_g_, World.field_234919_h_));
	private static DynamicRegistries registries;

	/** Loads the mods on the classpath once, then starts a new server with fresh worlds. */
	public static synchronized MinecraftServer start() {
		if (registries == null)
			load();
		return new MinecraftServer(dimensions, registries);
	}

	/** The constructed @Mod instances by mod id. */
	public static Map<String, Object> getMods() {
		return Collections.unmodifiableMap(MODS);
	}

	private static void load() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// The vanilla content is registered before any mod's.
		new SoundEvents();
		Items.field_190931_a.func_199767_j();
		ModFileScanData scan = new ModFileScanData();
		try {
			for (URL root : Collections.list(loader.getResources("")))
				if ("file".equals(root.getProtocol()))
					scanFolder(Paths.get(root.toURI()), scan);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the classpath", e);
		}
		ModList.get().scanData.add(scan);
		List<IEventBus> buses = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				String modId = (String) data.getAnnotationData().get("value");
				ModLoadingContext.get().activeNamespace = modId;
				buses.add(FMLJavaModLoadingContext.begin().getModEventBus());
				try {
					MODS.put(modId, Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + modId, e);
				}
			}
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES)) {
			postAll(buses, new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, loader);
		}
		// Forge dispatches this setup event to mods in parallel, but here each mod bus gets it in
		// turn, in the order the mods were constructed.
		postAll(buses, new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		// Forge posts client setup only on the physical client, but here both setup events run in
		// the one process.
		postAll(buses, new FMLClientSetupEvent());
		postAll(buses, new ModelRegistryEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
		DynamicRegistries loaded = new DynamicRegistries();
		MutableRegistry<Biome> biomeRegistry = loaded.func_243612_b(Registry.field_239720_u_);
		// Only these named vanilla biomes and the scanned biome files get a BiomeLoadingEvent,
		// while the game posts it for every biome it loads.
		for (int i = 0; i < VANILLA_BIOMES.size(); i++)
			biomes.add(i, new ResourceLocation(VANILLA_BIOMES.get(i)));
		for (ResourceLocation name : biomes) {
			Biome biome = new Biome();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biome.generation, biome.spawns));
			Registry.func_218322_a(biomeRegistry, name, biome);
		}
		registries = loaded;
	}

	private static void postAll(List<IEventBus> buses, Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
	}

	private static void scanFolder(Path root, ModFileScanData scan) throws IOException {
		if (!Files.isDirectory(root))
			return;
		List<Path> files = new ArrayList<>();
		try (Stream<Path> walk = Files.walk(root)) {
			walk.filter(Files::isRegularFile).forEach(files::add);
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('\\', '/');
			Matcher biome = BIOME_FILE.matcher(name), dimension = DIMENSION_FILE.matcher(name);
			if (biome.matches())
				biomes.add(new ResourceLocation(biome.group(1), biome.group(2)));
			else if (dimension.matches())
				dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.group(1), dimension.group(2))));
			else if (name.endsWith(".class"))
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new AnnotationScanner(scan), ClassReader.SKIP_CODE);
				}
		}
	}

	/** Fills each @ObjectHolder field whose id the registry holds with an entry of the field's type. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			try {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill object holder " + data.getMemberName(), e);
			}
		}
	}

	/** Static final fields are set as Forge sets them, past the final modifier. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		AnnotationScanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, null);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
