/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedGlock17Item extends Item {
	public UnfinishedGlock17Item() {
		super(new Item.Properties());
	}
}
