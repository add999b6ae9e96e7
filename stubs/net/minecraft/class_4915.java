// Stand-in for Minecraft 1.21 (not the game's code): class_4915, ItemModelGenerator, handed to generateItemModels.
package net.minecraft;

public class class_4915 {
}
