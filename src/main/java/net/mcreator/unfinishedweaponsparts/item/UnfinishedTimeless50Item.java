/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedTimeless50Item extends Item {
	public UnfinishedTimeless50Item() {
		super(new Item.Properties());
	}
}
