/*
 * Declares the mod's entity types in a deferred registry under the "wat" namespace and, on the mod
 * event bus, runs each mob class's static setup and supplies each mob's attribute set. Each static
 * field builds an EntityType.Builder (spawn category, velocity sync, tracking range, update
 * interval, client factory, then the m_20719_ and m_20699_ calls where present) and passes it to
 * register, which delays the final m_20712_ call until the registry is filled. The RegistryObject
 * handles are read back in registerAttributes, so that handler depends on registration having
 * already run. Of the 52 registered types, the 48 non-MISC ones appear in both event handlers, and
 * the four MISC projectile types appear in neither.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.entity.AncientCalicoEntity;
import net.mcreator.wat.entity.AngryLordPixelLunaEntity;
import net.mcreator.wat.entity.CalicoCatEntity;
import net.mcreator.wat.entity.CarerermerEntity;
import net.mcreator.wat.entity.CatGodEntity;
import net.mcreator.wat.entity.CatGodEntityProjectile;
import net.mcreator.wat.entity.CoalPixelLuna3dEntity;
import net.mcreator.wat.entity.CopperSirKittyEntity;
import net.mcreator.wat.entity.CorruptedCatGodEntity;
import net.mcreator.wat.entity.CorruptedDabloonEntity;
import net.mcreator.wat.entity.CorruptedLunaEntity;
import net.mcreator.wat.entity.CorruptedLunaaEntity;
import net.mcreator.wat.entity.CorruptedMaineCoonEntity;
import net.mcreator.wat.entity.CorruptedPixelcatEntity;
import net.mcreator.wat.entity.CorruptedRedEntity;
import net.mcreator.wat.entity.CorruptedRedEntityProjectile;
import net.mcreator.wat.entity.CorruptedSirKittyEntity;
import net.mcreator.wat.entity.CorruptedSirMeowsEntity;
import net.mcreator.wat.entity.CorruptedStormyEntity;
import net.mcreator.wat.entity.CorruptedWatGodEntity;
import net.mcreator.wat.entity.CorruptedWhiteEntity;
import net.mcreator.wat.entity.CorruptedWhiteKittyEntity;
import net.mcreator.wat.entity.CorruptedWuneyameowsEntity;
import net.mcreator.wat.entity.DabloonsEntity;
import net.mcreator.wat.entity.DarkLunaaEntity;
import net.mcreator.wat.entity.FireSirMeowsEntity;
import net.mcreator.wat.entity.GatEntity;
import net.mcreator.wat.entity.IceWhiteKittyEntity;
import net.mcreator.wat.entity.IronWhiteEntity;
import net.mcreator.wat.entity.LightningStormyEntity;
import net.mcreator.wat.entity.LordPixelLunaEntity;
import net.mcreator.wat.entity.LordWuneyaMeowsEntity;
import net.mcreator.wat.entity.LunaEntity;
import net.mcreator.wat.entity.LunaaEntity;
import net.mcreator.wat.entity.ManeCoonEntity;
import net.mcreator.wat.entity.MoonLunaEntity;
import net.mcreator.wat.entity.PixelcatEntity;
import net.mcreator.wat.entity.RedEntity;
import net.mcreator.wat.entity.RedEntityProjectile;
import net.mcreator.wat.entity.RubyRedEntity;
import net.mcreator.wat.entity.ScaredAngryLordPixelLunaEntity;
import net.mcreator.wat.entity.ScaredLordPixelLuna3DEntity;
import net.mcreator.wat.entity.SirKittyEntity;
import net.mcreator.wat.entity.SirmEntity;
import net.mcreator.wat.entity.SpaceCatGodEntity;
import net.mcreator.wat.entity.StomyEntity;
import net.mcreator.wat.entity.SunWuneyaMeowsEntity;
import net.mcreator.wat.entity.TheWatGodEntity;
import net.mcreator.wat.entity.UraniumDabloonCatEntity;
import net.mcreator.wat.entity.WhiteKittyEntity;
import net.mcreator.wat.entity.WhitesEntity;
import net.mcreator.wat.entity.YellowStoneMaineCoonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModEntities {
	/**
	 * Must stay declared above every entity field: Java runs static initializers in textual order,
	 * and each field below calls register, which uses REGISTRY, so if it were moved lower it would
	 * still be null at that point and class loading would fail with a NullPointerException. Every
	 * name is placed in the "wat" namespace, so "stomy" becomes wat:stomy, and the entries only
	 * reach the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wat");
	/**
	 * Pattern most mob entries follow: a CREATURE-category factory, velocity updates sent to
	 * clients, a tracking range of 64 chunks, position updates every 3 ticks, and the same
	 * constructor reference reused as the client factory. StomyEntity::new resolves to a different
	 * constructor in each place because each builder method expects a different functional
	 * interface, so the class needs one constructor taking (EntityType, Level) and another taking
	 * the client spawn message and Level.
	 */
	public static final RegistryObject<EntityType<StomyEntity>> STOMY = register("stomy",
			EntityType.Builder.<StomyEntity>m_20704_(StomyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StomyEntity::new).m_20719_()
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<LunaEntity>> LUNA = register("luna",
			EntityType.Builder.<LunaEntity>m_20704_(LunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaEntity::new).m_20719_()
					.m_20699_(0.6f, 0.7f));
	/**
	 * Unlike most mob entries, this chain has no m_20719_ call before m_20699_;
	 * CORRUPTED_SIR_MEOWS, CORRUPTED_LUNA, CORRUPTED_CAT_GOD, ICE_WHITE_KITTY, DARK_LUNAA,
	 * IRON_WHITE and the four projectile types also leave it out, so copying one of these lines as
	 * a template copies that difference with it.
	 */
	public static final RegistryObject<EntityType<WhiteKittyEntity>> WHITE_KITTY = register("white_kitty",
			EntityType.Builder.<WhiteKittyEntity>m_20704_(WhiteKittyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteKittyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SirmEntity>> SIRM = register("sirm",
			EntityType.Builder.<SirmEntity>m_20704_(SirmEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirmEntity::new).m_20719_()
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CarerermerEntity>> CARERERMER = register("carerermer",
			EntityType.Builder.<CarerermerEntity>m_20704_(CarerermerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarerermerEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CatGodEntity>> CAT_GOD = register("cat_god",
			EntityType.Builder.<CatGodEntity>m_20704_(CatGodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatGodEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Projectile entry: MISC category, so it counts toward no natural-spawn mob cap, and an update
	 * interval of 1, so clients get its position every tick instead of every third tick as with
	 * the mobs. Its registry name is "projectile_cat_god", not the field name, and this type has
	 * no init call or attribute put below.
	 */
	public static final RegistryObject<EntityType<CatGodEntityProjectile>> CAT_GOD_PROJECTILE = register("projectile_cat_god", EntityType.Builder.<CatGodEntityProjectile>m_20704_(CatGodEntityProjectile::new, MobCategory.MISC)
			.setCustomClientFactory(CatGodEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedEntity::new).m_20719_()
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RedEntityProjectile>> RED_PROJECTILE = register("projectile_red", EntityType.Builder.<RedEntityProjectile>m_20704_(RedEntityProjectile::new, MobCategory.MISC)
			.setCustomClientFactory(RedEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Most corrupted variants double the tracking range to 128 chunks, so clients keep receiving
	 * them from farther away than the 64-chunk entries; the server still bounds the effective
	 * distance by its own view distance.
	 */
	public static final RegistryObject<EntityType<CorruptedSirMeowsEntity>> CORRUPTED_SIR_MEOWS = register("corrupted_sir_meows", EntityType.Builder.<CorruptedSirMeowsEntity>m_20704_(CorruptedSirMeowsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedSirMeowsEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedLunaEntity>> CORRUPTED_LUNA = register("corrupted_luna", EntityType.Builder.<CorruptedLunaEntity>m_20704_(CorruptedLunaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedLunaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedStormyEntity>> CORRUPTED_STORMY = register("corrupted_stormy", EntityType.Builder.<CorruptedStormyEntity>m_20704_(CorruptedStormyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedStormyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * At 512 chunks, and 1024 for ICE_WHITE_KITTY and 10000 for several others, the requested
	 * range is larger than any server view distance, so for these types that view-distance bound,
	 * not the number written here, decides how far away clients still track them.
	 */
	public static final RegistryObject<EntityType<CorruptedWhiteKittyEntity>> CORRUPTED_WHITE_KITTY = register("corrupted_white_kitty", EntityType.Builder.<CorruptedWhiteKittyEntity>m_20704_(CorruptedWhiteKittyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(CorruptedWhiteKittyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SirKittyEntity>> SIR_KITTY = register("sir_kitty",
			EntityType.Builder.<SirKittyEntity>m_20704_(SirKittyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirKittyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER category, unlike the CREATURE entries above, so if this type is spawned naturally it
	 * counts under the hostile mob cap; the category only affects spawning and caps, not how the
	 * entity behaves.
	 */
	public static final RegistryObject<EntityType<CorruptedWuneyameowsEntity>> CORRUPTED_WUNEYAMEOWS = register("corrupted_wuneyameows", EntityType.Builder.<CorruptedWuneyameowsEntity>m_20704_(CorruptedWuneyameowsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CorruptedWuneyameowsEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WhitesEntity>> WHITES =
			register("whites",
					EntityType.Builder.<WhitesEntity>m_20704_(WhitesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitesEntity::new)
							.m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Passes 0.6f, 1.8f to m_20699_ instead of the 0.6f, 0.7f most mobs use; CORRUPTED_LUNAA and
	 * DARK_LUNAA are the only other entries with this pair.
	 */
	public static final RegistryObject<EntityType<LunaaEntity>> LUNAA = register("lunaa",
			EntityType.Builder.<LunaaEntity>m_20704_(LunaaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedCatGodEntity>> CORRUPTED_CAT_GOD =
			register("corrupted_cat_god", EntityType.Builder.<CorruptedCatGodEntity>m_20704_(CorruptedCatGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedCatGodEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedRedEntity>> CORRUPTED_RED =
			register("corrupted_red", EntityType.Builder.<CorruptedRedEntity>m_20704_(CorruptedRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedRedEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Keeps the 64-chunk range shared by all four projectile types, while the CORRUPTED_RED mob
	 * declared just above uses 128, so this type stops being sent to clients at half that mob's
	 * requested distance.
	 */
	public static final RegistryObject<EntityType<CorruptedRedEntityProjectile>> CORRUPTED_RED_PROJECTILE = register("projectile_corrupted_red", EntityType.Builder.<CorruptedRedEntityProjectile>m_20704_(CorruptedRedEntityProjectile::new, MobCategory.MISC)
			.setCustomClientFactory(CorruptedRedEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonLunaEntity>> MOON_LUNA =
			register("moon_luna", EntityType.Builder.<MoonLunaEntity>m_20704_(MoonLunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3).setCustomClientFactory(MoonLunaEntity::new)
					.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FireSirMeowsEntity>> FIRE_SIR_MEOWS =
			register("fire_sir_meows", EntityType.Builder.<FireSirMeowsEntity>m_20704_(FireSirMeowsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(79).setUpdateInterval(3)
					.setCustomClientFactory(FireSirMeowsEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Passes 0.4f, 0.4f to m_20699_, a pair shared only with CORRUPTED_PIXELCAT and
	 * COAL_PIXEL_LUNA_3D.
	 */
	public static final RegistryObject<EntityType<PixelcatEntity>> PIXELCAT = register("pixelcat",
			EntityType.Builder.<PixelcatEntity>m_20704_(PixelcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelcatEntity::new).m_20719_()
					.m_20699_(0.4f, 0.4f));
	/**
	 * Registry strings are used as they stand, so "mane_coon" here differs from
	 * "corrupted_maine_coon" below; changing any of these strings means already saved entities,
	 * which refer to the namespaced name such as wat:mane_coon, no longer match a registered type.
	 */
	public static final RegistryObject<EntityType<ManeCoonEntity>> MANE_COON =
			register("mane_coon", EntityType.Builder.<ManeCoonEntity>m_20704_(ManeCoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(79).setUpdateInterval(3).setCustomClientFactory(ManeCoonEntity::new)
					.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DabloonsEntity>> DABLOONS =
			register("dabloons", EntityType.Builder.<DabloonsEntity>m_20704_(DabloonsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3).setCustomClientFactory(DabloonsEntity::new)
					.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedPixelcatEntity>> CORRUPTED_PIXELCAT = register("corrupted_pixelcat", EntityType.Builder.<CorruptedPixelcatEntity>m_20704_(CorruptedPixelcatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedPixelcatEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CorruptedMaineCoonEntity>> CORRUPTED_MAINE_COON = register("corrupted_maine_coon", EntityType.Builder.<CorruptedMaineCoonEntity>m_20704_(CorruptedMaineCoonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedMaineCoonEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedSirKittyEntity>> CORRUPTED_SIR_KITTY = register("corrupted_sir_kitty", EntityType.Builder.<CorruptedSirKittyEntity>m_20704_(CorruptedSirKittyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedSirKittyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedDabloonEntity>> CORRUPTED_DABLOON = register("corrupted_dabloon", EntityType.Builder.<CorruptedDabloonEntity>m_20704_(CorruptedDabloonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(142).setUpdateInterval(3).setCustomClientFactory(CorruptedDabloonEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedWhiteEntity>> CORRUPTED_WHITE =
			register("corrupted_white", EntityType.Builder.<CorruptedWhiteEntity>m_20704_(CorruptedWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedWhiteEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedLunaaEntity>> CORRUPTED_LUNAA = register("corrupted_lunaa", EntityType.Builder.<CorruptedLunaaEntity>m_20704_(CorruptedLunaaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedLunaaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceWhiteKittyEntity>> ICE_WHITE_KITTY = register("ice_white_kitty", EntityType.Builder.<IceWhiteKittyEntity>m_20704_(IceWhiteKittyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(IceWhiteKittyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<LightningStormyEntity>> LIGHTNING_STORMY = register("lightning_stormy", EntityType.Builder.<LightningStormyEntity>m_20704_(LightningStormyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningStormyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SunWuneyaMeowsEntity>> SUN_WUNEYA_MEOWS = register("sun_wuneya_meows", EntityType.Builder.<SunWuneyaMeowsEntity>m_20704_(SunWuneyaMeowsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SunWuneyaMeowsEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SpaceCatGodEntity>> SPACE_CAT_GOD = register("space_cat_god", EntityType.Builder.<SpaceCatGodEntity>m_20704_(SpaceCatGodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SpaceCatGodEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Uneven ranges such as 300 here, 457, 634 and 243 below are passed to setTrackingRange
	 * unchanged and are subject to the same view-distance bound as every other entry.
	 */
	public static final RegistryObject<EntityType<RubyRedEntity>> RUBY_RED = register("ruby_red",
			EntityType.Builder.<RubyRedEntity>m_20704_(RubyRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(RubyRedEntity::new).m_20719_()
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CoalPixelLuna3dEntity>> COAL_PIXEL_LUNA_3D = register("coal_pixel_luna_3d", EntityType.Builder.<CoalPixelLuna3dEntity>m_20704_(CoalPixelLuna3dEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(CoalPixelLuna3dEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<YellowStoneMaineCoonEntity>> YELLOW_STONE_MAINE_COON = register("yellow_stone_maine_coon", EntityType.Builder.<YellowStoneMaineCoonEntity>m_20704_(YellowStoneMaineCoonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowStoneMaineCoonEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<UraniumDabloonCatEntity>> URANIUM_DABLOON_CAT = register("uranium_dabloon_cat", EntityType.Builder.<UraniumDabloonCatEntity>m_20704_(UraniumDabloonCatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(UraniumDabloonCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DarkLunaaEntity>> DARK_LUNAA =
			register("dark_lunaa", EntityType.Builder.<DarkLunaaEntity>m_20704_(DarkLunaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(457).setUpdateInterval(3)
					.setCustomClientFactory(DarkLunaaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronWhiteEntity>> IRON_WHITE =
			register("iron_white", EntityType.Builder.<IronWhiteEntity>m_20704_(IronWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(634).setUpdateInterval(3)
					.setCustomClientFactory(IronWhiteEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CopperSirKittyEntity>> COPPER_SIR_KITTY = register("copper_sir_kitty", EntityType.Builder.<CopperSirKittyEntity>m_20704_(CopperSirKittyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(243).setUpdateInterval(3).setCustomClientFactory(CopperSirKittyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Registered as "projectile_gat" although the field is GAT and the class GatEntity, so lookups
	 * by name must use wat:projectile_gat; it is declared among the mob entries but is a MISC
	 * projectile like the other three, with update interval 1 and no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<GatEntity>> GAT = register("projectile_gat", EntityType.Builder.<GatEntity>m_20704_(GatEntity::new, MobCategory.MISC).setCustomClientFactory(GatEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CalicoCatEntity>> CALICO_CAT = register("calico_cat",
			EntityType.Builder.<CalicoCatEntity>m_20704_(CalicoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CalicoCatEntity::new)
					.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AncientCalicoEntity>> ANCIENT_CALICO = register("ancient_calico",
			EntityType.Builder.<AncientCalicoEntity>m_20704_(AncientCalicoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AncientCalicoEntity::new)
					.m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Passes 1.2f, 1.4f to m_20699_, a pair no other entry uses; the four lord pixel luna types
	 * that follow all share 1.6f, 1.6f instead.
	 */
	public static final RegistryObject<EntityType<LordWuneyaMeowsEntity>> LORD_WUNEYA_MEOWS = register("lord_wuneya_meows",
			EntityType.Builder.<LordWuneyaMeowsEntity>m_20704_(LordWuneyaMeowsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LordWuneyaMeowsEntity::new).m_20719_().m_20699_(1.2f, 1.4f));
	public static final RegistryObject<EntityType<LordPixelLunaEntity>> LORD_PIXEL_LUNA = register("lord_pixel_luna",
			EntityType.Builder.<LordPixelLunaEntity>m_20704_(LordPixelLunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordPixelLunaEntity::new)
					.m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<AngryLordPixelLunaEntity>> ANGRY_LORD_PIXEL_LUNA = register("angry_lord_pixel_luna",
			EntityType.Builder.<AngryLordPixelLunaEntity>m_20704_(AngryLordPixelLunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AngryLordPixelLunaEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<ScaredAngryLordPixelLunaEntity>> SCARED_ANGRY_LORD_PIXEL_LUNA = register("scared_angry_lord_pixel_luna", EntityType.Builder.<ScaredAngryLordPixelLunaEntity>m_20704_(
			ScaredAngryLordPixelLunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ScaredAngryLordPixelLunaEntity::new).m_20719_()
			.m_20699_(1.6f, 1.6f));
	/**
	 * Requests 48 chunks, the smallest tracking range of any entry here, so clients drop this type
	 * sooner than its angry and scared counterparts above, which use 128.
	 */
	public static final RegistryObject<EntityType<ScaredLordPixelLuna3DEntity>> SCARED_LORD_PIXEL_LUNA_3_D = register("scared_lord_pixel_luna_3_d",
			EntityType.Builder.<ScaredLordPixelLuna3DEntity>m_20704_(ScaredLordPixelLuna3DEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(ScaredLordPixelLuna3DEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<TheWatGodEntity>> THE_WAT_GOD = register("the_wat_god",
			EntityType.Builder.<TheWatGodEntity>m_20704_(TheWatGodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheWatGodEntity::new)
					.m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Last declared type; a new mob added after it needs its own field here plus a matching init
	 * call and attribute put below, kept in the same order as the existing lines.
	 */
	public static final RegistryObject<EntityType<CorruptedWatGodEntity>> CORRUPTED_WAT_GOD =
			register("corrupted_wat_god", EntityType.Builder.<CorruptedWatGodEntity>m_20704_(CorruptedWatGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedWatGodEntity::new).m_20719_().m_20699_(0.6f, 0.7f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when
	 * DeferredRegister fills the entity registry, not during class loading; the builder itself is
	 * created when the field initializes and is captured by the lambda. DeferredRegister rejects a
	 * second entry with the same name with an IllegalArgumentException, so each registryname must
	 * be unique within "wat" and valid as a lowercase resource path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Returns the RegistryObject at once; its get() yields the EntityType only after
		// registration has run and fails if called before that, which is why the fields are read
		// only inside registerAttributes.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which Forge may dispatch to different mods' handlers in
	 * parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the per-class setup to enqueueWork so it runs later on the main thread, one call
		// after another in the order written, instead of inside the parallel setup phase.
		event.enqueueWork(() -> {
			// One static init call per mob type, in the same order as the field declarations; the
			// four MISC projectile classes have no call here.
			StomyEntity.init();
			LunaEntity.init();
			WhiteKittyEntity.init();
			SirmEntity.init();
			CarerermerEntity.init();
			CatGodEntity.init();
			RedEntity.init();
			CorruptedSirMeowsEntity.init();
			CorruptedLunaEntity.init();
			CorruptedStormyEntity.init();
			CorruptedWhiteKittyEntity.init();
			SirKittyEntity.init();
			CorruptedWuneyameowsEntity.init();
			WhitesEntity.init();
			LunaaEntity.init();
			CorruptedCatGodEntity.init();
			CorruptedRedEntity.init();
			MoonLunaEntity.init();
			FireSirMeowsEntity.init();
			PixelcatEntity.init();
			ManeCoonEntity.init();
			DabloonsEntity.init();
			CorruptedPixelcatEntity.init();
			CorruptedMaineCoonEntity.init();
			CorruptedSirKittyEntity.init();
			CorruptedDabloonEntity.init();
			CorruptedWhiteEntity.init();
			CorruptedLunaaEntity.init();
			IceWhiteKittyEntity.init();
			LightningStormyEntity.init();
			SunWuneyaMeowsEntity.init();
			SpaceCatGodEntity.init();
			RubyRedEntity.init();
			CoalPixelLuna3dEntity.init();
			YellowStoneMaineCoonEntity.init();
			UraniumDabloonCatEntity.init();
			DarkLunaaEntity.init();
			IronWhiteEntity.init();
			CopperSirKittyEntity.init();
			CalicoCatEntity.init();
			AncientCalicoEntity.init();
			LordWuneyaMeowsEntity.init();
			LordPixelLunaEntity.init();
			AngryLordPixelLunaEntity.init();
			ScaredAngryLordPixelLunaEntity.init();
			ScaredLordPixelLuna3DEntity.init();
			TheWatGodEntity.init();
			// Final init call, matching the last declared field CORRUPTED_WAT_GOD; calls for new
			// mobs go after it to keep field order.
			CorruptedWatGodEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus once the entity registry is filled, so
	 * each .get() below returns a registered EntityType instead of failing. The event takes only
	 * types whose entity class extends LivingEntity, which is why the projectile types cannot
	 * appear here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type handle with the attribute set built from the same class:
		// createAttributes() returns a builder and m_22265_ is called on it before it is passed
		// in. put places no type link between its two arguments, so pairing STOMY with another
		// class's attributes would still compile; each handle and class on a line must be kept
		// together by hand.
		event.put(STOMY.get(), StomyEntity.createAttributes().m_22265_());
		event.put(LUNA.get(), LunaEntity.createAttributes().m_22265_());
		event.put(WHITE_KITTY.get(), WhiteKittyEntity.createAttributes().m_22265_());
		event.put(SIRM.get(), SirmEntity.createAttributes().m_22265_());
		event.put(CARERERMER.get(), CarerermerEntity.createAttributes().m_22265_());
		event.put(CAT_GOD.get(), CatGodEntity.createAttributes().m_22265_());
		event.put(RED.get(), RedEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SIR_MEOWS.get(), CorruptedSirMeowsEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_LUNA.get(), CorruptedLunaEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_STORMY.get(), CorruptedStormyEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WHITE_KITTY.get(), CorruptedWhiteKittyEntity.createAttributes().m_22265_());
		event.put(SIR_KITTY.get(), SirKittyEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WUNEYAMEOWS.get(), CorruptedWuneyameowsEntity.createAttributes().m_22265_());
		event.put(WHITES.get(), WhitesEntity.createAttributes().m_22265_());
		event.put(LUNAA.get(), LunaaEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_CAT_GOD.get(), CorruptedCatGodEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_RED.get(), CorruptedRedEntity.createAttributes().m_22265_());
		event.put(MOON_LUNA.get(), MoonLunaEntity.createAttributes().m_22265_());
		event.put(FIRE_SIR_MEOWS.get(), FireSirMeowsEntity.createAttributes().m_22265_());
		event.put(PIXELCAT.get(), PixelcatEntity.createAttributes().m_22265_());
		event.put(MANE_COON.get(), ManeCoonEntity.createAttributes().m_22265_());
		event.put(DABLOONS.get(), DabloonsEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PIXELCAT.get(), CorruptedPixelcatEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_MAINE_COON.get(), CorruptedMaineCoonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SIR_KITTY.get(), CorruptedSirKittyEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_DABLOON.get(), CorruptedDabloonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WHITE.get(), CorruptedWhiteEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_LUNAA.get(), CorruptedLunaaEntity.createAttributes().m_22265_());
		event.put(ICE_WHITE_KITTY.get(), IceWhiteKittyEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_STORMY.get(), LightningStormyEntity.createAttributes().m_22265_());
		event.put(SUN_WUNEYA_MEOWS.get(), SunWuneyaMeowsEntity.createAttributes().m_22265_());
		event.put(SPACE_CAT_GOD.get(), SpaceCatGodEntity.createAttributes().m_22265_());
		event.put(RUBY_RED.get(), RubyRedEntity.createAttributes().m_22265_());
		event.put(COAL_PIXEL_LUNA_3D.get(), CoalPixelLuna3dEntity.createAttributes().m_22265_());
		event.put(YELLOW_STONE_MAINE_COON.get(), YellowStoneMaineCoonEntity.createAttributes().m_22265_());
		event.put(URANIUM_DABLOON_CAT.get(), UraniumDabloonCatEntity.createAttributes().m_22265_());
		event.put(DARK_LUNAA.get(), DarkLunaaEntity.createAttributes().m_22265_());
		event.put(IRON_WHITE.get(), IronWhiteEntity.createAttributes().m_22265_());
		event.put(COPPER_SIR_KITTY.get(), CopperSirKittyEntity.createAttributes().m_22265_());
		event.put(CALICO_CAT.get(), CalicoCatEntity.createAttributes().m_22265_());
		event.put(ANCIENT_CALICO.get(), AncientCalicoEntity.createAttributes().m_22265_());
		event.put(LORD_WUNEYA_MEOWS.get(), LordWuneyaMeowsEntity.createAttributes().m_22265_());
		event.put(LORD_PIXEL_LUNA.get(), LordPixelLunaEntity.createAttributes().m_22265_());
		event.put(ANGRY_LORD_PIXEL_LUNA.get(), AngryLordPixelLunaEntity.createAttributes().m_22265_());
		event.put(SCARED_ANGRY_LORD_PIXEL_LUNA.get(), ScaredAngryLordPixelLunaEntity.createAttributes().m_22265_());
		event.put(SCARED_LORD_PIXEL_LUNA_3_D.get(), ScaredLordPixelLuna3DEntity.createAttributes().m_22265_());
		event.put(THE_WAT_GOD.get(), TheWatGodEntity.createAttributes().m_22265_());
		// Final put, for CORRUPTED_WAT_GOD; a mob type added above gets a default attribute set
		// from this mod only if it also gets a line here.
		event.put(CORRUPTED_WAT_GOD.get(), CorruptedWatGodEntity.createAttributes().m_22265_());
	}
}
