/*
 * Item subclass that only passes default properties to the base constructor.
 */
package net.mcreator.godofwarweaponpackage.item;

import net.minecraft.world.item.Item;

public class FlameOfChaosItem extends Item {
	public FlameOfChaosItem() {
		super(new Item.Properties());
	}
}
