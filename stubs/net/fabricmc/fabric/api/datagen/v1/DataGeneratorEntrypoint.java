// Stand-in for Fabric API (not its code): the "fabric-datagen" entrypoint of fabric.mod.json.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
