/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedAA12Item extends Item {
	public UnfinishedAA12Item() {
		super(new Item.Properties());
	}
}
