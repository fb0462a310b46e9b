/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedUZIItem extends Item {
	public UnfinishedUZIItem() {
		super(new Item.Properties());
	}
}
