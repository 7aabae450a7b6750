/*
 * Plain item type: default properties, nothing overridden from the base item.
 */
package net.mcreator.godofwarweaponpackage.item;

import net.minecraft.world.item.Item;

public class DwarvenSteelItem extends Item {
	public DwarvenSteelItem() {
		super(new Item.Properties());
	}
}
