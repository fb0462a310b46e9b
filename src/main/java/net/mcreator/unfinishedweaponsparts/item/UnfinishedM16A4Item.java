/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedM16A4Item extends Item {
	public UnfinishedM16A4Item() {
		super(new Item.Properties());
	}
}
