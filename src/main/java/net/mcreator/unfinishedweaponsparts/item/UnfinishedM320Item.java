/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedM320Item extends Item {
	public UnfinishedM320Item() {
		super(new Item.Properties());
	}
}
