// Stand-in for Minecraft 1.21 (not the game's code): class_2561, Text. Keeps its key and translates it
// through the loaded lang files, or shows the key where none has it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2561 {
    private static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public static void addTranslations(Map<String, String> translations) {
        LANGUAGE.putAll(translations);
    }

    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
