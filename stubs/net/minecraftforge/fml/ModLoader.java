// Stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, ENCHANTMENTS, MENU_TYPES, SOUND_EVENTS, Registries.f_279569_);
	public static void load() throws Exception {
		if (!TABS.isEmpty()) return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Classes are found by walking the directory this class was loaded from, not by Forge's
		// mod file scanning.
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes register whatever their value() sides are, unlike Forge, which skips
			// subscribers not meant for the running side.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) bus.post(new RegisterEvent(registry));
		// Client setup and renderer events are posted on every run here, while Forge posts them
		// only on a client.
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterDimensionSpecialEffectsEvent())) bus.post(event);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(f_256788_, f_256797_, f_256731_, f_256968_, f_256869_, f_256839_));
		Registries.f_279569_.map.keySet().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = Registries.f_279569_.map.get(key.location());
			if (tab != null) tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
			TABS.put(key, event.stacks);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) registry.map.keySet().forEach(id -> System.out.println(registry.name + " " + id));
	}
}
