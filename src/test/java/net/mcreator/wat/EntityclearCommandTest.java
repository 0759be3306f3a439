/*
 * Tests the entityclear command run through the shared dispatcher. The command must empty the
 * target's inventory and send "Clearing Inventory" to each online player. It must target the
 * selected entity rather than the sender. When the target is missing it must fail with the
 * standard messages and leave inventories and messages as they were.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.wat.init.WatModItems;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;

class EntityclearCommandTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	private static CommandSourceStack source(Entity entity) {
		return new CommandSourceStack(entity, new Vec3(0.5, 64, 0.5), Main.server.m_129783_());
	}

	/**
	 * Counts only exact matches, so other chat lines are ignored. Callers compare against a
	 * baseline because earlier tests may already have sent some.
	 */
	private static long clearings(ServerPlayer player) {
		return player.receivedMessages.stream().map(Component::getString).filter("Clearing Inventory"::equals).count();
	}

	@Test
	void entityclearEmptiesTheSendersInventoryAndTellsEveryPlayer() throws Exception {
		ServerPlayer other = new ServerPlayer(Main.server.m_129783_());
		List<ServerPlayer> players = Main.server.m_6846_().m_11314_();
		// Added to the live player list so the broadcast reaches it, and removed in finally so
		// later tests do not see an extra player.
		players.add(other);
		try {
			long devBefore = clearings(Main.dev);
			Main.dev.m_150109_().m_36054_(new ItemStack(WatModItems.DABLOON.get(), 3));
			Main.dev.m_150109_().m_36054_(new ItemStack(WatModItems.CATSWORD.get()));
			Main.DISPATCHER.execute("entityclear @s", source(Main.dev));
			// The whole list must be empty, including anything left there before this test.
			assertTrue(Main.dev.m_150109_().f_35974_.isEmpty());
			assertEquals(devBefore + 1, clearings(Main.dev));
			assertEquals(1, clearings(other));
		} finally {
			players.remove(other);
		}
	}

	@Test
	void theNamedEntityIsClearedNotTheSenderAndAMissingOrIncompleteTargetFails() throws Exception {
		ServerLevel level = Main.server.m_129783_();
		ItemStack cat = new ItemStack(WatModItems.CAT.get());
		FakePlayerFactory.getMinecraft(level).m_150109_().m_36054_(cat);
		Main.dev.m_150109_().m_36054_(new ItemStack(WatModItems.DABLOON.get()));
		long before = clearings(Main.dev);
		// With no entity in the source, @p resolves to the nearest player. The results below show
		// it picked Main.dev, not the fake player.
		Main.DISPATCHER.execute("entityclear @p", source(null));
		assertTrue(Main.dev.m_150109_().f_35974_.isEmpty());
		assertTrue(FakePlayerFactory.getMinecraft(level).m_150109_().f_35974_.contains(cat));
		assertEquals(before + 1, clearings(Main.dev));
		ItemStack cherry = new ItemStack(WatModItems.CHERRY.get());
		Main.dev.m_150109_().m_36054_(cherry);
		try {
			// Without an argument the command does not parse, so nothing runs and the cherry must
			// survive.
			CommandSyntaxException failure = assertThrows(CommandSyntaxException.class, () -> Main.DISPATCHER.execute("entityclear", source(Main.dev)));
			assertEquals("Unknown or incomplete command", failure.getMessage());
			failure = assertThrows(CommandSyntaxException.class, () -> Main.DISPATCHER.execute("entityclear @s", source(null)));
			assertEquals("No entity was found", failure.getMessage());
			assertTrue(Main.dev.m_150109_().f_35974_.contains(cherry));
			assertEquals(before + 1, clearings(Main.dev));
		} finally {
			// Removes the items left behind so later tests start from empty inventories.
			Main.dev.m_150109_().f_35974_.remove(cherry);
			FakePlayerFactory.getMinecraft(level).m_150109_().f_35974_.remove(cat);
		}
	}
}
