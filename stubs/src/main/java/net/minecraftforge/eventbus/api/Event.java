// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (plain: only what the wat mod calls).
package net.minecraftforge.eventbus.api;

public class Event {
}
