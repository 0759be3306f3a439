/*
 * Declares the mod's block registry under the "wat" namespace, one lazily built entry per block
 * class. Other code, such as the biome surface rules, reads these through get(). On the client,
 * one nested handler registers render layers for two of the blocks during client setup.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.block.AncientCalicoBlockBlock;
import net.mcreator.wat.block.CalicoBlockBlock;
import net.mcreator.wat.block.CalicoPortalBlock;
import net.mcreator.wat.block.CantBlock;
import net.mcreator.wat.block.CatFaceBlock;
import net.mcreator.wat.block.CatFaceNoParticalBlock;
import net.mcreator.wat.block.CatMeowBlockBlock;
import net.mcreator.wat.block.CatOreBlock;
import net.mcreator.wat.block.CorruptOreBlock;
import net.mcreator.wat.block.MasteryWuneyaBlockBlock;
import net.mcreator.wat.block.RecBlockBlock;
import net.mcreator.wat.block.WuneyaBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModBlocks
{
	/**
	 * Blocks exist only after this register fires. Calling get() on any entry before then will
	 * fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wat");
	public static final RegistryObject<Block> REC_BLOCK = REGISTRY.register("rec_block", () -> new RecBlockBlock());
	public static final RegistryObject<Block> CAT_FACE = REGISTRY.register("cat_face", () -> new CatFaceBlock());
	public static final RegistryObject<Block> CANT = REGISTRY.register("cant", () -> new CantBlock());
	public static final RegistryObject<Block> CORRUPT_ORE = REGISTRY.register("corrupt_ore", () -> new CorruptOreBlock());
	/**
	 * The cat biome's surface rule uses this block as its ground block, and CAT_ORE below as both
	 * its underground and underwater block.
	 */
	public static final RegistryObject<Block> CAT_FACE_NO_PARTICAL = REGISTRY.register("cat_face_no_partical", () -> new CatFaceNoParticalBlock());
	public static final RegistryObject<Block> CAT_ORE = REGISTRY.register("cat_ore", () -> new CatOreBlock());
	public static final RegistryObject<Block> CALICO_BLOCK = REGISTRY.register("calico_block", () -> new CalicoBlockBlock());
	public static final RegistryObject<Block> CALICO_PORTAL = REGISTRY.register("calico_portal", () -> new CalicoPortalBlock());
	public static final RegistryObject<Block> ANCIENT_CALICO_BLOCK = REGISTRY.register("ancient_calico_block", () -> new AncientCalicoBlockBlock());
	public static final RegistryObject<Block> MASTERY_WUNEYA_BLOCK = REGISTRY.register("mastery_wuneya_block", () -> new MasteryWuneyaBlockBlock());
	public static final RegistryObject<Block> WUNEYA_BLOCK = REGISTRY.register("wuneya_block", () -> new WuneyaBlockBlock());
	public static final RegistryObject<Block> CAT_MEOW_BLOCK = REGISTRY.register("cat_meow_block", () -> new CatMeowBlockBlock());

	/**
	 * Listens on the mod bus and only in the client distribution, so the render calls are never
	 * made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler
	{
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event)
		{
			// Only these two blocks set a render layer here. Every other block keeps its default.
			CantBlock.registerRenderLayer();
			CalicoPortalBlock.registerRenderLayer();
		}
	}
}
