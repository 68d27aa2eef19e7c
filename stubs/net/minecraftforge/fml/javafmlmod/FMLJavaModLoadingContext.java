// Forge stand-in: its main loads the mods beside it as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	/**
	 * Shared by all mods; Forge gives each mod its own bus.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	public static List<String> load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.toUri().relativize(file.toUri()).getPath().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_EVENT_BUS.register(type);
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (String registry : List.of("block", "item", "creative_mode_tab"))
			MOD_EVENT_BUS.post(new RegisterEvent(registry, ids));
		List<String> lines = new ArrayList<>();
		for (String tab : List.of("building_blocks", "ingredients", "combat")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MOD_EVENT_BUS.post(event);
			lines.add(tab + ": " + event.entries.stream().map(ids::get).toList());
		}
		return lines;
	}
}
