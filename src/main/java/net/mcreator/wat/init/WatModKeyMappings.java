/*
 * Declares the CAT_SPAWN key binding and registers it during client setup. A client-side listener
 * sends a CatSpawnMessage to the server when the key is pressed, and also runs the same press
 * action locally.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.WatMod;
import net.mcreator.wat.network.CatSpawnMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatModKeyMappings {
	public static final KeyMapping CAT_SPAWN = new KeyMapping("key.wat.cat_spawn", 330, "key.categories.misc");

    @SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CAT_SPAWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only while Minecraft.m_91087_().f_91080_ is null, and only for action value 1.
			// The bound key is read from CAT_SPAWN on each event, so a rebound key is honoured.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == CAT_SPAWN.getKey().m_84873_() && event.getAction() == 1) {
					WatMod.PACKET_HANDLER.sendToServer(new CatSpawnMessage(0, 0));
					CatSpawnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
