/*
 * For a Player, calls m_6211_ on the object returned by m_150109_. Then, when m_5776_ is false, it
 * broadcasts a fixed "Clearing Inventory" system message through the running server.
 */
package net.mcreator.wat.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClearentityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before either step, so no message is sent.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		// The message goes out for any non-null entity, player or not, whenever this check passes.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null, and in that case the broadcast is skipped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Clearing Inventory"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
