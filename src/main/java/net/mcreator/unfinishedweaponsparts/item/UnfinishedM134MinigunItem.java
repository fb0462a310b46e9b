/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedM134MinigunItem extends Item {
	public UnfinishedM134MinigunItem() {
		super(new Item.Properties());
	}
}
