// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads every mod on the class path as the host does: finds each mods.toml, scans its classes,
 * constructs the @Mod class, posts the registry events and fills the object holders, posts the
 * setup events and builds the entity renderers. Runs once per process.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ModContainer mod : ModList.get().getMods()) {
			System.out.println(mod.getModId() + ":");
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				long count = registry.getEntries().keySet().stream().filter(name -> name.func_110624_b().equals(mod.getModId())).count();
				System.out.println("  " + ((ForgeRegistry<?>) registry).getRegistrySuperType().getSimpleName() + ": " + count);
			}
			long built = Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet().stream()
					.filter(type -> type.getRegistryName().func_110624_b().equals(mod.getModId())).count();
			System.out.println("  entity renderers built: " + built);
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<ModContainer> mods = new ArrayList<>();
		for (Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
			URL toml = tomls.nextElement();
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in each mods.toml is read, so a file declaring several mods
			// loads one here; the host reads every [[mods]] entry.
			Matcher id = MOD_ID.matcher(text);
			if (id.find())
				mods.add(new ModContainer(id.group(1), new ModFileInfo(new ModFile(scan(toml)))));
		}
		// Mods are ordered by id; the host orders them by their declared dependencies.
		mods.sort(Comparator.comparing(ModContainer::getModId));
		mods.forEach(ModList.get()::add);
		for (ModContainer mod : mods)
			construct(mod, loader);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			for (ModContainer mod : mods)
				mod.post(registerEvent((ForgeRegistry<?>) registry));
			fillObjectHolders(mods, (ForgeRegistry<?>) registry, loader);
		}
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		mods.forEach(mod -> mod.post(new FMLCommonSetupEvent()));
		// The client setup event is posted here in every run, where the host posts it only on the
		// client.
		mods.forEach(mod -> mod.post(new FMLClientSetupEvent()));
		mods.forEach(mod -> mod.post(new ModelRegistryEvent()));
		// One biome loading event, for plains only, is posted; the host posts one for each biome.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains")));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RegistryEvent.Register<?> registerEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	private static void construct(ModContainer mod, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData data : mod.getModFileInfo().getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getModId().equals(data.getAnnotationData().get("value"))) {
				ModLoadingContext.get().setActiveContainer(mod);
				try {
					mod.mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Mod " + mod.getModId() + " failed to construct", e.getCause());
				} finally {
					ModLoadingContext.get().setActiveContainer(null);
				}
			}
		}
	}

	/** Sets each static final @ObjectHolder field of the registry's type to what it holds under that name. */
	private static void fillObjectHolders(List<ModContainer> mods, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModContainer mod : mods) {
			for (ModFileScanData.AnnotationData data : mod.getModFileInfo().getFile().getScanResult().getAnnotations()) {
				// Class-level @ObjectHolder annotations are skipped; the host uses one to fill the
				// class's public static final fields, naming each from the field.
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				// Only a field of exactly the registry's type is filled; the host also fills
				// fields whose type is a subclass of it.
				if (field.getType() != registry.getRegistrySuperType())
					continue;
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData data = new ModFileScanData();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator)
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in.readAllBytes(), data);
						}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
					scanClass(Files.readAllBytes(file), data);
			}
		}
		return data;
	}

	private static void scanClass(byte[] bytes, ModFileScanData data) throws IOException {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, String member) {
				Map<String, Object> values = new HashMap<>();
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnd() {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
