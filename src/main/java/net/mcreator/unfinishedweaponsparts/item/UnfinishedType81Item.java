/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedType81Item extends Item {
	public UnfinishedType81Item() {
		super(new Item.Properties());
	}
}
