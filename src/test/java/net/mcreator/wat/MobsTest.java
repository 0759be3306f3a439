/*
 * Tests the behaviour of the mod's mobs and the gat in levels built for each test. It covers a log
 * line when luna dies, the ancient calico's damage immunities and riding, and copper sir kitty
 * taming, healing and breeding. It also covers mob loot, which projectile each ranged mob fires,
 * and what using the gat spawns. Most tests create mobs with m_20615_ in a new ServerLevel, so the
 * level's entity list holds only what the behaviour under test adds.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wat.entity.*;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	/**
	 * Builds a damage source named "mob" whose m_7640_ returns the given entity, so a test can
	 * vary only the kind of entity behind the hit.
	 */
	static DamageSource from(Entity direct) {
		return new DamageSource("mob") {
			@Override
			public Entity m_7640_() {
				return direct;
			}
		};
	}

	/**
	 * A new level per call keeps entities from one test out of the next.
	 */
	static ServerLevel level() {
		return new ServerLevel(Main.server, Level.f_46428_);
	}

	@Test
	void lunaKilledInTheHostsWorldLogsAprilFools() {
		List<String> lines = new ArrayList<>();
		// Collects the formatted text of every event logged through WatMod.LOGGER while the
		// appender is attached.
		AbstractAppender appender = new AbstractAppender("mobs-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Cast to the log4j core Logger because appenders are added through that class.
		Logger logger = (Logger) WatMod.LOGGER;
		logger.addAppender(appender);
		try {
			Main.run("summon wat:luna");
			// Checked before the kill so the line is tied to the death, not to the summon.
			assertFalse(lines.contains("April Fools!!!!!!"));
			Main.run("kill wat:luna");
		} finally {
			// Detached in finally so the appender stops collecting even when an assertion fails.
			logger.removeAppender(appender);
			appender.stop();
		}
		assertTrue(lines.contains("April Fools!!!!!!"), lines.toString());
	}

	@Test
	void ancientCalicoRefusesItsImmuneSourcesAndCarriesWhoInteracts() {
		ServerLevel level = level();
		AncientCalicoEntity calico = WatModEntities.ANCIENT_CALICO.get().m_20615_(level);
		List<DamageSource> refused = List.of(from(new CatGodEntityProjectile(WatModEntities.CAT_GOD_PROJECTILE.get(), level)), from(new ThrownPotion(null, level)),
				from(new AreaEffectCloud(null, level)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				new DamageSource("explosion").m_19375_(), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_,
				new DamageSource("witherSkull"));
		// Each of the 13 sources must be refused and leave health at 1000, and the source's id
		// labels a failing case.
		for (DamageSource source : refused) {
			assertFalse(calico.m_6469_(source, 5), source.m_19385_());
			assertEquals(1000, calico.m_21223_(), source.m_19385_());
		}
		// A generic source with 5 damage goes through: 1000 - 5 = 995.
		assertTrue(calico.m_6469_(new DamageSource("generic"), 5));
		assertEquals(995, calico.m_21223_());
		ServerPlayer player = new ServerPlayer(level);
		calico.m_6071_(player, InteractionHand.MAIN_HAND);
		// Interacting must put the player in the calico's m_20197_ list, so the calico carries the
		// player.
		assertTrue(calico.m_20197_().contains(player));
	}

	@Test
	void copperSirKittyTamesOnOneInThreeAndHealsForItsOwner() {
		for (boolean lucky : new boolean[] { true, false }) {
			List<Byte> events = new ArrayList<>();
			ServerLevel level = new ServerLevel(Main.server, Level.f_46428_) {
				@Override
				public void m_7605_(Entity e, byte b) {
					events.add(b);
				}
			};
			CopperSirKittyEntity kitty = WatModEntities.COPPER_SIR_KITTY.get().m_20615_(level);
			long seed = 0;
			// Searches upward from 0 for the first seed whose first nextInt(3) == 0 result matches
			// the wanted outcome. Seeding the kitty's f_19796_ with it makes the taming roll
			// repeat that result, provided the roll is the first draw after seeding.
			while ((new Random(seed).nextInt(3) == 0) != lucky)
				seed++;
			kitty.f_19796_.setSeed(seed);
			ServerPlayer player = new ServerPlayer(level);
			ItemStack treats = new ItemStack(WatModItems.SIRMWHITHWITKIT.get(), 2);
			player.m_150109_().m_36054_(treats);
			kitty.m_6071_(player, InteractionHand.MAIN_HAND);
			assertEquals(1, treats.m_41613_());
			assertEquals(lucky, kitty.m_21830_(player));
			// The overridden m_7605_ recorded every event byte. Exactly one is expected: 7 on
			// success and 6 on failure.
			assertEquals(List.of((byte) (lucky ? 7 : 6)), events);
			if (lucky) {
				assertTrue(kitty.m_6469_(new DamageSource("generic"), 10));
				float hurt = kitty.m_21223_();
				kitty.m_6071_(player, InteractionHand.MAIN_HAND);
				// After 10 damage, a second treat from the owner adds exactly 4 health and uses
				// the last of the 2 treats.
				assertEquals(hurt + 4, kitty.m_21223_());
				assertEquals(0, treats.m_41613_());
			}
		}
	}

	@Test
	void copperSirKittyBreedsABreedingSpawnedKitty() {
		ServerLevel level = level();
		CopperSirKittyEntity kitty = WatModEntities.COPPER_SIR_KITTY.get().m_20615_(level);
		// The kitty is passed as its own partner, and the child must be a new kitty marked as
		// spawned by breeding.
		AgeableMob child = kitty.m_142606_(level, kitty);
		assertInstanceOf(CopperSirKittyEntity.class, child);
		assertNotSame(kitty, child);
		assertEquals(MobSpawnType.BREEDING, ((Mob) child).getSpawnType());
	}

	@Test
	void killedMobsDropTheirLoot() {
		Map<EntityType<?>, Item> loot = Map.of(WatModEntities.COPPER_SIR_KITTY.get(), WatModItems.CAT.get(), WatModEntities.CORRUPTED_CAT_GOD.get(),
				WatModItems.SIRMWHITHWITKIT.get());
		loot.forEach((type, item) -> {
			ServerLevel level = level();
			type.m_20615_(level).m_6074_();
			// Only item entities count, and the list must hold exactly the one expected item.
			List<Item> dropped = level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
			assertEquals(List.of(item), dropped, type.toString());
		});
	}

	@Test
	void rangedMobsFireTheirOwnProjectile() {
		Map<EntityType<?>, Class<?>> shots = Map.of(WatModEntities.CAT_GOD.get(), CatGodEntityProjectile.class, WatModEntities.RED.get(), RedEntityProjectile.class,
				WatModEntities.CORRUPTED_RED.get(), CorruptedRedEntityProjectile.class);
		shots.forEach((type, projectile) -> {
			ServerLevel level = level();
			RangedAttackMob mob = (RangedAttackMob) type.m_20615_(level);
			ServerPlayer target = new ServerPlayer(level);
			target.m_6034_(5, 64, 5);
			mob.m_6504_(target, 1f);
			// The mob from m_20615_ is not in the list, so one entity means only the projectile
			// was added.
			assertEquals(1, level.m_8583_().size(), type.toString());
			// Compares classes exactly, so a subclass of the expected projectile would fail.
			assertEquals(projectile, level.m_8583_().get(0).getClass());
		});
	}

	@Test
	void usingTheGatShootsAGatEntity() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		// The player from new ServerPlayer is not counted either; the single entity must be a
		// GatEntity.
		WatModItems.GAT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.m_8583_().size());
		assertInstanceOf(GatEntity.class, level.m_8583_().get(0));
	}
}
