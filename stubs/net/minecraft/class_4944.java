// Stand-in for Minecraft 1.21 (not the game's code): class_4944, TextureMap. A key it lacks falls back to "all".
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4944 {
    private final Map<class_4945, class_2960> textures = new HashMap<>();

    public class_4944 method_25868(class_4945 key, class_2960 texture) {
        textures.put(key, texture);
        return this;
    }

    public class_2960 get(class_4945 key) {
        class_2960 texture = textures.getOrDefault(key, textures.get(class_4945.field_23010));
        if (texture == null) {
            throw new IllegalStateException("No texture for key " + key.getName());
        }
        return texture;
    }
}
