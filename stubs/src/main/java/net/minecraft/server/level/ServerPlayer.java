// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (plain: keeps the messages it receives).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> receivedMessages = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Ignores type and sender; Minecraft's sends a chat packet.
	 */
	public void m_9146_(Component message, ChatType type, UUID sender) {
		receivedMessages.add(message);
	}
}
