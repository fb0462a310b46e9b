/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedHKG3Item extends Item {
	public UnfinishedHKG3Item() {
		super(new Item.Properties());
	}
}
