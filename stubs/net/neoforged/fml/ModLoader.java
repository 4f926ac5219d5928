// Stand-in for NeoForge's mod loader: finds the mod by its neoforge.mods.toml, loads it on the real event bus once, and holds the entity renderers it registered.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlTable;

public class ModLoader {
	private static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
	private static TomlTable loaded;

	// loads the mod once and returns its [[mods]] entry
	public static synchronized TomlTable load(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded != null)
			return loaded;
		URL modsToml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		TomlTable mod;
		try (InputStream in = modsToml.openStream()) {
			// Only the first [[mods]] entry is used, whereas NeoForge loads every entry the file
			// lists.
			mod = Toml.parse(in).getArray("mods").getTable(0);
		}
		String modId = mod.getString("modId");
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : classesBeside(Path.of(modsToml.toURI()).getParent().getParent())) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		// Only a constructor taking exactly one IEventBus is found here, whereas NeoForge also
		// accepts constructors that take a ModContainer or Dist alongside it.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Language.load(modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		return loaded = mod;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Mob> MobRenderer<T, ?, ?> getRenderer(T entity) {
		return (MobRenderer<T, ?, ?>) RENDERERS.get(entity.getType());
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
