/*
 * Registers one potion, spartan_rage, that applies five effects at once, through the deferred
 * register that the mod constructor attaches to the bus.
 */
package net.mcreator.godofwarweaponpackage.init;

import net.mcreator.godofwarweaponpackage.GodOfWarWeaponPackageMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodOfWarWeaponPackageModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, GodOfWarWeaponPackageMod.MODID);
	/**
	 * Each effect lasts 1800 ticks, which is 90 seconds at 20 ticks per second. Amplifiers are
	 * zero-based, so 2 means level III, 3 means level IV and 1 means level II. The ambient flag is
	 * false for all five effects, and only the last one shows particles.
	 */
	public static final RegistryObject<Potion> SPARTAN_RAGE = REGISTRY.register("spartan_rage",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 2, false, false), new MobEffectInstance(MobEffects.f_19598_, 1800, 2, false, false),
					new MobEffectInstance(MobEffects.f_19603_, 1800, 2, false, false), new MobEffectInstance(MobEffects.f_19606_, 1800, 3, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 1800, 1, false, true)));
}
