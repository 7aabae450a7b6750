/*
 * Mod entry point that attaches the item and potion deferred registers to the mod event bus when
 * the mod is constructed, so their entries are created once the registries fire. It also owns one
 * network channel and a helper that registers packet types on it with increasing ids.
 */
package net.mcreator.godofwarweaponpackage;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModItems;
import net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("god_of_war_weapon_package")
public class GodOfWarWeaponPackageMod {
	public static final Logger LOGGER = LogManager.getLogger(GodOfWarWeaponPackageMod.class);
	public static final String MODID = "god_of_war_weapon_package";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other on this channel only if the version strings are exactly
	 * equal to "1", so changing PROTOCOL_VERSION makes peers with the old value refuse the
	 * channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;

	/**
	 * Each call uses the current messageID and then increments it, so the first message gets 0,
	 * the second 1, and so on. Both sides must register the same types in the same order, or the
	 * ids map to different classes.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public GodOfWarWeaponPackageMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		GodOfWarWeaponPackageModItems.REGISTRY.register(bus);

		GodOfWarWeaponPackageModPotions.REGISTRY.register(bus);
	}
}
