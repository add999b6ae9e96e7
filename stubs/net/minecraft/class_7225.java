// Stand-in for Minecraft 1.21 (not the game's code): class_7225, RegistryWrapper, and class_7874, its
// WrapperLookup, handed to providers; the mod never reads it.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
