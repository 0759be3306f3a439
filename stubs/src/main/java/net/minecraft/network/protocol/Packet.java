// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (plain: only what the wat mod calls).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
