/*
 * Defines a hostile creature that joins each loading biome's MONSTER spawns and spawns on the
 * ground outside PEACEFUL difficulty. Movement and fighting goals on f_21345_ combine with target
 * goals on f_21346_ aimed at attackers, wolves, creepers, witches and players, plus door opening,
 * door breaking and removal of two block kinds. Each death adds a SIRMWHITHWITKIT stack, the one
 * item CopperSirKittyEntity.m_6898_ accepts for taming and healing. It has no boss bar,
 * interaction or riding code, and its init adds no dungeon entry.
 */
package net.mcreator.wat.entity;

import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CorruptedCatGodEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 184 with groups of 6 to 12, added unconditionally on every biome load.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(WatModEntities.CORRUPTED_CAT_GOD.get(), 184, 6, 12));
	}

	/**
	 * Ignores the packet and delegates to the type constructor with the registered type.
	 */
	public CorruptedCatGodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatModEntities.CORRUPTED_CAT_GOD.get(), world);
	}

	public CorruptedCatGodEntity(EntityType<CorruptedCatGodEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 116;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same value as CopperSirKittyEntity: 4 plus the square of the target's m_20205_,
				// for example 4.36 for 0.6.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Wolf.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Creeper.class, true, true));
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
		// Both block-removal goals take 90 and 90 as their last two arguments, whereas
		// CopperSirKittyEntity uses 90 and 3.
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50752_, this, 90, 90));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50258_, this, 90, 90));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Witch.class, true, true));
		// Players are picked up at slots 14 and 15 through both ServerPlayer and Player, after
		// wolves, creepers and witches.
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(16, new RestrictSunGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one SIRMWHITHWITKIT stack is added every time, which makes
		// this creature a source of CopperSirKittyEntity's taming item.
		this.m_19983_(new ItemStack(WatModItems.SIRMWHITHWITKIT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt uses the hiss sound and death uses the blaze death sound, each looked up by name in
		// the minecraft namespace on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	public static void init() {
		// The same three-part check as CopperSirKittyEntity: a PEACEFUL level stops at the first
		// test, and spawning needs all three to pass.
		SpawnPlacements.m_21754_(WatModEntities.CORRUPTED_CAT_GOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes. The builder is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 4);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 600);
		builder = builder.m_22268_(Attributes.f_22277_, 1024);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 120);
		return builder;
	}
}
