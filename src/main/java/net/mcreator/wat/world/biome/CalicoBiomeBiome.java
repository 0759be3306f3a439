/*
 * Holds a biome's climate target and a factory that builds the biome from three builders: special
 * effects, generation settings and mob spawns. createBiome adds one custom tree feature and three
 * default feature sets to the generation settings, and one creature spawn entry. It then hands all
 * three results to Biome.BiomeBuilder. PARAMETER_POINT and createBiome share no state, and each
 * createBiome call builds a new Biome.
 */
package net.mcreator.wat.world.biome;

import java.util.List;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CalicoBiomeBiome {
	/**
	 * The six climate parameters come in vanilla order (temperature, humidity, continentalness,
	 * erosion, depth, weirdness), followed by offset 0. Each m_186822_ call gives a min–max range,
	 * while depth is the single value 0 from m_186820_.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F),
			Climate.Parameter.m_186822_(-1.7142857F, -0.2857143F), Climate.Parameter.m_186822_(-0.21428572F, 1.2142857F), Climate.Parameter.m_186822_(0.2857143F, 1.7142857F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.29425442F, 1.134317F), 0);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9347013).m_48034_(-16777216).m_48037_(-3430050).m_48040_(-9347013)
				.m_48043_(-12834048).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and the placed tree feature both use the id "wat:tree_calico_biome".
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0..2 plus 0 blocks, so 7 to 9 blocks
		// of CALICO_BLOCK, with CAT_FACE_NO_PARTICAL as foliage.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat:tree_calico_biome",
						FeatureUtils.m_206488_("wat:tree_calico_biome", Feature.f_65760_,
							new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WatModBlocks.CALICO_BLOCK.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
									BlockStateProvider.m_191384_(WatModBlocks.CAT_FACE_NO_PARTICAL.get().m_49966_()),
									new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 5 with a group size from 1 to 756, so a single spawn event can place up to 756 of
		// this entity.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WatModEntities.CALICO_CAT.get(), 5, 1, 756));
		// Precipitation and category are both NONE. The floats 0.5f and 0f are passed in that
		// order.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
