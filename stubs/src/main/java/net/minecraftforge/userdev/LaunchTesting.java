// Stand-in for the mod loader (Forge 31): a short launcher that plays the host's part. It finds the mod from
// META-INF/mods.toml and its @Mod class, constructs it on its own event bus, posts the registry events, fills
// the @ObjectHolder fields, posts common setup and the client's model registry event, then prints what was
// registered.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import software.bernie.geckolib.animation.model.AnimatedEntityModel;

public class LaunchTesting {
	/** The mod as loaded: its id, the constructed @Mod object, its event bus and its file's root. */
	public static class LoadedMod {
		public final String modId;
		public final Object instance;
		public final IEventBus modEventBus;
		public final Path root;

		LoadedMod(String modId, Object instance, IEventBus modEventBus, Path root) {
			this.modId = modId;
			this.instance = instance;
			this.modEventBus = modEventBus;
			this.root = root;
		}

		/** Whether a resource such as kam:textures/cuy.png is among the mod file's assets. */
		public boolean hasResource(ResourceLocation resource) {
			return Files.isRegularFile(root.resolve("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()));
		}
	}

	private static LoadedMod loaded;

	/**
	 * Forge's LaunchTesting hands control to its launcher to start the game, while this main loads
	 * the one mod itself and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		LoadedMod mod = launch();
		String ns = mod.modId + ":";
		System.out.println("Loaded mod " + mod.modId + " (" + mod.instance.getClass().getName() + ") from " + mod.root);
		print("items", ForgeRegistries.ITEMS, ns);
		print("entity types", ForgeRegistries.ENTITIES, ns);
		print("sound events", ForgeRegistries.SOUND_EVENTS, ns);
		System.out.println("spawn entries:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> entries = biome.func_76747_a(EntityClassification.CREATURE).stream().map(Object::toString).filter(e -> e.startsWith(ns))
					.collect(Collectors.toList());
			System.out.println("  " + biome.getRegistryName() + " CREATURE " + entries);
		}
		System.out.println("renderers:");
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.getEntityRenderers().entrySet()) {
			EntityRenderer<Entity> renderer = createRenderer(entry.getKey());
			Object model = modelOf(renderer);
			System.out.println("  " + entry.getKey().getRegistryName() + " texture " + textureOf(renderer, entry.getKey()) + " model "
					+ (model == null ? "none" : model.getClass().getSimpleName()));
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String title, IForgeRegistry<V> registry, String ns) {
		List<String> names = registry.getValues().stream().map(v -> v.getRegistryName().toString()).filter(n -> n.startsWith(ns)).collect(Collectors.toList());
		System.out.println(title + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Loads the mod once per run; later calls give the same result. */
	public static synchronized LoadedMod launch() throws Exception {
		if (loaded != null)
			return loaded;
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Find the mod: its id from mods.toml, its scan data, and the @Mod class with that id.
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = rootOf(toml.toURI());
		String modId;
		try (InputStream in = toml.openStream()) {
			Config config = new TomlParser().parse(in);
			List<Config> mods = config.get("mods");
			// Only the first [[mods]] entry is read, while Forge loads each mod the file lists.
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scanData = scan(root);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(root, scanData)));
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		// Construct it with its loading context set.
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modBus));
		try {
			Object instance = Class.forName(modClass, true, loader).getConstructor().newInstance();
			// The registry events, each to the listeners of its own type.
			modBus.post(new RegistryEvent.Register<>(new ResourceLocation("sound_event"), ForgeRegistries.SOUND_EVENTS));
			modBus.post(new RegistryEvent.Register<>(new ResourceLocation("item"), ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(new ResourceLocation("entity_type"), ForgeRegistries.ENTITIES));
			// The @ObjectHolder fields.
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					fillObjectHolder(loader, data);
			// Common setup, then the client's model registry event.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			LoadedMod mod = new LoadedMod(modId, instance, modBus, root);
			checkClientResources(mod);
			loaded = mod;
			return loaded;
		} finally {
			ModLoadingContext.get().setActiveContainer("minecraft", null);
		}
	}

	private static Path rootOf(URI toml) throws IOException {
		if ("jar".equals(toml.getScheme())) {
			String spec = toml.toString();
			URI jar = URI.create(spec.substring(0, spec.indexOf("!/")));
			try {
				return FileSystems.newFileSystem(jar, Collections.emptyMap()).getPath("/");
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				return FileSystems.getFileSystem(jar).getPath("/");
			}
		}
		return Paths.get(toml).getParent().getParent();
	}

	/** Records the annotations on every class and field of the mod file, as the loader's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			// Only class and field annotations are recorded, while Forge's scanner records method
			// annotations too.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scanData, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept, so enum, array and nested annotation values, which Forge's
		// scanner stores, are dropped here.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Initialises the field's class first, or its initialiser would put null back, then writes the registered object. */
	private static void fillObjectHolder(ClassLoader loader, ModFileScanData.AnnotationData data) throws Exception {
		Class<?> owner = Class.forName(data.getClassType().getClassName(), true, loader);
		Field field = owner.getDeclaredField(data.getMemberName());
		ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
		Object value = null;
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES})
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				value = registry.getValue(name);
		if (value == null)
			throw new IllegalStateException("Nothing registered as " + name + " for @ObjectHolder " + owner.getName() + "." + field.getName());
		// A static final field takes a write only through Unsafe on newer JVMs, as in the real loader.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Fails when a renderer's texture or a model's animation file is not among the mod's resources. */
	private static void checkClientResources(LoadedMod mod) {
		List<String> missing = new ArrayList<>();
		for (EntityType<?> type : RenderingRegistry.getEntityRenderers().keySet()) {
			EntityRenderer<Entity> renderer = createRenderer(type);
			Object model = modelOf(renderer);
			List<ResourceLocation> needed = new ArrayList<>();
			needed.add(textureOf(renderer, type));
			if (model instanceof AnimatedEntityModel)
				needed.add(((AnimatedEntityModel<?>) model).getAnimationFileLocation());
			for (ResourceLocation resource : needed)
				if (!mod.hasResource(resource))
					missing.add(type.getRegistryName() + " needs " + resource);
		}
		if (!missing.isEmpty())
			throw new IllegalStateException("Missing client resources: " + missing);
	}

	/** Host only: makes the renderer registered for a type, as the client does. */
	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> createRenderer(EntityType<?> type) {
		IRenderFactory<Entity> factory = (IRenderFactory<Entity>) RenderingRegistry.getEntityRenderers().get(type);
		return (EntityRenderer<Entity>) factory.createRenderFor(new EntityRendererManager());
	}

	private static Object modelOf(EntityRenderer<Entity> renderer) {
		return renderer instanceof LivingRenderer ? ((LivingRenderer<?, ?>) renderer).func_217764_d() : null;
	}

	private static ResourceLocation textureOf(EntityRenderer<Entity> renderer, EntityType<?> type) {
		return renderer.func_110775_a(type.func_200721_a(new World(true)));
	}
}
