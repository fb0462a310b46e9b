/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedDB4UrsusItem extends Item {
	public UnfinishedDB4UrsusItem() {
		super(new Item.Properties());
	}
}
