// Stand-in for Fabric API (not its code): FabricDataGenerator, the packs of one mod's data run.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack, in the order added. */
    public void run() {
        packs.forEach(pack -> pack.providers.forEach(Runnable::run));
    }

    public class Pack {
        private final List<Runnable> providers = new ArrayList<>();

        public <T extends Runnable> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends Runnable> T addProvider(RegistryDependentFactory<T> factory) {
            // Fabric API hands providers a future of the game's registry lookup, whereas this stub
            // passes a completed future of an empty lookup.
            return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() {
            })));
        }
    }

    public interface Factory<T> {
        T create(FabricDataOutput output);
    }

    public interface RegistryDependentFactory<T> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
    }
}
