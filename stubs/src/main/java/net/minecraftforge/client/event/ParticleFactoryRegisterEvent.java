// Stand-in for Forge's net.minecraftforge.client.event.ParticleFactoryRegisterEvent (plain: an empty event).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
