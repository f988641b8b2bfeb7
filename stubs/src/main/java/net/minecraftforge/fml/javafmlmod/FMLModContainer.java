// Stand-in for the game's class of this name.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlArray;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {
	/**
	 * Every mod listed in the file shares this one mod bus, where Forge gives each mod its own.
	 */
	public final IEventBus modEventBus = new EventBus();
	public final IEventBus forgeEventBus = new EventBus();
	public final ClassLoader classLoader;

	public FMLModContainer(Path modFile, Dist dist) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		Path modsToml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(modsToml))
			throw new IllegalArgumentException(modFile + " is not a mod: it has no META-INF/mods.toml");
		classLoader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, FMLModContainer.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					try {
						return loaded != null ? loaded : findClass(name);
					} catch (ClassNotFoundException e) {
						return super.loadClass(name, resolve);
					}
				}
			}
		};
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, classLoader));
		}
		List<Class<?>> modClasses = new ArrayList<>();
		TomlArray mods = Toml.parse(modsToml).getArray("mods");
		for (int i = 0; i < mods.size(); i++) {
			String modId = mods.getTable(i).getString("modId");
			modClasses.add(classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException(modFile + " has no @Mod class for its mod id " + modId)));
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		for (Class<?> modClass : modClasses)
			modClass.getConstructor().newInstance();
		// Every subscriber class for this side is registered whatever mod it belongs to, where
		// Forge registers only those of the mod being loaded.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : forgeEventBus).register(type);
		}
	}
}
