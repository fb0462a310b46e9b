/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedVectorItem extends Item {
	public UnfinishedVectorItem() {
		super(new Item.Properties());
	}
}
