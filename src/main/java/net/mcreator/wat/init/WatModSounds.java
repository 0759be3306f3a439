/*
 * Builds six sound events for the "wat" namespace in a static map and registers them when the
 * SoundEvent registry event fires on the mod bus. The static block fills the map when the class
 * first loads, before registerSounds can run, so the loop sees every entry put there. Each key is
 * the same ResourceLocation the event was created with, which lets registration name each event
 * from its key.
 */
package net.mcreator.wat.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
    static {
        // To add a sound, add one put here, using the same namespace and path for both the key and
        // the event.
        REGISTRY.put(new ResourceLocation("wat", "dog"), new SoundEvent(new ResourceLocation("wat", "dog")));
		REGISTRY.put(new ResourceLocation("wat", "sirmeowsmeow"), new SoundEvent(new ResourceLocation("wat", "sirmeowsmeow")));
		REGISTRY.put(new ResourceLocation("wat", "lordhitt"), new SoundEvent(new ResourceLocation("wat", "lordhitt")));
		REGISTRY.put(new ResourceLocation("wat", "lordmeow"), new SoundEvent(new ResourceLocation("wat", "lordmeow")));
		REGISTRY.put(new ResourceLocation("wat", "lordhiss"), new SoundEvent(new ResourceLocation("wat", "lordhiss")));
		REGISTRY.put(new ResourceLocation("wat", "lordpurreow"), new SoundEvent(new ResourceLocation("wat", "lordpurreow")));
    }

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds may register in any order. Each
		// event takes its map key as its registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
