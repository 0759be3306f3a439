/*
 * Mod entry point: Forge builds this class once when the mod loads, and its constructor calls
 * WatModTabs.load(), then attaches the eight REGISTRY objects to the mod event bus so their
 * entries are created when the registry events fire.
 */
package net.mcreator.wat;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.wat.init.WatModBiomes;
import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModFeatures;
import net.mcreator.wat.init.WatModItems;
import net.mcreator.wat.init.WatModMobEffects;
import net.mcreator.wat.init.WatModParticleTypes;
import net.mcreator.wat.init.WatModPotions;
import net.mcreator.wat.init.WatModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wat")
public class WatMod {
	public static final Logger LOGGER = LogManager.getLogger(WatMod.class);
	public static final String MODID = "wat";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel wat:wat: both predicates accept only the exact version "1", so a peer with another
	 * version or without the channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public WatMod() {
		// Comes before the registries, since the item constructors read WatModTabs.TAB_WAT_1165
		// when they run.
		WatModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WatModBlocks.REGISTRY.register(bus);
		WatModItems.REGISTRY.register(bus);
		WatModEntities.REGISTRY.register(bus);
		WatModBiomes.REGISTRY.register(bus);
		WatModFeatures.REGISTRY.register(bus);
		WatModMobEffects.REGISTRY.register(bus);
		WatModPotions.REGISTRY.register(bus);
		WatModParticleTypes.REGISTRY.register(bus);
	}
}
