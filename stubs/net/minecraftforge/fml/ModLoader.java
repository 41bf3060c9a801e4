// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraft.world.item.*;

public class ModLoader {
	public static Map<CreativeModeTabs, List<Item>> tabs = new HashMap<>();

	public static void load(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.bus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched only by dist here and all go on this one bus; Forge also
			// reads the annotation's bus and sends each to the mod or game bus.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			tabs.put(tab, event.items());
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS))
			System.out.println(registry.keySet());
		tabs.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
