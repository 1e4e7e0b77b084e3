// Stand-in: the mod bus, and the host's loader.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext implements IEventBus {
	static FMLJavaModLoadingContext current;
	final List<Listener> listeners = new ArrayList<>();
	public final Map<String, Object> registered = new LinkedHashMap<>();
	public final Map<Object, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();

	public FMLJavaModLoadingContext() throws Exception {
		current = this;
		ClassLoader loader = getClass().getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				register(type);
		}
		post(new RegisterEvent(ForgeRegistries.ITEMS, registered));
		post(new RegisterEvent(Registries.f_279569_, registered));
		for (Object value : registered.values())
			if (value instanceof CreativeModeTab tab)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_))
			post(new BuildCreativeModeTabContentsEvent(key, vanillaTabs.computeIfAbsent(key, k -> new ArrayList<>())));
	}

	/**
	 * Returns the last context built here, unlike Forge, which returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return this; }
	public void addListener(Listener listener) { listeners.add(listener); }

	void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				});
	}

	void post(Object event) throws Exception {
		for (Listener listener : listeners)
			listener.on(event);
	}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext host = new FMLJavaModLoadingContext();
		for (var entry : host.registered.entrySet()) {
			Object value = entry.getValue();
			String line = entry.getKey() + " " + (value instanceof Item ? value.getClass().getSuperclass().getSimpleName() : "tab");
			for (Field field : value.getClass().getFields())
				line += ", " + field.getName() + " " + field.get(value);
			System.out.println(line);
		}
		host.vanillaTabs.forEach((key, entries) -> System.out.println(key + " tab got " + entries));
	}
}
