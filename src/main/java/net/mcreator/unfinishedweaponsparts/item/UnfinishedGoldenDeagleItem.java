/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedGoldenDeagleItem extends Item {
	public UnfinishedGoldenDeagleItem() {
		super(new Item.Properties());
	}
}
