/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedRPKItem extends Item {
	public UnfinishedRPKItem() {
		super(new Item.Properties());
	}
}
