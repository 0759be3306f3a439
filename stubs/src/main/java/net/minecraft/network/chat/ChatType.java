// Stand-in for Minecraft's net.minecraft.network.chat.ChatType (plain: only what the wat mod calls).
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
