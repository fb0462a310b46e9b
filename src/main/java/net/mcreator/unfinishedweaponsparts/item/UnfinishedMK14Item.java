/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedMK14Item extends Item {
	public UnfinishedMK14Item() {
		super(new Item.Properties());
	}
}
