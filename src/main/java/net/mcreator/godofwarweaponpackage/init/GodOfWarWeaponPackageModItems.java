/*
 * Declares the mod's item entries on a deferred register, which the mod constructor attaches to
 * the event bus. Each supplier runs only when the item registry event fires, and creates its item
 * under the mod id namespace.
 */
package net.mcreator.godofwarweaponpackage.init;

import net.mcreator.godofwarweaponpackage.GodOfWarWeaponPackageMod;
import net.mcreator.godofwarweaponpackage.item.BladesOfChaosItem;
import net.mcreator.godofwarweaponpackage.item.DwarvenSteelItem;
import net.mcreator.godofwarweaponpackage.item.FlameOfChaosItem;
import net.mcreator.godofwarweaponpackage.item.FrozenFlameItem;
import net.mcreator.godofwarweaponpackage.item.LeatherShoulderArmorItem;
import net.mcreator.godofwarweaponpackage.item.LeviathanAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodOfWarWeaponPackageModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GodOfWarWeaponPackageMod.MODID);
	/**
	 * A RegistryObject holds no item until registration has run, so resolving it earlier fails.
	 * Each id must be unique within this register; for example, leviathan_axe becomes
	 * god_of_war_weapon_package:leviathan_axe.
	 */
	public static final RegistryObject<Item> LEVIATHAN_AXE = REGISTRY.register("leviathan_axe", () -> new LeviathanAxeItem());
	public static final RegistryObject<Item> FROZEN_FLAME = REGISTRY.register("frozen_flame", () -> new FrozenFlameItem());
	public static final RegistryObject<Item> DWARVEN_STEEL = REGISTRY.register("dwarven_steel", () -> new DwarvenSteelItem());
	public static final RegistryObject<Item> BLADES_OF_CHAOS = REGISTRY.register("blades_of_chaos", () -> new BladesOfChaosItem());
	public static final RegistryObject<Item> LEATHER_SHOULDER_ARMOR_CHESTPLATE = REGISTRY.register("leather_shoulder_armor_chestplate", () -> new LeatherShoulderArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAME_OF_CHAOS = REGISTRY.register("flame_of_chaos", () -> new FlameOfChaosItem());
}
