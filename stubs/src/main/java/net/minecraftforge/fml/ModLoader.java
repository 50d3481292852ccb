// Stand-in for Forge's mod loader: finds the @Mod class and its subscribers, constructs the mod and
// fires the loading events. It plays a client with its integrated server, so client subscribers join too.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * Events the game posts on the MOD bus once the registries are filled, before common setup
	 * (attribute creation) and, on the client, around client setup.
	 */
	public static final List<Supplier<Event>> BEFORE_COMMON_SETUP = new ArrayList<>();
	public static final List<Supplier<Event>> CLIENT_STARTUP = new ArrayList<>(
			List.of(EntityRenderersEvent.RegisterLayerDefinitions::new, EntityRenderersEvent.RegisterRenderers::new));
	private static Object mod;

	/** Loads the mod whose classes lie under the given package, once per program. */
	public static synchronized Object load(String modPackage) {
		if (mod != null)
			return mod;
		try {
			List<Class<?>> classes = scan(modPackage);
			Class<?> modClass = null;
			// When several classes carry @Mod, the last scanned wins, while Forge loads each as
			// its own mod.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			if (modClass == null)
				throw new IllegalStateException("No @Mod class under " + modPackage);
			ForgeRegistry.activeNamespace = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Subscribers are registered before the mod constructor runs, while Forge registers
			// them right after it.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> c : classes) // each subscriber class is initialised, as Forge does, once the registries are filled
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					Class.forName(c.getName(), true, c.getClassLoader());
			for (Supplier<Event> e : BEFORE_COMMON_SETUP)
				modBus.post(e.get());
			post(modBus, new FMLCommonSetupEvent());
			for (Supplier<Event> e : CLIENT_STARTUP)
				modBus.post(e.get());
			post(modBus, new FMLClientSetupEvent());
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		// Posts on the calling thread, while Forge hands this event to each mod on worker threads.
		bus.post(event);
		event.runQueuedWork();
	}

	private static List<Class<?>> scan(String modPackage) throws IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String path = modPackage.replace('.', '/');
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = loader.getResources(path);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String name = entries.nextElement().getName();
						if (name.startsWith(path + "/") && name.endsWith(".class"))
							names.add(name);
					}
				}
			} else {
				File dir = new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8));
				collect(dir, path, names);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	private static void collect(File dir, String prefix, List<String> out) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, prefix + "/" + f.getName(), out);
			else if (f.getName().endsWith(".class"))
				out.add(prefix + "/" + f.getName());
		}
	}

	static {
		BEFORE_COMMON_SETUP.add(net.minecraftforge.event.entity.EntityAttributeCreationEvent::new);
		CLIENT_STARTUP.add(net.minecraftforge.client.event.ParticleFactoryRegisterEvent::new);
		CLIENT_STARTUP.add(net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent::new);
		CLIENT_STARTUP.add(() -> new net.minecraftforge.client.event.ColorHandlerEvent.Block(net.minecraft.client.Minecraft.m_91087_().blockColors()));
		CLIENT_STARTUP.add(() -> new net.minecraftforge.client.event.ColorHandlerEvent.Item(net.minecraft.client.Minecraft.m_91087_().itemColors(),
				net.minecraft.client.Minecraft.m_91087_().blockColors()));
	}
}
