/*
 * Registers five world-generation features under the "wat" namespace and adds their placed forms
 * to biomes as each biome loads. Every static field goes through register, which first records the
 * feature's generation step, biome filter and placed-feature supplier in a shared list, then hands
 * the feature supplier to the deferred register. addFeaturesToBiomes walks that list on every
 * BiomeLoadingEvent and appends each matching placed feature to the biome's generation settings
 * for its step.
 */
package net.mcreator.wat.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wat.world.features.ores.CatFaceFeature;
import net.mcreator.wat.world.features.ores.CatFaceNoParticalFeature;
import net.mcreator.wat.world.features.ores.CatMeowBlockFeature;
import net.mcreator.wat.world.features.ores.CatOreFeature;
import net.mcreator.wat.world.features.plants.CantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WatModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wat");
	/**
	 * This list must stay declared above the RegistryObject fields. Static fields initialise in
	 * text order, so if it came later it would still be null when the field initialisers call
	 * register, and class loading would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CAT_FACE = register("cat_face", CatFaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CatFaceFeature.GENERATE_BIOMES, CatFaceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CANT = register("cant", CantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CantFeature.GENERATE_BIOMES, CantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAT_FACE_NO_PARTICAL = register("cat_face_no_partical", CatFaceNoParticalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CatFaceNoParticalFeature.GENERATE_BIOMES, CatFaceNoParticalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAT_ORE = register("cat_ore", CatOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CatOreFeature.GENERATE_BIOMES, CatOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAT_MEOW_BLOCK = register("cat_meow_block", CatMeowBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CatMeowBlockFeature.GENERATE_BIOMES, CatMeowBlockFeature::placedFeature));

    /**
     * Records the registration first, then returns the deferred handle. The feature supplier is
     * only passed on here, not invoked.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

    @SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome; otherwise the loading biome's name
			// must be in the set. The placed-feature supplier is called again for each matching
			// biome, and features join their step's list in field-declaration order.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}
	/**
	 * Pairs a generation stage and an optional biome set with a lazy placed-feature supplier, so
	 * nothing is resolved until a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
