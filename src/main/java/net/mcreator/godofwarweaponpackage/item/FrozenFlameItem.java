/*
 * A bare item: default properties and no added methods or state.
 */
package net.mcreator.godofwarweaponpackage.item;

import net.minecraft.world.item.Item;

public class FrozenFlameItem extends Item {
	public FrozenFlameItem() {
		super(new Item.Properties());
	}
}
