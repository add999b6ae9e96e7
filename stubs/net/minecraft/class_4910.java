// Stand-in for Minecraft 1.21 (not the game's code): class_4910, BlockStateModelGenerator, and class_4912, its
// BlockTexturePool. Block states name the model of each state; rotations are left out.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
    public final Consumer<StateSupplier> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<StateSupplier> blockStateCollector,
                      BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** A block's state definition. */
    public record StateSupplier(class_2248 block, JsonObject json) {
    }

    /** A pool of the block's own cube_all texture; the block itself gets a cube_all model. */
    public class_4912 method_25650(class_2248 block) {
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        class_4944 textures = new class_4944().method_25868(class_4945.field_23010,
                class_2960.method_60655(blockId.getNamespace(), "block/" + blockId.method_12832()));
        return new class_4912(textures).method_25718(block, class_4943.field_22972);
    }

    /** Writes the item model of the block, parented to the model. */
    public void method_25623(class_2248 block, class_2960 modelId) {
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        JsonObject model = new JsonObject();
        model.addProperty("parent", modelId.toString());
        // The item model is named after the block's id, whereas the game uses the id of the
        // block's item; the two differ only when a block and its item are registered under
        // different ids.
        field_22831.accept(class_2960.method_60655(blockId.getNamespace(), "item/" + blockId.method_12832()), () -> model);
    }

    private static StateSupplier variants(class_2248 block, String property, Object... valuesAndModels) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < valuesAndModels.length; i += 2) {
            JsonObject model = new JsonObject();
            model.addProperty("model", valuesAndModels[i + 1].toString());
            variants.add(property.isEmpty() ? "" : property + "=" + valuesAndModels[i], model);
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return new StateSupplier(block, json);
    }

    public static StateSupplier method_25644(class_2248 block, class_2960 model) {
        return variants(block, "axis", "x", model, "y", model, "z", model);
    }

    /**
     * Variants are keyed on shape alone; the game's stairs variants also spell out facing and half
     * for each shape, which gives 4 × 2 × 5 = 40 entries.
     */
    public static StateSupplier method_25646(class_2248 block, class_2960 inner, class_2960 straight, class_2960 outer) {
        return variants(block, "shape", "straight", straight, "inner_left", inner, "inner_right", inner,
                "outer_left", outer, "outer_right", outer);
    }

    public static StateSupplier method_25668(class_2248 block, class_2960 bottom, class_2960 top, class_2960 doubleModel) {
        return variants(block, "type", "bottom", bottom, "top", top, "double", doubleModel);
    }

    public static StateSupplier method_25636(class_2248 block, class_2960 post, class_2960 lowSide, class_2960 tallSide) {
        JsonArray multipart = new JsonArray();
        multipart.add(part("up", "true", post));
        for (String direction : new String[]{"north", "east", "south", "west"}) {
            multipart.add(part(direction, "low", lowSide));
            multipart.add(part(direction, "tall", tallSide));
        }
        JsonObject json = new JsonObject();
        json.add("multipart", multipart);
        return new StateSupplier(block, json);
    }

    private static JsonObject part(String property, String value, class_2960 model) {
        JsonObject when = new JsonObject();
        when.addProperty(property, value);
        JsonObject apply = new JsonObject();
        apply.addProperty("model", model.toString());
        JsonObject part = new JsonObject();
        part.add("when", when);
        part.add("apply", apply);
        return part;
    }

    public class class_4912 {
        private final class_4944 textures;
        private class_2960 baseModel;

        public class_4912(class_4944 textures) {
            this.textures = textures;
        }

        public class_4912 method_25718(class_2248 block, class_4942 model) {
            baseModel = model.method_25846(block, textures, field_22831);
            field_22830.accept(variants(block, "", "", baseModel));
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_2960 inner = class_4943.field_22913.method_25846(stairs, textures, field_22831);
            class_2960 straight = class_4943.field_22912.method_25846(stairs, textures, field_22831);
            class_2960 outer = class_4943.field_22914.method_25846(stairs, textures, field_22831);
            field_22830.accept(method_25646(stairs, inner, straight, outer));
            return this;
        }

        /** The double slab shows the base model. */
        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = class_4943.field_22909.method_25846(slab, textures, field_22831);
            class_2960 top = class_4943.field_22910.method_25846(slab, textures, field_22831);
            field_22830.accept(method_25668(slab, bottom, top, baseModel));
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            class_2960 post = class_4943.field_22991.method_25846(wall, textures, field_22831);
            class_2960 side = class_4943.field_22992.method_25846(wall, textures, field_22831);
            class_2960 tallSide = class_4943.field_22993.method_25846(wall, textures, field_22831);
            field_22830.accept(method_25636(wall, post, side, tallSide));
            method_25623(wall, class_4943.field_22994.method_25846(wall, textures, field_22831));
            return this;
        }
    }
}
