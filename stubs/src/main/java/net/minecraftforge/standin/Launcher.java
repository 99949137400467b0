// Stand-in launcher, not part of Forge: does FML's part in loading the mods that META-INF/mods.toml declares.
// "client" (the default) starts the mod and prints what it registered and each creative tab's entries;
// "data <folder>" starts the mod and runs its data generators into the folder. Exits non-zero on a failure.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    private static final List<ResourceLocation> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_);

    private Launcher() {
    }

    public static void main(String[] args) {
        try {
            String mode = args.length == 0 ? "client" : args[0];
            if (mode.equals("client") && args.length <= 1) {
                Map<ResourceLocation, MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility>> tabs = client(start());
                print("Mod blocks", ForgeRegistries.BLOCKS.getKeys(), false);
                print("Mod items", ForgeRegistries.ITEMS.getKeys(), false);
                tabs.forEach((tab, entries) -> {
                    List<ResourceLocation> ids = new ArrayList<>();
                    entries.forEach(entry -> ids.add(ForgeRegistries.ITEMS.getKey(entry.getKey().m_41720_())));
                    print("Tab " + tab, ids, true);
                });
            } else if (mode.equals("data") && args.length == 2) {
                data(start(), Path.of(args[1]));
            } else {
                throw new IllegalArgumentException("usage: client | data <folder>");
            }
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
    }

    private static void print(String title, Iterable<ResourceLocation> ids, boolean withVanilla) {
        List<ResourceLocation> shown = new ArrayList<>();
        ids.forEach(id -> {
            if (withVanilla || !id.m_135827_().equals("minecraft")) {
                shown.add(id);
            }
        });
        System.out.println(title + " (" + shown.size() + "):");
        shown.forEach(id -> System.out.println("  " + id));
    }

    /**
     * Loads the mods that mods.toml declares: constructs each @Mod class with its mod bus, registers the
     * @Mod.EventBusSubscriber classes of those mods for the client, and fires the registry events
     * (blocks, then items). Returns the mod bus.
     */
    public static IEventBus start() throws Exception {
        IEventBus modBus = new EventBus();
        List<Class<?>> classes = new ArrayList<>();
        List<String> declared = new ArrayList<>();
        for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            try (InputStream in = toml.openStream()) {
                Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                while (matcher.find()) {
                    declared.add(matcher.group(1));
                }
            }
            classes.addAll(classesBeside(toml.toURI()));
        }
        List<String> loaded = new ArrayList<>();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && declared.contains(mod.value())) {
                // Only a constructor taking the loading context is accepted here; FML also accepts
                // a no-argument one.
                type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
                loaded.add(mod.value());
            }
        }
        if (!loaded.containsAll(declared)) {
            throw new IllegalStateException("No @Mod class for some of " + declared);
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // A subscriber with the default empty modid never matches here and is skipped; FML
            // treats it as belonging to the mod whose file declares it.
            if (subscriber != null && loaded.contains(subscriber.modid()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only blocks and items get a RegisterEvent here; Forge fires one for every registry.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return modBus;
    }

    /** The classes under the root that holds META-INF/mods.toml. */
    private static List<Class<?>> classesBeside(URI toml) throws IOException, ClassNotFoundException {
        if (toml.getScheme().equals("jar")) {
            try {
                FileSystems.newFileSystem(toml, Map.of());
            } catch (FileSystemAlreadyExistsException e) {
                // already open
            }
        }
        Path root = Path.of(toml).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
            }
        }
        return classes;
    }

    /**
     * The client run after start(): common and client setup, one creative tab event per vanilla tab (each
     * tab first holding its vanilla entries), then server starting. Returns each tab's entries in order.
     */
    public static Map<ResourceLocation, MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility>> client(IEventBus modBus) {
        // Posted straight on this thread; FML dispatches setup events to each mod in parallel.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        Map<ResourceLocation, MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility>> tabs = new LinkedHashMap<>();
        // Only the tabs in TABS get an event here; Forge fires one for every creative tab.
        for (ResourceLocation tab : TABS) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            CreativeModeTabs.vanillaEntries(tab).forEach(event::m_246326_);
            modBus.post(event);
            tabs.put(tab, event.getEntries());
        }
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return tabs;
    }

    /** The data run after start(): gathers the data providers, server and client, and runs them into the folder. */
    public static void data(IEventBus modBus, Path folder) {
        DataGenerator generator = new DataGenerator(folder);
        // An empty provider here; Forge passes one holding the game's built registries.
        CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), lookup, true, true));
        generator.m_123917_();
    }
}
