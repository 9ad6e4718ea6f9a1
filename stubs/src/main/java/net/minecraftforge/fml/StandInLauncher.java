// Part of the stand-in for Minecraft/Forge: the launcher, which loads the mod as Forge would and prints what it loaded.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	/**
	 * The mod's en_us.json, which translatable components read.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public final ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>("creative_mode_tab");
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final EventBus bus = new EventBus();

	private StandInLauncher() {
	}

	/**
	 * Loads the mod named in META-INF/mods.toml from the folder that holds it, playing a client.
	 */
	public static StandInLauncher load() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path lang = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
		Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.exists(lang) ? Files.readString(lang) : "");
		while (entry.find())
			LANGUAGE.put(entry.group(1), entry.group(2));
		StandInLauncher launcher = new StandInLauncher();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				// Registers each MOD-bus subscriber class it finds without checking its Dist or
				// modid, which Forge checks before registering one.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					launcher.bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		new FMLJavaModLoadingContext(launcher.bus);
		modClass.getConstructor().newInstance();

		// Fires only these five registries, one after another, where Forge fires a RegisterEvent
		// for every registry.
		for (IForgeRegistry<?> registry : launcher.registries())
			launcher.bus.post(new RegisterEvent(registry));
		List<Runnable> mainThread = new ArrayList<>();
		// Posts common setup on this one thread, where Forge dispatches it to mods in parallel.
		launcher.bus.post(new FMLCommonSetupEvent(mainThread::add));
		mainThread.forEach(Runnable::run);
		launcher.bus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		for (ResourceLocation id : launcher.tabs.getKeys())
			launcher.buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), launcher.tabs.getValue(id));
		// Of the game's own tabs only these two are built, and they start empty because no tab
		// object is passed, unlike the game's filled tabs.
		launcher.buildContents(CreativeModeTabs.f_256869_, null);
		launcher.buildContents(CreativeModeTabs.f_256731_, null);

		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		launcher.bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		launcher.bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> launcher.renderers.put(type, provider.m_174009_(context)));
		return launcher;
	}

	/**
	 * In the order Forge fires them.
	 */
	private List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, tabs);
	}

	/**
	 * A tab's own items come first, then what the mod bus adds to it.
	 */
	private void buildContents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> entries = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		bus.post(event);
		tabContents.put(key, entries);
	}

	public static boolean resourceExists(ResourceLocation location) {
		return StandInLauncher.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		StandInLauncher launcher = load();
		for (IForgeRegistry<?> registry : launcher.registries())
			System.out.println(registry.getRegistryKey() + " " + registry.getKeys());
		launcher.tabContents.forEach((key, entries) -> {
			CreativeModeTab tab = launcher.tabs.getValue(key.m_135782_());
			System.out.println("tab " + key + (tab == null ? "" : " \"" + tab.displayName.getString() + "\"") + " "
					+ entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		});
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(null);
			StringBuilder line = new StringBuilder("entity " + id + " " + type.m_20674_());
			if (entity instanceof LivingEntity living)
				line.append(", max health ").append(living.m_21233_());
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			line.append(placement == null ? ", no spawn placement" : ", spawns " + placement.placement() + " on " + placement.heightMap());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) launcher.renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(entity);
			line.append(", ").append(renderer.getClass().getSimpleName()).append(" with ").append(texture)
					.append(texture.m_135827_().equals("minecraft") ? " (the game's)" : resourceExists(texture) ? " (found)" : " (MISSING)");
			System.out.println(line);
		}
	}
}
