// Stands in for Minecraft's CreativeModeTab: only the type the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
}
