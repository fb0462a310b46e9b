// Stands in for Minecraft's ResourceKey: the id of a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
