/*
 * Runs the mod's data generation once into a temporary folder before any test, then reads the
 * written JSON back with Gson. The tests check tag contents and counts, the slab and wall loot
 * table shapes, model parents and textures, recipe types and counts, and that each registered mod
 * block got a blockstate and a loot table. The block registry, filled when the mod starts,
 * supplies the expected ids. Every texture a generated file names under the mod namespace must
 * exist as a PNG resource on the test class path.
 */
package luna.forgottenblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ForgottenblocksDataGeneratorTest {
    @TempDir
    static Path out;
    /**
     * The file count the data run reports, compared in a test with the regular files actually
     * found on disk.
     */
    static int written;

    @BeforeAll
    static void generate() {
        // ensureStarted has an empty body. Calling it only forces ModStart's static initialiser,
        // which starts the launcher once per run, so the mod's blocks are registered before the
        // providers look up their ids.
        ModStart.ensureStarted();
        written = Launcher.runDataGeneration(out);
    }

    /**
     * The path is relative to the output root. A file that was not written makes Files.readString
     * throw NoSuchFileException, which fails the calling test.
     */
    private static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * Returns null when the model has no textures object.
     */
    private static JsonObject textures(String model) throws IOException {
        return json("assets/forgottenblocks/models/block/" + model + ".json").getAsJsonObject("textures");
    }

    /**
     * Each regular file under the folder is listed as a path relative to the output root, and an
     * empty folder string walks the whole output. Files.walk keeps directory handles open, so the
     * stream is closed by try-with-resources.
     */
    private static List<String> files(String folder) throws IOException {
        try (Stream<Path> files = Files.walk(out.resolve(folder))) {
            return files.filter(Files::isRegularFile).map(file -> out.relativize(file).toString()).toList();
        }
    }

    @Test
    void tagsHoldTheModBlocks() throws IOException {
        Set<String> pickaxe = new HashSet<>();
        // Compared as sets, so order and duplicates are ignored. The pickaxe tag must hold every
        // block registered under the mod namespace and nothing else.
        json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").forEach(id -> pickaxe.add(id.getAsString()));
        Set<String> modBlocks = new HashSet<>();
        class_7923.field_41175.forEach(block -> modBlocks.add(class_7923.field_41175.method_10221(block).toString()));
        modBlocks.removeIf(id -> !id.startsWith("forgottenblocks:"));
        assertEquals(modBlocks, pickaxe);
        // These are exact entry counts of the generated walls, stairs and slabs tags, so adding or
        // removing such a block means updating them.
        assertEquals(48, json("data/minecraft/tags/block/walls.json").getAsJsonArray("values").size());
        assertEquals(44, json("data/minecraft/tags/block/stairs.json").getAsJsonArray("values").size());
        assertEquals(43, json("data/minecraft/tags/block/slabs.json").getAsJsonArray("values").size());
        // With replace false, the game merges these entries into the vanilla tag instead of
        // overwriting it.
        assertFalse(json("data/minecraft/tags/block/walls.json").get("replace").getAsBoolean());
    }

    @Test
    void slabDropsTwoWhenDoubleAndWallDropsItself() throws IOException {
        // Reads pools[0].entries[0] of the slab table. Its first function must set the count to 2,
        // and only when the block state's type property is double.
        JsonObject slabEntry = json("data/forgottenblocks/loot_table/blocks/tuff_tiles_slab.json").getAsJsonArray("pools")
                .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("forgottenblocks:tuff_tiles_slab", slabEntry.get("name").getAsString());
        JsonObject setCount = slabEntry.getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject()
                .getAsJsonObject("properties").get("type").getAsString());
        JsonObject wallEntry = json("data/forgottenblocks/loot_table/blocks/tuff_tiles_wall.json").getAsJsonArray("pools")
                .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("forgottenblocks:tuff_tiles_wall", wallEntry.get("name").getAsString());
        // A plain self drop carries no functions, so the wall entry must have no functions key at
        // all.
        assertFalse(wallEntry.has("functions"));
    }

    @Test
    void modelsTakeTheirFamilyTextures() throws IOException {
        // The pillar uses cube_column: side comes from the pillar texture and end from its _top
        // texture.
        assertEquals("minecraft:block/cube_column", json("assets/forgottenblocks/models/block/tuff_pillar.json").get("parent").getAsString());
        assertEquals("forgottenblocks:block/tuff_pillar", textures("tuff_pillar").get("side").getAsString());
        assertEquals("forgottenblocks:block/tuff_pillar_top", textures("tuff_pillar").get("end").getAsString());
        // Stairs use one texture for all three faces. The pillar's stairs reuse the pillar side
        // texture, not its top.
        for (String key : List.of("bottom", "top", "side")) {
            assertEquals("forgottenblocks:block/tuff_pillar", textures("tuff_pillar_stairs").get(key).getAsString());
            assertEquals("forgottenblocks:block/tuff_tiles", textures("tuff_tiles_stairs").get(key).getAsString());
        }
    }

    @Test
    void chiseledFamiliesTakeTheirOwnTopTexture() throws IOException {
        // Chiseled families differ: their stairs' top face takes the family's own _top texture.
        // The brick family's texture is chiseled_tuff_bricks_top, while its stairs are named
        // chiseled_tuff_brick_stairs.
        assertEquals("forgottenblocks:block/chiseled_tuff_bricks_top", textures("chiseled_tuff_brick_stairs").get("top").getAsString());
        assertEquals("forgottenblocks:block/chiseled_tuff_top", textures("chiseled_tuff_stairs").get("top").getAsString());
    }

    @Test
    void recipesGiveTheirCountsAndUnlock() throws IOException {
        JsonObject wall = json("data/forgottenblocks/recipe/tuff_tiles_wall_from_crafting.json");
        assertEquals("minecraft:crafting_shaped", wall.get("type").getAsString());
        // The pattern is compared as serialized JSON text: two rows of three. Any change in rows
        // or spacing fails the check.
        assertEquals("[\"###\",\"###\"]", wall.get("pattern").toString());
        assertEquals(6, wall.getAsJsonObject("result").get("count").getAsInt());
        JsonObject slab = json("data/forgottenblocks/recipe/tuff_tiles_slab_from_tuff_tiles_stonecutting.json");
        assertEquals("minecraft:stonecutting", slab.get("type").getAsString());
        assertEquals(2, slab.getAsJsonObject("result").get("count").getAsInt());
        // Shapeless ingredient order is checked too: tuff first, then moss block.
        JsonObject mossy = json("data/forgottenblocks/recipe/mossy_tuff.json");
        assertEquals("minecraft:crafting_shapeless", mossy.get("type").getAsString());
        assertEquals("[{\"item\":\"minecraft:tuff\"},{\"item\":\"minecraft:moss_block\"}]", mossy.get("ingredients").toString());
        // The recipe's unlock advancement lives under recipes/building_blocks. Its criterion key
        // is has_ plus the moss block's path, and it holds that item.
        assertEquals("minecraft:moss_block", json("data/forgottenblocks/advancement/recipes/building_blocks/mossy_tuff.json")
                .getAsJsonObject("criteria").getAsJsonObject("has_moss_block").getAsJsonObject("conditions")
                .getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString());
        // The mod also writes a recipe into the minecraft namespace, and it must yield 4.
        assertEquals(4, json("data/minecraft/recipe/stone_bricks_from_polished.json").getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void everyModBlockHasOneStateAndOneLootTable() throws IOException {
        // A block's file name is its id after forgottenblocks:, so forgottenblocks:tuff_tiles_wall
        // maps to blockstates/tuff_tiles_wall.json.
        class_7923.field_41175.forEach(block -> {
            String id = class_7923.field_41175.method_10221(block).toString();
            if (id.startsWith("forgottenblocks:")) {
                String path = id.substring("forgottenblocks:".length());
                assertTrue(Files.exists(out.resolve("assets/forgottenblocks/blockstates/" + path + ".json")), id);
                assertTrue(Files.exists(out.resolve("data/forgottenblocks/loot_table/blocks/" + path + ".json")), id);
            }
        });
        // 174 equals the registered block count checked in ForgottenblocksTest. Together with the
        // loop above, this means no extra file exists for a block that is not registered.
        assertEquals(174, files("assets/forgottenblocks/blockstates").size());
        assertEquals(174, files("data/forgottenblocks/loot_table").size());
        // The reported count must equal every regular file on disk. The temporary folder starts
        // empty, so a mismatch means a provider wrote outside the output's count.
        assertEquals(written, files("").size());
    }

    @Test
    void everyModTextureAModelNamesExists() throws IOException {
        // Walks every assets file. Blockstates have no textures object and are skipped by the null
        // check.
        for (String model : files("assets")) {
            JsonObject textures = json(model).getAsJsonObject("textures");
            if (textures != null) {
                for (String key : textures.keySet()) {
                    String texture = textures.get(key).getAsString();
                    // Only mod textures are checked, against the test class path; minecraft:
                    // textures are not looked up.
                    if (texture.startsWith("forgottenblocks:")) {
                        assertNotNull(getClass().getResource("/assets/forgottenblocks/textures/"
                                + texture.substring("forgottenblocks:".length()) + ".png"), texture + " in " + model);
                    }
                }
            }
        }
    }
}
