// Stand-in for Forge 37.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class StandInLoader {
	public static String namespace = "minecraft";
	public static final Map<String, MobSpawnSettings> BIOMES = new LinkedHashMap<>();
	private static List<Class<?>> subscribers;
	public static synchronized void load() throws Exception {
		if (subscribers != null) return;
		subscribers = new ArrayList<>();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class)) mod = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
		}
		String id = mod.getAnnotation(Mod.class).value();
		if (!Pattern.compile("modId\\s*=\\s*\"" + id + "\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).find())
			throw new IllegalStateException(id + " is not declared in mods.toml");
		namespace = id;
		mod.getDeclaredConstructor().newInstance();
		post(Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(Bus.MOD, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(Bus.MOD, new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(Bus.MOD, setup);
		setup.work.forEach(Runnable::run);
		post(Bus.MOD, new EntityRenderersEvent.RegisterRenderers());
		// Only three biomes are loaded here; Forge fires the event for every biome.
		for (String biome : List.of("minecraft:plains", "minecraft:desert", "minecraft:snowy_tundra"))
			post(Bus.FORGE, new BiomeLoadingEvent(BIOMES.computeIfAbsent(biome, b -> new MobSpawnSettings())));
	}
	private static void post(Bus bus, Object event) throws Exception {
		// Subscribers are chosen by bus only and their Dist values are ignored, whereas Forge
		// skips subscribers not meant for the running side.
		for (Class<?> c : subscribers)
			if (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus)
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r)
							|| r.type == raw(((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0])))
						m.invoke(null, event);
	}
	private static Type raw(Type type) { return type instanceof ParameterizedType p ? p.getRawType() : type; }
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ENTITIES.entries.forEach((name, type) -> System.out.println("entity type " + name));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name));
		ForgeRegistries.ENTITIES.entries.forEach((name, type) -> System.out.print(type.attributes == null ? "" : "attribute map " + name + "\n"));
		SpawnPlacements.RULES.forEach((type, rule) -> System.out.println("spawn rule " + type.getRegistryName() + " " + rule.placement()));
		DungeonHooks.MOBS.forEach((type, weight) -> System.out.println("dungeon mob " + type.getRegistryName() + " " + weight));
		EntityRenderersEvent.PROVIDERS.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + renderer.create(new EntityRendererProvider.Context()).m_5478_(null)));
		BIOMES.forEach((biome, spawns) -> spawns.getSpawner(MobCategory.MONSTER).forEach(d -> System.out.println("biome spawn " + biome + " " + d.type().getRegistryName() + " " + d.weight() + " " + d.minCount() + "-" + d.maxCount())));
	}
}
