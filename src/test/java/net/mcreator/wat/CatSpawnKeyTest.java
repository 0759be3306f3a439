/*
 * Tests the cat-spawn key. Pressing key code 330 through the harness spawns a cat, a cat god and a
 * pixelcat at the player. An open screen, another key, a raw release event or a different message
 * value spawns nothing.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wat.entity.CatGodEntity;
import net.mcreator.wat.entity.PixelcatEntity;
import net.mcreator.wat.network.CatSpawnMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class CatSpawnKeyTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	/**
	 * Relies on m_8583_ returning the live list that spawns append to. The tail past the old size
	 * is copied, so later spawns cannot change the result.
	 */
	private static List<Entity> spawnedBy(Runnable action) {
		List<Entity> entities = Main.server.m_129783_().m_8583_();
		int before = entities.size();
		action.run();
		return List.copyOf(entities.subList(before, entities.size()));
	}

	@Test
	void numpadZeroSpawnsACatACatGodAndAPixelcatAtThePlayer() {
		List<Entity> spawned = spawnedBy(() -> Main.run("key 330"));
		assertEquals(3, spawned.size());
		// Order is checked by index, so the three must be added in this order.
		assertInstanceOf(Cat.class, spawned.get(0));
		assertInstanceOf(CatGodEntity.class, spawned.get(1));
		assertInstanceOf(PixelcatEntity.class, spawned.get(2));
		for (Entity entity : spawned) {
			// Each spawn must stand on the player's m_142538_ position and be marked MOB_SUMMONED.
			assertEquals(Main.dev.m_142538_(), entity.m_142538_());
			assertEquals(MobSpawnType.MOB_SUMMONED, ((Mob) entity).getSpawnType());
		}
	}

	@Test
	void anOpenScreenAnotherKeyAReleaseOrAnotherMessageSpawnNothing() {
		// An open screen must block the key; finally clears it so later tests run with no screen.
		Minecraft.m_91087_().f_91080_ = new Screen() {
		};
		try {
			assertEquals(List.of(), spawnedBy(() -> Main.run("key 330")));
		} finally {
			Minecraft.m_91087_().f_91080_ = null;
		}
		assertEquals(List.of(), spawnedBy(() -> Main.run("key 331")));
		// Posted straight to the bus with action 0, which GLFW defines as a release.
		assertEquals(List.of(), spawnedBy(() -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(330, 0, 0, 0))));
		assertEquals(List.of(), spawnedBy(() -> CatSpawnMessage.pressAction(Main.dev, 1, 0)));
	}
}
