/*
 * Abstract item with default properties; the nested Chestplate subclass is its instantiable form.
 */
package net.mcreator.godofwarweaponpackage.item;

import net.minecraft.world.item.Item;

public abstract class LeatherShoulderArmorItem extends Item {
	public LeatherShoulderArmorItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends LeatherShoulderArmorItem {
	}
}
