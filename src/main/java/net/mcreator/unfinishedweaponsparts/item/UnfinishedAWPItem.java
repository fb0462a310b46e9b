/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedAWPItem extends Item {
	public UnfinishedAWPItem() {
		super(new Item.Properties());
	}
}
