// Stand-in for Fabric API (not its code): FabricModelProvider. Writes assets/<ns>/blockstates/<path>.json and
// assets/<ns>/models/<path>.json as the generator collects them.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        generateBlockStateModels(new class_4910(
                state -> output.write("assets", class_7923.field_41175.method_10221(state.block()), "blockstates", state.json()),
                (id, model) -> output.write("assets", id, "models", model.get())));
        // Item models get a generator built with no output, so nothing is written for them, unlike
        // Fabric API.
        generateItemModels(new class_4915());
    }
}
