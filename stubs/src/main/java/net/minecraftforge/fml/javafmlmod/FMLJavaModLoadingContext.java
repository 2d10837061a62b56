// Stand-in for Forge 47's FMLJavaModLoadingContext: only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps one context and one mod bus for the whole run, where Forge hands each mod its own context
 * and bus; Forge has no load, jsons or resources methods.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// The stand-in's own loading: builds the @Mod class, then registers each @Mod.EventBusSubscriber
	// class of its package on the bus it names, as FML's scan does (every Dist).
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		for (String name : resources(modClass.getPackageName().replace('.', '/'), ".class")) {
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.modEventBus : MinecraftForge.EVENT_BUS).register(c);
		}
		return mod;
	}

	// The stand-in's own: data/<ns>/<kind>/**.json on the classpath, by id (ns:path without .json).
	public static Map<ResourceLocation, JsonObject> jsons(String ns, String kind) {
		Map<ResourceLocation, JsonObject> out = new LinkedHashMap<>();
		String dir = "data/" + ns + "/" + kind;
		for (String name : resources(dir, ".json"))
			try (Reader r = new InputStreamReader(loader().getResourceAsStream(name), StandardCharsets.UTF_8)) {
				out.put(new ResourceLocation(ns, name.substring(dir.length() + 1, name.length() - 5)), JsonParser.parseReader(r).getAsJsonObject());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return out;
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	// Classpath resource names under dir (any depth) ending in suffix, from folders and jars.
	public static Set<String> resources(String dir, String suffix) {
		// A TreeSet, so names come back sorted and a name found both in a folder and in a jar
		// appears once.
		Set<String> out = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader().getResources(dir))) {
				if (url.getProtocol().equals("jar")) {
					URLConnection con = url.openConnection();
					con.setUseCaches(false);
					try (JarFile jar = ((JarURLConnection) con).getJarFile()) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (e.getName().startsWith(dir + "/") && e.getName().endsWith(suffix))
								out.add(e.getName());
					}
				} else {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(suffix)).forEach(p -> out.add(dir + "/" + root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}
}
