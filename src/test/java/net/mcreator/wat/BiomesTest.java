/*
 * Tests how the mod reshapes world generation when a server starts. It checks that three mod
 * biomes are appended to the overworld's multi-noise parameter list with matching surface rules,
 * that other stems stay untouched, and which spawners two of the biomes carry. Main.start() brings
 * up the shared test game, and the first and third tests read state from its running server. The
 * second test builds its own settings and calls WatModBiomes.onServerAboutToStart directly.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.wat.init.WatModBiomes;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.world.biome.CalicoBiomeBiome;
import net.mcreator.wat.world.biome.CatBiomeBiome;
import net.mcreator.wat.world.biome.ReckBiomeBiome;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	/**
	 * Unwraps the holder's registry key. Optional.get throws NoSuchElementException for a holder
	 * with no key, so only registry-bound holders may be passed.
	 */
	private static ResourceLocation id(Holder<Biome> holder) {
		return holder.m_203543_().get().m_135782_();
	}

	@Test
	void serverStartAddsTheThreeBiomesAndTheirSurfaceRulesToTheOverworld() {
		WorldGenSettings settings = Main.server.m_129910_().m_5961_();
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) settings.m_204655_().m_7745_(Level.f_46428_.m_135782_()).m_63990_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		// Both generator fields must still hold one object, so the biome source installed at
		// start-up is seen through either field.
		assertSame(generator.f_62137_, generator.f_62138_);
		// The three vanilla entries keep their places, and the mod biomes follow at indices 3 to 5
		// in the order reck, cat, calico.
		assertEquals(List.of("minecraft:plains", "minecraft:forest", "minecraft:desert", "wat:reck_biome", "wat:cat_biome", "wat:calico_biome"),
				parameters.stream().map(pair -> id(pair.getSecond()).toString()).toList());
		// Each appended entry must use the climate point its biome class declares, compared by
		// equality, not identity.
		assertEquals(List.of(ReckBiomeBiome.PARAMETER_POINT, CatBiomeBiome.PARAMETER_POINT, CalicoBiomeBiome.PARAMETER_POINT),
				parameters.subList(3, 6).stream().map(Pair::getFirst).toList());
		// Index 4 must hold the very biome object from WatModBiomes, not an equal one.
		assertSame(WatModBiomes.CAT_BIOME.get(), parameters.get(4).getSecond().m_203334_());
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
		// There are five rules: the three mod rules sit at indices 1 to 3, with one rule kept
		// before them and one after.
		assertEquals(5, rules.size());
		// Their biome order is calico, cat, reck, the reverse of the parameter list above.
		assertEquals(List.of("wat:calico_biome", "wat:cat_biome", "wat:reck_biome"), rules.subList(1, 4).stream()
				.map(rule -> ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0).m_135782_().toString()).toList());
	}

	@Test
	void otherDimensionsOtherSourcesAndOtherSurfaceRulesAreLeftAsTheyWere() {
		// Builds a private registry set instead of using the running server, so the handler sees
		// exactly the three stems registered below.
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		Registry.m_122965_(types, DimensionType.f_63845_.m_135782_(), new DimensionType());
		Registry.m_122965_(types, DimensionType.f_63846_.m_135782_(), new DimensionType());
		// A bare source that is not multi-noise; it must come back as the identical object.
		BiomeSource plainSource = new BiomeSource() {
		};
		MultiNoiseBiomeSource netherSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty());
		// Its surface rule is a single block-state rule, not a SequenceRuleSource, so the handler
		// must leave it alone. Both noise generators share this holder.
		Holder<NoiseGeneratorSettings> notASequence = new Holder.Direct<>(new NoiseGeneratorSettings(null, null, null, null,
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), 63, false, true, true, false));
		ChunkGenerator plain = new ChunkGenerator(plainSource);
		NoiseBasedChunkGenerator nether = new NoiseBasedChunkGenerator(netherSource, notASequence);
		NoiseBasedChunkGenerator overworld = new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()),
				notASequence);
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Registry.m_122965_(stems, new ResourceLocation("plain"), new LevelStem(types.m_203538_(DimensionType.f_63845_), plain));
		Registry.m_122965_(stems, new ResourceLocation("nether"), new LevelStem(types.m_203538_(DimensionType.f_63846_), nether));
		// The plain stem uses the same dimension type as this overworld stem, so the type alone
		// does not decide which stems change.
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(types.m_203538_(DimensionType.f_63845_), overworld));
		WorldGenSettings settings = new WorldGenSettings(stems);
		WatModBiomes.onServerAboutToStart(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(types, new Registry<>(Registry.f_122885_)), () -> settings)));
		assertSame(plainSource, plain.m_62218_());
		assertSame(netherSource, nether.m_62218_());
		// The overworld's list started empty, so 0 plus 3 mod biomes gives 3 entries, which shows
		// a new source was built around the added points.
		assertEquals(3, ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size());
		// With no sequence to insert into, the settings holder must stay the identical object.
		assertSame(notASequence, overworld.f_64318_);
	}

	@Test
	void theCatAndCalicoBiomesHoldTheirSpawners() {
		// Compares only entity types, in order, so the weights and group sizes of these eleven
		// monster spawners are not checked.
		List<MobSpawnSettings.SpawnerData> monsters = WatModBiomes.CAT_BIOME.get().m_47518_().m_151798_(MobCategory.MONSTER);
		assertEquals(List.of(WatModEntities.CARERERMER.get(), WatModEntities.CAT_GOD.get(), WatModEntities.DABLOONS.get(), WatModEntities.LUNA.get(),
				WatModEntities.MANE_COON.get(), WatModEntities.PIXELCAT.get(), WatModEntities.RED.get(), WatModEntities.SIRM.get(), WatModEntities.STOMY.get(),
				WatModEntities.WHITE_KITTY.get(), WatModEntities.WHITES.get()), monsters.stream().map(spawner -> spawner.f_48404_).toList());
		MobSpawnSettings.SpawnerData calico = WatModBiomes.CALICO_BIOME.get().m_47518_().m_151798_(MobCategory.CREATURE).get(0);
		assertSame(WatModEntities.CALICO_CAT.get(), calico.f_48404_);
		// The three values are read through m_142631_, f_48405_ and f_48406_, in that order, and
		// must be 5, 1 and 756.
		assertEquals(List.of(5, 1, 756), List.of(calico.m_142631_(), calico.f_48405_, calico.f_48406_));
	}
}
