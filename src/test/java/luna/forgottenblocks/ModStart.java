package luna.forgottenblocks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import luna.forgottenblocks.block.common;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

/** Starts the mod once per test run, as the launcher does, and reads the order the code lists blocks in. */
final class ModStart {
    static {
        Launcher.start();
    }

    private ModStart() {
    }

    static void ensureStarted() {
    }

    /** The argument lists of each call to the method in common.java, as registry ids, in source order. */
    static List<List<String>> callsInCommon(String method) throws IOException {
        String source = Files.readString(Path.of("src/main/java/luna/forgottenblocks/block/common.java"));
        List<List<String>> calls = new ArrayList<>();
        Matcher call = Pattern.compile(Pattern.quote(method) + "\\(([^;]*)\\);").matcher(source);
        while (call.find()) {
            List<String> ids = new ArrayList<>();
            for (String name : call.group(1).split(",")) {
                ids.add(id(name.trim()));
            }
            calls.add(ids);
        }
        return calls;
    }

    private static String id(String name) {
        try {
            Object block = name.startsWith("class_2246.")
                    ? class_2246.class.getField(name.substring("class_2246.".length())).get(null)
                    : common.class.getField(name).get(null);
            return class_7923.field_41175.method_10221((class_2248) block).toString();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }
}
