// Stand-in for the game: loads the mod as Minecraft and Forge would and prints what it registered.
import net.mcreator.godofwarweaponpackage.GodOfWarWeaponPackageMod;
import net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunClient {
	public static void main(String[] args) {
		new GodOfWarWeaponPackageMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a registration event rather than the registry; here the registry map serves
		// as the event.
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.POTIONS);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		ForgeRegistries.POTIONS.forEach((id, potion) -> System.out.println("potion " + id + " " + potion.effects()));
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		GodOfWarWeaponPackageModModels.registerLayerDefinitions(event);
		event.layers.forEach((location, layer) -> System.out.println("layer " + location + " " + layer.get().m_171564_()));
	}
}
