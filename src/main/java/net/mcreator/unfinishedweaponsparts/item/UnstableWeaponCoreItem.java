/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.unfinishedweaponsparts.item;

import net.minecraft.world.item.Item;

public class UnstableWeaponCoreItem extends Item {
	public UnstableWeaponCoreItem() {
		super(new Item.Properties());
	}
}
