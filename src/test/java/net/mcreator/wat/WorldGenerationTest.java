/*
 * Checks that the mod's world generation is wired into the game started once by Main.start(),
 * which fills Main.LOADED_BIOMES and Main.server for every test. The tests check four things: the
 * plains loading event holds exactly the expected placed features per decoration step and two
 * monster spawn entries; each ore's first rule test accepts and rejects given blocks; each feature
 * places only in the expected dimensions; and three tree decorators record f_50016_ placements
 * only where the reader reports it and the overridden roll allows.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.world.features.ores.*;
import net.mcreator.wat.world.features.plants.CantFeature;
import net.mcreator.wat.world.features.treedecorators.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class WorldGenerationTest {
	/**
	 * JUnit 5 needs this method to be static. Main.start() must finish before any test, because
	 * the tests read state that it sets up.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@Test
	void loadedBiomeGainsTheModsFeaturesAndMonsterSpawns() {
		// If plains was never loaded, this is null and the first getGeneration call below throws.
		BiomeLoadingEvent plains = Main.LOADED_BIOMES.get(new ResourceLocation("minecraft:plains"));
		Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> expected = Map.of(GenerationStep.Decoration.UNDERGROUND_ORES,
				List.of(CatFaceFeature.PLACED_FEATURE, CatFaceNoParticalFeature.PLACED_FEATURE, CatOreFeature.PLACED_FEATURE, CatMeowBlockFeature.PLACED_FEATURE),
				GenerationStep.Decoration.VEGETAL_DECORATION, List.of(CantFeature.PLACED_FEATURE));
		// The loop covers every step, not only the two keyed ones, so any other step must hold
		// zero features. Equal size plus containsAll demands exactly the listed features in any
		// order. For example, UNDERGROUND_ORES needs all four ore features and nothing else, and
		// RAW_GENERATION must be empty.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> want = expected.getOrDefault(step, List.of()), got = plains.getGeneration().getFeatures(step);
			assertEquals(want.size(), got.size(), step.name());
			assertTrue(got.containsAll(want), step.name());
		}
		// Exactly two monster entries are allowed, with no spawns from other sources.
		List<MobSpawnSettings.SpawnerData> spawns = plains.getSpawns().getSpawner(MobCategory.MONSTER);
		assertEquals(2, spawns.size());
		Map<EntityType<?>, List<Integer>> want = Map.of(WatModEntities.COPPER_SIR_KITTY.get(), List.of(678, 6, 457), WatModEntities.CORRUPTED_CAT_GOD.get(),
				List.of(184, 6, 12));
		// An entity type missing from want looks up null, and comparing null with the three-value
		// list fails.
		for (MobSpawnSettings.SpawnerData spawn : spawns)
			assertEquals(want.get(spawn.f_48404_), List.of(spawn.m_142631_(), spawn.f_48405_, spawn.f_48406_), String.valueOf(spawn.f_48404_));
		// Needed because the loop alone would pass if both entries were the same expected type.
		assertNotEquals(spawns.get(0).f_48404_, spawns.get(1).f_48404_);
	}

	@Test
	void oreRuleTestsAcceptOnlyTheirBaseBlocks() {
		// Each rule is taken from the first entry of f_161005_ in that feature's configuration.
		Map<String, RuleTest> rules = Map.of("cat_face", CatFaceFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_(),
				"cat_face_no_partical", CatFaceNoParticalFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_(),
				"cat_ore", CatOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_(),
				"cat_meow_block", CatMeowBlockFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_());
		// Only the cat_meow_block rule may accept these four blocks; the other three rules must
		// reject all of them.
		List<Block> meowOnly = List.of(Blocks.f_50259_, Blocks.f_50134_, WatModBlocks.CAT_FACE_NO_PARTICAL.get(), WatModBlocks.CALICO_BLOCK.get());
		rules.forEach((name, rule) -> {
			// A fresh Random is used on every call, so each verdict must not depend on the random
			// value.
			assertTrue(rule.m_7715_(Blocks.f_50069_.m_49966_(), new Random()), name);
			assertFalse(rule.m_7715_(Blocks.f_49990_.m_49966_(), new Random()), name);
			for (Block block : meowOnly)
				assertEquals(name.equals("cat_meow_block"), rule.m_7715_(block.m_49966_(), new Random()), name);
		});
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		// Each entry builds a FeaturePlaceContext from the given level and the feature's own
		// configuration, then returns the boolean from m_142674_. There are five entries, so cant
		// is included.
		Map<String, Function<ServerLevel, Boolean>> features = Map.of(
				"cat_face", l -> CatFaceFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(l, CatFaceFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())),
				"cat_face_no_partical", l -> CatFaceNoParticalFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(l, CatFaceNoParticalFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())),
				"cat_ore", l -> CatOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(l, CatOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())),
				"cat_meow_block", l -> CatMeowBlockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(l, CatMeowBlockFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())),
				"cant", l -> CantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(l, CantFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		// Both keys are made under the Registry.f_122819_ registry key, giving two mod dimensions
		// to test against Level.f_46428_.
		ResourceKey<Level> other = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat:other"));
		ResourceKey<Level> calico = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat:calico"));
		features.forEach((name, place) -> {
			// Each feature gets a fresh ServerLevel per dimension. All five must place in
			// Level.f_46428_, none in wat:other, and only cat_meow_block in wat:calico.
			assertTrue(place.apply(new ServerLevel(Main.server, Level.f_46428_)), name);
			assertFalse(place.apply(new ServerLevel(Main.server, other)), name);
			assertEquals(name.equals("cat_meow_block"), place.apply(new ServerLevel(Main.server, calico)), name);
		});
	}

	@Test
	void reckTreeDecoratorsPlaceAirBelowOnlyWhereItIsAirAndTheRollAllows() {
		List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		List<BlockPos> leaves = List.of(new BlockPos(1, 4, 0), new BlockPos(-1, 4, 0), new BlockPos(0, 5, 0));
		Set<BlockPos> airBelow = Set.of(new BlockPos(0, 1, 0), new BlockPos(-1, 3, 0));
		// The reader answers with f_50016_'s default state at exactly the two airBelow positions
		// and f_50069_'s everywhere else. So below the log at (0,2,0) is (0,1,0), which matches;
		// below the leaf at (-1,4,0) is (-1,3,0), which matches; every other spot below is
		// f_50069_.
		LevelSimulatedReader reader = (pos, predicate) -> predicate.test(airBelow.contains(pos) ? Blocks.f_50016_.m_49966_() : Blocks.f_50069_.m_49966_());
		Map<TreeDecorator, List<BlockPos>> walked = Map.of(ReckBiomeTrunkDecorator.INSTANCE, List.of(new BlockPos(0, 1, 0)), ReckBiomeLeaveDecorator.INSTANCE,
				List.of(new BlockPos(-1, 3, 0)), ReckBiomeFruitDecorator.INSTANCE, List.of(new BlockPos(0, 1, 0)));
		for (boolean pass : new boolean[] { true, false }) {
			// Only nextInt(int) is overridden. In the pass round nextInt(3) gives 1 and any other
			// bound gives 0. In the fail round these flip: nextInt(3) gives 0 and any other bound
			// gives 1.
			Random roll = new Random() {
				@Override
				public int nextInt(int bound) {
					return (bound == 3) == pass ? 1 : 0;
				}
			};
			walked.forEach((decorator, expected) -> {
				List<BlockPos> placed = new ArrayList<>();
				// The setter asserts that every placed state's block is f_50016_ and records the
				// position in call order.
				decorator.m_142741_(reader, (pos, state) -> {
					assertSame(Blocks.f_50016_, state.m_60734_());
					placed.add(pos);
				}, roll, logs, leaves);
				// A pass round must record exactly the expected positions in order; a fail round
				// must record none.
				assertEquals(pass ? expected : List.of(), placed, decorator.getClass().getSimpleName());
			});
		}
	}
}
