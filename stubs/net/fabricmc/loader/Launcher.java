// Stand-in for Fabric Loader and the game (not their code): the one launcher. Starts every mod named by a
// fabric.mod.json on the class path, then either builds and prints the creative tabs (game run) or, with
// -Dfabric-api.datagen, runs each mod's data generation into -Dfabric-api.datagen.output-dir.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    private static final Gson GSON = new Gson();

    private Launcher() {
    }

    public static void main(String[] args) {
        start();
        if (System.getProperty("fabric-api.datagen") != null) {
            String dir = System.getProperty("fabric-api.datagen.output-dir");
            if (dir == null) {
                throw new IllegalStateException("The data run needs -Dfabric-api.datagen.output-dir");
            }
            System.out.println("Data generation wrote " + runDataGeneration(Path.of(dir)) + " files to " + dir);
            return;
        }
        for (class_1761 group : class_7923.field_44687) {
            List<class_1799> entries = buildEntries(group);
            System.out.println("== " + class_7923.field_44687.method_10221(group) + ": " + group.getDisplayName().getString()
                    + " (icon " + group.getIcon().getItem().itemId() + ", " + entries.size() + " entries)");
            entries.forEach(stack -> System.out.println("  " + stack.getItem().itemId()));
        }
    }

    /** Registers the vanilla content, loads each mod's lang file and calls its "main" entrypoints. */
    public static void start() {
        class_7706.bootstrap();
        for (JsonObject mod : readMods()) {
            URL lang = Launcher.class.getClassLoader()
                    .getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (lang != null) {
                class_2561.addTranslations(GSON.fromJson(read(lang), new TypeToken<Map<String, String>>() {
                }.getType()));
            }
            for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
                initializer.onInitialize();
            }
        }
    }

    /** A tab's entries: its entries collector, then the ItemGroupEvents listeners registered for its key. */
    public static List<class_1799> buildEntries(class_1761 group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        group.collectEntries(entries);
        // Fabric API also runs its modify-entries-all listeners for every tab, whereas this stub
        // calls only the listeners keyed to this tab.
        ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_10221(group)).getListeners()
                .forEach(listener -> listener.modifyEntries(entries));
        return entries.getDisplayStacks();
    }

    /** Calls each "fabric-datagen" entrypoint, runs its packs into the folder and returns how many files they wrote. */
    public static int runDataGeneration(Path outputDir) {
        int written = 0;
        for (JsonObject mod : readMods()) {
            for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                FabricDataOutput output = new FabricDataOutput(outputDir);
                FabricDataGenerator generator = new FabricDataGenerator(output);
                entrypoint.onInitializeDataGenerator(generator);
                generator.run();
                written += output.getWrittenCount();
            }
        }
        return written;
    }

    private static List<JsonObject> readMods() {
        try {
            List<JsonObject> mods = new ArrayList<>();
            for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
                mods.add(read(url).getAsJsonObject());
            }
            return mods;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type) {
        List<T> instances = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                try {
                    // Only a plain class name with a no-argument constructor works here, whereas
                    // Fabric Loader also accepts the Class::field and Class::method forms.
                    instances.add(Class.forName(className.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + className, e);
                }
            }
        }
        return instances;
    }

    private static JsonElement read(URL url) {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, JsonElement.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
