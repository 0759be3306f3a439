// Stand-in for Minecraft's net.minecraft.server.level.ServerBossEvent (plain: nothing is drawn).
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
	}

	public void m_6543_(ServerPlayer player) {
	}

	public void m_6539_(ServerPlayer player) {
	}

	/**
	 * Discards progress; Minecraft's stores it and updates players.
	 */
	public void m_142711_(float progress) {
	}
}
