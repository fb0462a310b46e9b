/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedG36KItem extends Item {
	public UnfinishedG36KItem() {
		super(new Item.Properties());
	}
}
