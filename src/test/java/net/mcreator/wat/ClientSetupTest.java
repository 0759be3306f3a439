/*
 * Tests the client-side setup of the mod. Each of its 52 entity types must get a renderer with a
 * fitting texture, and the needed model layers must be baked and defined. Three particle types
 * must map to their particle classes, two blocks must get their render types, and the cat-spawn
 * key must be bound to 330. A second test checks that the cat face block's animation tick adds one
 * particle of its own class.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wat.client.model.ModelLordPixelLuna3D_Converted;
import net.mcreator.wat.client.model.Modelcustom_model;
import net.mcreator.wat.client.model.Modelnoww;
import net.mcreator.wat.client.model.Modely;
import net.mcreator.wat.client.particle.CatFaceParticalParticle;
import net.mcreator.wat.client.particle.CorruptParticalParticle;
import net.mcreator.wat.client.particle.DabloonEffectParticle;
import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModKeyMappings;
import net.mcreator.wat.init.WatModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientSetupTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientSetupRegistersRenderersLayersParticlesRenderLayersAndTheKey() {
		// Filled by the context below with each layer a renderer bakes while it is being built.
		List<ModelLayerLocation> baked = new ArrayList<>();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context() {
			// Records the layer and still bakes it through the superclass, so renderers are built
			// as usual.
			@Override
			public ModelPart m_174023_(ModelLayerLocation layer) {
				baked.add(layer);
				return super.m_174023_(layer);
			}
		});
		List<EntityType<?>> modTypes = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("wat")).toList();
		assertEquals(52, modTypes.size());
		// Equal key sets mean each provider known to the harness yielded a renderer and no extra
		// ones appeared.
		assertEquals(Main.renderers.keySet(), renderers.keySet());
		for (EntityType<?> type : modTypes) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			// The texture is requested with a null entity, so each mod renderer's texture lookup
			// must not read the entity.
			ResourceLocation texture = renderer.m_5478_(null);
			// Mob renderers must point under wat:textures/entities/; any other mod renderer must
			// be a ThrownItemRenderer.
			if (renderer instanceof MobRenderer)
				assertTrue(texture.toString().startsWith("wat:textures/entities/"), texture.toString());
			else
				assertInstanceOf(ThrownItemRenderer.class, renderer);
		}
		assertEquals(new ResourceLocation("wat:textures/entities/god.png"), ((EntityRenderer<Entity>) renderers.get(WatModEntities.CAT_GOD.get())).m_5478_(null));
		// A lower bound only, because a renderer may bake several layers or a layer may be baked
		// by several renderers.
		assertTrue(baked.size() >= 48);
		assertTrue(baked.containsAll(List.of(Modelcustom_model.LAYER_LOCATION, ModelLordPixelLuna3D_Converted.LAYER_LOCATION, Modely.LAYER_LOCATION, Modelnoww.LAYER_LOCATION)));
		// Each of the four custom layers must also have a definition registered with the harness.
		for (ModelLayerLocation layer : List.of(Modelcustom_model.LAYER_LOCATION, ModelLordPixelLuna3D_Converted.LAYER_LOCATION, Modely.LAYER_LOCATION, Modelnoww.LAYER_LOCATION))
			assertNotNull(Main.LAYER_DEFINITIONS.get(layer).get());
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The registry objects are cast to ParticleOptions for the engine's create call, and each
		// type must produce its own particle class.
		assertInstanceOf(DabloonEffectParticle.class, engine.m_107370_((ParticleOptions) WatModParticleTypes.DABLOON_EFFECT.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(CatFaceParticalParticle.class, engine.m_107370_((ParticleOptions) WatModParticleTypes.CAT_FACE_PARTICAL.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(CorruptParticalParticle.class, engine.m_107370_((ParticleOptions) WatModParticleTypes.CORRUPT_PARTICAL.get(), 0, 0, 0, 0, 0, 0));
		// The two blocks must get different render types, each checked by identity against the
		// shared RenderType instance.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(WatModBlocks.CANT.get().m_49966_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(WatModBlocks.CALICO_PORTAL.get().m_49966_()));
		// The mapping must be in the game options' key array, not just created.
		assertTrue(List.of(Minecraft.m_91087_().f_91066_.f_92059_).contains(WatModKeyMappings.CAT_SPAWN));
		assertEquals(330, WatModKeyMappings.CAT_SPAWN.getKey().m_84873_());
	}

	@Test
	void theCatFaceBlocksAnimationTickAddsItsParticle() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		int before = engine.f_107289_.size();
		// The Random is unseeded, so the test expects exactly one new particle whatever the tick
		// rolls.
		WatModBlocks.CAT_FACE.get().m_7100_(WatModBlocks.CAT_FACE.get().m_49966_(), Minecraft.m_91087_().f_91074_.f_19853_, new BlockPos(1, 2, 3), new Random());
		assertEquals(before + 1, engine.f_107289_.size());
		// The new particle sits at the old size, so it was appended at the end.
		assertInstanceOf(CatFaceParticalParticle.class, engine.f_107289_.get(before));
	}
}
