/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedSKSItem extends Item {
	public UnfinishedSKSItem() {
		super(new Item.Properties());
	}
}
