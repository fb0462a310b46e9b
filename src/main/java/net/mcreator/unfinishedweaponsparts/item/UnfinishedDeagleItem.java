/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedDeagleItem extends Item {
	public UnfinishedDeagleItem() {
		super(new Item.Properties());
	}
}
