// Stand-in for Minecraft 1.21 (not the game's code): class_1761, ItemGroup, a creative tab.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final BiConsumer<Object, Entries> entryCollector;

    private class_1761(Builder builder) {
        this.displayName = builder.displayName;
        this.icon = builder.icon;
        this.entryCollector = builder.entryCollector;
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public class_1799 getIcon() {
        // Calls the supplier on every call, whereas the game calls it once and keeps the stack it
        // gives.
        return icon.get();
    }

    /** Runs the tab's entries collector (the stand-in has no display context to hand it). */
    public void collectEntries(Entries entries) {
        entryCollector.accept(null, entries);
    }

    public interface Entries {
        void method_45421(class_1935 item);
    }

    public static class Builder {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private BiConsumer<Object, Entries> entryCollector;

        public Builder method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47317(BiConsumer<Object, Entries> entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
