/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnfinishedSPR15Item extends Item {
	public UnfinishedSPR15Item() {
		super(new Item.Properties());
	}
}
