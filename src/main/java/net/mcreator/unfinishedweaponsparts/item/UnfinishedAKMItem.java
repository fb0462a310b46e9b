/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedAKMItem extends Item {
	public UnfinishedAKMItem() {
		super(new Item.Properties());
	}
}
