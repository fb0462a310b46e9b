// Stands in for Minecraft's Item: only what the mod calls.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are ignored here, unlike Minecraft, where the item takes its settings from
	 * them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
