/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedM16A1Item extends Item {
	public UnfinishedM16A1Item() {
		super(new Item.Properties());
	}
}
