// Stand-in host, not the game: loads the mod the way Forge does, builds the creative tabs, and prints what the game then holds.
// It has no world, no rendering and no networking.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class GameHost {
	private static GameHost loaded;
	public final String modId;
	private final IEventBus modBus = new IEventBus();
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	/** Loads the mod on the classpath once; later calls give the same game. */
	public static synchronized GameHost load() throws Exception {
		if (loaded == null)
			loaded = new GameHost();
		return loaded;
	}

	private GameHost() throws Exception {
		ClassLoader loader = GameHost.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Config config = new TomlParser().parse(modsToml);
		if (!"javafml".equals(config.get("modLoader")))
			throw new IllegalStateException("mods.toml does not name the javafml loader");
		// Only the first mods entry is read, and only its @Mod class is built; Forge loads every
		// mod the file lists.
		modId = config.<List<Config>>get("mods").get(0).get("modId");
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				modBus.register(c);
		}
		CreativeModeTabs.bootstrap();
		// RegisterEvent is posted for just these three registries, blocks then items then creative
		// tabs; Forge posts it for every registry, so a DeferredRegister aimed at any other
		// registry is never filled here.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> Language.add(e.getKey(), e.getValue().getAsString()));
		}
		Registry.of(Registries.f_279569_).entries().forEach((id, tab) -> {
			List<Item> entries = new ArrayList<>();
			// Items are added with no check for repeats, so one given twice is listed twice; the
			// game's own tab builder throws on a repeated stack instead.
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id));
			modBus.post(event);
			entries.addAll(event.getEntries());
			tabContents.put(event.getTabKey(), entries);
		});
	}

	/** The entries of a built tab, its own first and then those its contents event added. */
	public List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.get(tab);
	}

	public static int lightLevel(Block block) {
		return block.properties.lightEmission.applyAsInt(block.m_49966_());
	}

	public static int lightStopped(Block block) {
		return block.m_7753_(block.m_49966_(), null, null);
	}

	public static List<String> tooltip(Item item) {
		List<Component> rows = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, rows, null);
		return rows.stream().map(Component::getString).toList();
	}

	private <T> Map<ResourceLocation, T> ours(Registry<T> registry) {
		Map<ResourceLocation, T> ours = new LinkedHashMap<>(registry.entries());
		ours.keySet().removeIf(id -> !id.getNamespace().equals(modId));
		return ours;
	}

	public String report() {
		StringBuilder out = new StringBuilder();
		Map<ResourceLocation, Block> blocks = ours(Registry.of(ForgeRegistries.BLOCKS));
		out.append("Blocks (").append(blocks.size()).append(")\n");
		blocks.forEach((id, block) -> out.append(String.format("  %s %s: destroy time %s, explosion resistance %s, light %d, light stopped %d, sound %s, map colour %s, requires tool %s%n", id,
				block.getClass().getSimpleName(), block.properties.destroyTime, block.properties.explosionResistance, lightLevel(block), lightStopped(block), block.properties.soundType,
				block.properties.mapColor, block.properties.requiresCorrectToolForDrops)));
		Registry<Item> itemRegistry = Registry.of(ForgeRegistries.ITEMS);
		Map<ResourceLocation, Item> items = ours(itemRegistry);
		out.append("Items (").append(items.size()).append(")\n");
		items.forEach((id, item) -> {
			out.append(String.format("  %s %s: stack size %d, rarity %s, fire resistant %s, glint %s%n", id, item.getClass().getSimpleName(), item.properties.maxStackSize, item.properties.rarity,
					item.properties.fireResistant, item.m_5812_(new ItemStack(item))));
			tooltip(item).forEach(row -> out.append("      | ").append(row).append('\n'));
		});
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		out.append("Creative tabs (").append(tabs.entries().size()).append(")\n");
		tabContents.forEach((key, entries) -> {
			CreativeModeTab tab = tabs.get(key.location());
			ItemStack icon = tab.icon.get();
			out.append(String.format("  %s \"%s\", icon %s, %d entries%n", key.location(), tab.title.getString(), icon == null ? "none" : itemRegistry.getKey(icon.getItem()), entries.size()));
			entries.forEach(item -> out.append("      ").append(itemRegistry.getKey(item)).append('\n'));
		});
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load().report());
	}
}
