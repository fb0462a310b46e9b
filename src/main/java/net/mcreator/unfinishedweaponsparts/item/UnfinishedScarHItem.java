/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedScarHItem extends Item {
	public UnfinishedScarHItem() {
		super(new Item.Properties());
	}
}
