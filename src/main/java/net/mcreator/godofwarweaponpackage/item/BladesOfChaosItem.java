/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.godofwarweaponpackage.item;

import net.minecraft.world.item.Item;

public class BladesOfChaosItem extends Item {
	public BladesOfChaosItem() {
		super(new Item.Properties());
	}
}
