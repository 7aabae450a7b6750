/*
 * Checks three paths. Constructing the mod and posting the item and potion registries on the mod
 * bus fills those registries. Network messages get consecutive indices. The model registry fills a
 * layer event whose definitions bake into part trees. The bus, the registries and the packet
 * handler are static, so what one test adds stays for the next in the same run.
 */
package net.mcreator.godofwarweaponpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.godofwarweaponpackage.client.model.Modelaxelev_Converted;
import net.mcreator.godofwarweaponpackage.client.model.Modelcustom_model;
import net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModItems;
import net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModModels;
import net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModPotions;
import net.mcreator.godofwarweaponpackage.item.LeatherShoulderArmorItem;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class GodOfWarWeaponPackageModTest {
	@Test
	public void loadingRegistersItemsAndPotion() {
		// Must come before the posts: the bus hands an event only to listeners already added, so a
		// registry posted earlier stays empty.
		new GodOfWarWeaponPackageMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registry map itself is the event; a deferred register fills only the map it was
		// created for.
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.POTIONS);
		assertEquals(6, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals(GodOfWarWeaponPackageMod.MODID)));
		assertTrue(GodOfWarWeaponPackageModItems.LEATHER_SHOULDER_ARMOR_CHESTPLATE.get() instanceof LeatherShoulderArmorItem.Chestplate);
		var effects = GodOfWarWeaponPackageModPotions.SPARTAN_RAGE.get().effects();
		assertEquals(5, effects.size());
		assertEquals(MobEffects.f_19600_, effects.get(4).effect());
	}

	@Test
	public void addNetworkMessageUsesNextIndex() {
		GodOfWarWeaponPackageMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		GodOfWarWeaponPackageMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Map.equals ignores order, so this checks indices only: String gets 0 and Integer 1,
		// which holds only if nothing registered a message earlier in the run.
		assertEquals(Map.of(0, String.class, 1, Integer.class), GodOfWarWeaponPackageMod.PACKET_HANDLER.messages);
	}

	@Test
	public void registersAndBakesModelLayers() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		GodOfWarWeaponPackageModModels.registerLayerDefinitions(event);
		// The layers map keeps insertion order, so this also fixes the order of registration.
		assertEquals(List.of(Modelaxelev_Converted.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), List.copyOf(event.layers.keySet()));
		ModelPart group = new Modelaxelev_Converted<>(event.layers.get(Modelaxelev_Converted.LAYER_LOCATION).get().m_171564_()).group;
		// Counts only cubes added to the group part itself; each child keeps its own count.
		assertEquals(18, group.cubes());
		assertEquals(List.of("cube_r1", "cube_r2", "cube_r3"), List.copyOf(group.children().keySet()));
	}
}
