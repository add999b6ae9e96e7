// Stand-in for Fabric Loader (not its code): the "main" entrypoint of fabric.mod.json.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
