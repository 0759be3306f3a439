/*
 * Tests what the mod puts in place at load: how many wat-namespace entries each Forge registry
 * holds and the type or identity of named entries. It also checks a game rule default, the
 * attributes summoned mobs start with, a spawn check that refuses peaceful worlds, the stormy
 * potion's seven effects, and the items on the mod's creative tab.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wat.block.CatFaceBlock;
import net.mcreator.wat.entity.CopperSirKittyEntity;
import net.mcreator.wat.entity.LunaEntity;
import net.mcreator.wat.init.WatModBiomes;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModGameRules;
import net.mcreator.wat.init.WatModItems;
import net.mcreator.wat.init.WatModPotions;
import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.item.GatItem;
import net.mcreator.wat.potion.StormyyMobEffect;
import net.mcreator.wat.world.features.ores.CatOreFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@Test
	void theModLoadsAndFillsItsRegistries() {
		// Expected entry counts per registry, for instance 12 blocks and 87 items in the wat
		// namespace; other namespaces are not counted.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 12, ForgeRegistries.ITEMS, 87, ForgeRegistries.ENTITIES, 52, ForgeRegistries.BIOMES, 3,
				ForgeRegistries.FEATURES, 5, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.POTIONS, 1, ForgeRegistries.PARTICLE_TYPES, 3, ForgeRegistries.SOUND_EVENTS, 6);
		// The Integer is cast to long so both arguments are long and the long overload of
		// assertEquals is chosen. Values are cast to ForgeRegistryEntry to reach getRegistryName,
		// which the wildcard registry type does not expose.
		counts.forEach((registry, count) -> assertEquals((long) count, registry.getValues().stream()
				.filter(value -> ((ForgeRegistryEntry<?>) value).getRegistryName().m_135827_().equals("wat")).count()));
		assertInstanceOf(CatFaceBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wat:cat_face")));
		assertInstanceOf(GatItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wat:gat")));
		// The id wat:cat_ore names a block item here and a feature below, in separate registries.
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wat:cat_ore")));
		assertSame(WatModEntities.LUNA.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wat:luna")));
		assertSame(WatModBiomes.CAT_BIOME.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("wat:cat_biome")));
		assertInstanceOf(CatOreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("wat:cat_ore")));
		assertInstanceOf(StormyyMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("wat:stormyy")));
		assertSame(WatModPotions.STORMY.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("wat:stormy")));
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("wat:cat_face_partical")));
		for (String sound : List.of("dog", "sirmeowsmeow", "lordhitt", "lordmeow", "lordhiss", "lordpurreow"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wat", sound)));
		// A fresh GameRules holds only defaults, so 0 is the rule's default value.
		GameRules.IntegerValue wolfSpawning = new GameRules().m_46170_(WatModGameRules.WOLFSPAWNING);
		assertEquals(0, wolfSpawning.m_46288_());
		assertEquals(GameRules.Category.MOBS, WatModGameRules.WOLFSPAWNING.m_46332_());
	}

	@Test
	void aSpawnedMobHasTheAttributesItsCreateAttributesGives() {
		ServerLevel level = Main.server.m_129783_();
		Main.run("summon wat:copper_sir_kitty");
		Main.run("summon wat:luna");
		// reduce keeps the last match, which is the most recently added kitty, since earlier tests
		// may have summoned others into the same level.
		CopperSirKittyEntity kitty = (CopperSirKittyEntity) level.m_8583_().stream().filter(CopperSirKittyEntity.class::isInstance).reduce((a, b) -> b).get();
		// Health and max health are both 40, so the mob starts at full health.
		assertEquals(40, kitty.m_21223_());
		assertEquals(40, kitty.m_21233_());
		assertEquals(21, kitty.m_21133_(Attributes.f_22284_));
		assertEquals(10000, kitty.m_21133_(Attributes.f_22281_));
		assertEquals(876, kitty.m_21133_(Attributes.f_22277_));
		LivingEntity luna = (LivingEntity) level.m_8583_().stream().filter(LunaEntity.class::isInstance).reduce((a, b) -> b).get();
		assertEquals(20, luna.m_21223_());
		assertEquals(16, luna.m_21133_(Attributes.f_22277_));
		// m_20615_ creates the entity without summoning it, and its starting health must already
		// be 1000.
		assertEquals(1000, WatModEntities.ANCIENT_CALICO.get().m_20615_(level).m_21223_());
	}

	@Test
	void theSpawnPlacementRefusesAPeacefulWorld() {
		// Overriding m_46791_ is enough to make this level report peaceful to the spawn check.
		ServerLevel peaceful = new ServerLevel(Main.server, Level.f_46428_) {
			@Override
			public Difficulty m_46791_() {
				return Difficulty.PEACEFUL;
			}
		};
		for (EntityType<?> type : List.of(WatModEntities.COPPER_SIR_KITTY.get(), WatModEntities.CORRUPTED_CAT_GOD.get())) {
			assertFalse(SpawnPlacements.m_21759_(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
			// The same type and position in the normal server level must pass, so the difficulty
			// is the only input that differs.
			assertTrue(SpawnPlacements.m_21759_(type, Main.server.m_129783_(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
	}

	@Test
	void thePotionHoldsItsSevenEffects() {
		List<MobEffectInstance> effects = WatModPotions.STORMY.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19616_, MobEffects.f_19621_, MobEffects.f_19591_, MobEffects.f_19595_),
				effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Values pair with the effect list by index: the first effect carries 5, and the sixth and
		// seventh carry 1.
		assertEquals(List.of(5, 18, 2, 41, 23, 1, 1), effects.stream().map(MobEffectInstance::m_19564_).toList());
	}

	@Test
	void theTabShowsItsIconAndHoldsItsItems() {
		assertSame(WatModItems.ICONTABWATMORPH_1165.get(), WatModTabs.TAB_WAT_1165.m_6976_().m_41720_());
		assertTrue(WatModTabs.TAB_WAT_1165.hasSearchBar());
		// Counts every registered item whose m_41471_ is this tab, across all namespaces.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == WatModTabs.TAB_WAT_1165).toList();
		assertEquals(32, items.size());
		assertTrue(items.containsAll(List.of(WatModItems.CORRUPT_ORE.get(), WatModItems.CAT_MEOW_BLOCK.get(), WatModItems.CATSWORD.get(), WatModItems.GAT.get(),
				WatModItems.CORRUPT_ARMOR_BOOTS.get())));
		// The LUNA item is registered but must not be on this tab.
		assertFalse(items.contains(WatModItems.LUNA.get()));
	}
}
