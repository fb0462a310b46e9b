/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedUMP45Item extends Item {
	public UnfinishedUMP45Item() {
		super(new Item.Properties());
	}
}
