// Stand-in for the game (see README): loads the mod as Forge does, fires its registry events,
// then VillagerTradesEvent for each profession named (all when none), and prints the trades.
package net.minecraft.server;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades.ITrade;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final List<Class<?>> subscribers = new ArrayList<>();

	/**
	 * Unlike the game's server Main, which starts a dedicated server, this one only prints each
	 * named profession's trades for levels 1 to 5.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String name : args.length > 0 ? Arrays.asList(args) : VillagerProfession.BY_NAME.keySet()) {
			VillagerProfession type = VillagerProfession.BY_NAME.get(name);
			System.out.println(type == null ? name + ": no such profession" : name);
			if (type == null)
				continue;
			Int2ObjectMap<List<ITrade>> trades = trades(type, levels());
			for (int level = 1; level <= 5; level++)
				for (ITrade trade : trades.get(level))
					System.out.println("  level " + level + ": " + trade);
		}
	}

	/** Finds the event subscribers, only if there is an @Mod class, then fires the registry events. */
	public static void load() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		boolean mod = false;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.replace(".class", ""), false, Main.class.getClassLoader());
				mod |= c.isAnnotationPresent(Mod.class);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		}
		if (!mod)
			subscribers.clear();
		// This block registry is new and then dropped, so registered blocks can't be looked up
		// later, unlike Forge's lasting registry.
		post(new RegistryEvent.Register<>(new IForgeRegistry<Block>()), Block.class, Bus.MOD);
		Item.REGISTRY.registerAll(Items.field_151166_bC);
		post(new RegistryEvent.Register<>(Item.REGISTRY), Item.class, Bus.MOD);
	}

	/** The five level lists, 1 to 5, that Forge hands to VillagerTradesEvent. */
	public static Int2ObjectMap<List<ITrade>> levels() {
		Int2ObjectMap<List<ITrade>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return trades;
	}

	public static Int2ObjectMap<List<ITrade>> trades(VillagerProfession type, Int2ObjectMap<List<ITrade>> trades) throws Exception {
		post(new VillagerTradesEvent(trades, type), null, Bus.FORGE);
		return trades;
	}

	/** Calls each static @SubscribeEvent handler on the bus that takes this event (of this type). */
	private static void post(Object event, Class<?> type, Bus bus) throws Exception {
		// Only static handlers are called, with no priorities or cancellation, unlike Forge's bus,
		// which also takes instance listeners.
		for (Class<?> c : subscribers)
			for (Method m : c.getMethods()) {
				if (c.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus || !m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event))
					continue;
				Type t = m.getGenericParameterTypes()[0];
				if (!(t instanceof ParameterizedType) || ((ParameterizedType) t).getActualTypeArguments()[0] == type)
					m.invoke(null, event);
			}
	}
}
