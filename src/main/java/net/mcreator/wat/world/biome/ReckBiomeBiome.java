/*
 * Holds a biome's climate target and a factory that builds a biome with a custom music track, a
 * decorated tree, grass and flowers. createBiome attaches music to the effects builder and adds
 * three vegetal features plus three default feature sets. It adds no spawn entries, so the spawn
 * builder is built with nothing added. Each call builds a new Biome that is independent of
 * PARAMETER_POINT.
 */
package net.mcreator.wat.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.world.features.treedecorators.ReckBiomeFruitDecorator;
import net.mcreator.wat.world.features.treedecorators.ReckBiomeLeaveDecorator;
import net.mcreator.wat.world.features.treedecorators.ReckBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ReckBiomeBiome {
	/**
	 * As in the cat biome, every range is a single point. Only humidity (0) and weirdness
	 * (-0.1426507) differ from it.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0f), Climate.Parameter.m_186822_(0f, 0f),
			Climate.Parameter.m_186822_(0.5f, 0.5f), Climate.Parameter.m_186822_(1f, 1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.1426507f, -0.1426507f), 0);
	public static Biome createBiome() {
		// All six colour slots share the value -65536.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-65536).m_48037_(-65536).m_48040_(-65536)
				.m_48043_(-65536).m_48045_(-65536)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("wat:dog")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat:tree_reck_biome",
						FeatureUtils.m_206488_("wat:tree_reck_biome", Feature.f_65760_,
							new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WatModBlocks.REC_BLOCK.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
									BlockStateProvider.m_191384_(WatModBlocks.REC_BLOCK.get().m_49966_()),
									new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
											.m_68249_(ImmutableList.of(ReckBiomeLeaveDecorator.INSTANCE, ReckBiomeTrunkDecorator.INSTANCE, ReckBiomeFruitDecorator.INSTANCE))
											.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass is 5 patches below noise -0.8 and 4 elsewhere, twice the cat biome's 2 outside the
		// low-noise areas.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat:grass_reck_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 counted positions passes the 1/32 rarity check, giving 4 / 32 = 0.125
		// flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat:flower_reck_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added before m_48381_, so this biome lists no mob spawns of its
		// own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Unlike the other two biomes, precipitation is RAIN and the second float is 0.5f instead
		// of 0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
