/*
 * Network message carrying two ints, type and pressedms; its handler runs
 * CatSpawnOnKeyPressedProcedure at the sender's position when type is 0. It is registered on
 * WatMod.PACKET_HANDLER during common setup. After that, buffer encodes it, the buffer constructor
 * decodes it and handler dispatches it to pressAction.
 */
package net.mcreator.wat.network;

import java.util.function.Supplier;

import net.mcreator.wat.WatMod;
import net.mcreator.wat.procedures.CatSpawnOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatSpawnMessage {
	int type, pressedms;

	public CatSpawnMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms; changing one order without the
	 * other swaps the values.
	 */
	public CatSpawnMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CatSpawnMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CatSpawnMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs enqueued work on the main game thread, so pressAction touches the world from
		// the main thread rather than the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Only type 0 does anything; pressedms is carried but not used here.
		if (type == 0) {
			CatSpawnOnKeyPressedProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Discriminator 0 must stay unique among the messages on this channel.
		WatMod.PACKET_HANDLER.registerMessage(0, CatSpawnMessage.class, CatSpawnMessage::buffer, CatSpawnMessage::new, CatSpawnMessage::handler);
	}
}
