/*
 * Client-only mod-bus listener that pairs each model's layer location with its createBodyLayer
 * factory, so the renderer can bake those meshes later.
 */
package net.mcreator.godofwarweaponpackage.init;

import net.mcreator.godofwarweaponpackage.client.model.Modelaxelev_Converted;
import net.mcreator.godofwarweaponpackage.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodOfWarWeaponPackageModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed rather than called, so each mesh is built only when the layers
		// are baked.
		event.registerLayerDefinition(Modelaxelev_Converted.LAYER_LOCATION, Modelaxelev_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
