// Stand-in for Fabric API (not its code): FabricDataOutput, the one writer every provider writes through.
// Writes pretty JSON under the output folder and refuses a second file at the same path.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path root;
    private final Set<Path> written = new HashSet<>();

    public FabricDataOutput(Path root) {
        this.root = root;
    }

    /** Writes "<pack>/<namespace>/<folder>/<path>.json", pack being "assets" or "data". */
    public void write(String pack, class_2960 id, String folder, JsonElement json) {
        Path file = root.resolve(pack + "/" + id.getNamespace() + "/" + folder + "/" + id.method_12832() + ".json");
        if (!written.add(file)) {
            throw new IllegalStateException("Duplicate data file: " + file);
        }
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getWrittenCount() {
        return written.size();
    }
}
