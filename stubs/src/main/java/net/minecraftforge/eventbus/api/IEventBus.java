// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (plain: only what the wat mod and its loader call).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
