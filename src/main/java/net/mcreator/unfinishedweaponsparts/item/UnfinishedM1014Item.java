/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedM1014Item extends Item {
	public UnfinishedM1014Item() {
		super(new Item.Properties());
	}
}
