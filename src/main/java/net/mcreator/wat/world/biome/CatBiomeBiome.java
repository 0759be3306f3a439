/*
 * Holds a biome's climate target and a factory that builds the biome from effects, generation
 * settings and spawns. createBiome adds, in order, a custom tree feature, a grass patch feature
 * and a flower feature, all at the vegetal decoration step. It then adds four default feature sets
 * and eleven MONSTER spawn entries. Each call builds a new Biome, and PARAMETER_POINT is not read
 * by createBiome.
 */
package net.mcreator.wat.world.biome;

import java.util.List;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class CatBiomeBiome {
	/**
	 * Every range here has equal min and max, so each parameter is a single point rather than a
	 * span.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0f), Climate.Parameter.m_186822_(-1f, -1f),
			Climate.Parameter.m_186822_(0.5f, 0.5f), Climate.Parameter.m_186822_(1f, 1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.83759576F, -0.83759576F), 0);
	public static Biome createBiome() {
		// All six colour slots take the same value, -14013910.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14013910).m_48034_(-14013910).m_48037_(-14013910).m_48040_(-14013910)
				.m_48043_(-14013910).m_48045_(-14013910).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(2, 2, 0) gives trunks of 2 to 4 blocks of CAT_ORE, topped with
		// CAT_FACE_NO_PARTICAL. There are 2 placement attempts per chunk, followed by the same
		// filters as the calico tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat:tree_cat_biome",
						FeatureUtils.m_206488_("wat:tree_cat_biome", Feature.f_65760_,
							new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WatModBlocks.CAT_ORE.get().m_49966_()), new StraightTrunkPlacer(2, 2, 0),
									BlockStateProvider.m_191384_(WatModBlocks.CAT_FACE_NO_PARTICAL.get().m_49966_()),
									new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 2) places 5 grass patches where the noise is below
		// -0.8 and 2 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat:grass_cat_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 8 counted positions passes RarityFilter(32) with chance 1/32, so there are
		// about 8 / 32 = 0.25 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat:flower_cat_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// This biome adds one default set, m_176857_, that the other two biome factories here do
		// not call.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All eleven MONSTER entries share weight 20 and a fixed group of exactly 4. When this
		// category is rolled, each type is picked with chance 20 / 220 = 1/11.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatModEntities.CARERERMER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatModEntities.CAT_GOD.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatModEntities.DABLOONS.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatModEntities.LUNA.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatModEntities.MANE_COON.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatModEntities.PIXELCAT.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatModEntities.RED.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatModEntities.SIRM.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatModEntities.STOMY.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatModEntities.WHITE_KITTY.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatModEntities.WHITES.get(), 20, 4, 4));
		// Precipitation and category are NONE, and the two floats are 0.5f and 0f, the same as in
		// the calico biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
