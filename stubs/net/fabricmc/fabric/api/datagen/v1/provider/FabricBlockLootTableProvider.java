// Stand-in for Fabric API (not its code): FabricBlockLootTableProvider. Writes
// data/<ns>/loot_table/blocks/<path>.json, one pool with one item entry for the block.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    /** The block drops itself. */
    public void method_46025(class_2248 block) {
        // Fabric API's plain drop adds a survives_explosion condition, whereas this stub writes
        // the drop unconditioned.
        method_45988(block, dropTable(block, new JsonObject()));
    }

    /** A table dropping the slab, two when the slab is double. */
    public JsonObject method_45980(class_2248 slab) {
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:block_state_property");
        condition.addProperty("block", id(slab));
        condition.add("properties", properties);
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2);
        setCount.add("conditions", conditions);
        JsonArray functions = new JsonArray();
        functions.add(setCount);
        JsonObject entry = new JsonObject();
        entry.add("functions", functions);
        // Fabric API also applies explosion decay to the slab table, which this stub leaves out.
        return dropTable(slab, entry);
    }

    public void method_45988(class_2248 block, JsonObject table) {
        output.write("data", class_7923.field_41175.method_10221(block), "loot_table/blocks", table);
    }

    private static JsonObject dropTable(class_2248 block, JsonObject entry) {
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", id(block));
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", entries);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        return table;
    }

    private static String id(class_2248 block) {
        return class_7923.field_41175.method_10221(block).toString();
    }

    @Override
    public void run() {
        method_10379();
    }
}
