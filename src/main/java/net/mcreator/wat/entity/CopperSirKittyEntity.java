/*
 * Defines a tameable creature that joins each loading biome's MONSTER spawns and dungeon spawns,
 * drives a yellow progress boss bar, and can be steered by the first entity in its m_20197_ list.
 * Instances come from the registered entity type. The static init and createAttributes are
 * separate setup steps that registration code must call, and addLivingEntityToBiomes runs whenever
 * the Forge bus posts BiomeLoadingEvent. Goals set in m_8099_ cover fighting, wandering, doors,
 * breeding and following an owner. m_6071_ tames and heals using the single item that m_6898_
 * accepts. bossInfo is the shared state: m_6457_ and m_6452_ add and remove players, and m_8024_
 * keeps its progress equal to m_21223_ over m_21233_.
 */
package net.mcreator.wat.entity;

import java.util.List;
import java.util.Random;

import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CopperSirKittyEntity extends TamableAnimal {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load and adds an entry with weight 678 and a group size of 6 to 457
		// without any biome check, so every biome that fires the event gets it.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(WatModEntities.COPPER_SIR_KITTY.get(), 678, 6, 457));
	}

	/**
	 * Created during field initialisation with the name from m_5446_. It holds the set of players
	 * and the progress value that the tracking and tick overrides below keep updated.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored and only the registered type is used, so client copies are built
	 * exactly like server ones.
	 */
	public CopperSirKittyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatModEntities.COPPER_SIR_KITTY.get(), world);
	}

	public CopperSirKittyEntity(EntityType<CopperSirKittyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 312;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Fighting, movement and door goals go on f_21345_ and the target-choosing goals mostly on
		// f_21346_. The integer is each goal's ordering slot, from 1 to 18.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the target's m_20205_, so a target with 0.6 gives 4
				// + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50087_, this, 90, 3));
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Picks a point up to 16 blocks away on each axis, vertical included,
				// independently of terrain; for example, a random value of 0.75 gives (1.5 - 1) *
				// 16 = +8 on that axis.
				Random random = CopperSirKittyEntity.this.m_21187_();
				double dir_x = CopperSirKittyEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = CopperSirKittyEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = CopperSirKittyEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(13, new BreedGoal(this, 1.0));
		this.f_21346_.m_25352_(14, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, Cow.class, 12, 90, 45));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, LunaEntity.class, true, true));
		this.f_21345_.m_25352_(17, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(18, new OwnerHurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one CAT stack is added every time, whatever looting and
		// recentlyHitIn are.
		this.m_19983_(new ItemStack(WatModItems.CAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name on every call. A name without a namespace resolves in
		// the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed source returns false before super is reached, so it never goes through the
		// inherited damage handling. Only unlisted sources reach the final call.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		// Trident and wither-skull damage are matched by the m_19385_ string, not by source
		// identity, so the spelling must match exactly.
		if (source.m_19385_().equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Default result for paths that never reassign it, built from the level's m_5776_ flag.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// A spawn egg always goes to the inherited handling, before any taming or feeding logic
		// runs.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(player, hand);
		} else if (this.f_19853_.m_5776_()) {
			// When m_5776_ is true, nothing changes state here: the answer only reports whether
			// the tamed owner or an accepted item would be handled, and falls back to PASS
			// otherwise.
			retval = this.m_21824_() && this.m_21830_(player) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(player)) {
					// Food-capable items heal by their m_41473_().m_38744_() value, and only while
					// m_21223_ is below m_21233_. At full value the accepted item falls through to
					// super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(player, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(player, hand, itemstack);
						// Accepted items without m_41472_ heal a flat 4.
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(player, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(player, hand, itemstack);
				// nextInt(3) == 0 passes for one value in three, and taming also needs
				// onAnimalTame to return false. Byte 7 is broadcast on success and byte 6 on
				// failure, and the item is consumed either way.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
					this.m_21828_(player);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(player, hand);
				// m_21530_ runs only if the inherited handling returned SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Every branch, including the spawn-egg and client paths, ends with this call on the
		// player before the result is returned.
		player.m_20329_(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The offspring comes from the registered type and is
		// initialised as BREEDING with null extra data, using the difficulty at its own m_142538_
		// position.
		CopperSirKittyEntity retval = WatModEntities.COPPER_SIR_KITTY.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// The list has one element, so only SIRMWHITHWITKIT counts. This single check gates
		// taming, healing and the client-side answer in m_6071_.
		return List.of(WatModItems.SIRMWHITHWITKIT.get()).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_, recomputed every call; for example, 20 of 40
		// gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Reads the first entry of m_20197_, or null when the list is empty.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Rotation follows the controlling entity: it copies m_146908_ and takes half of
			// m_146909_, so a value of 30 becomes 15.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15f;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1;
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// Passenger f_20900_ becomes the x component and f_20902_ the z component, with y
				// fixed at 0. Movement therefore comes from the passenger's input rather than from
				// dir.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Swing is the horizontal distance since f_19854_/f_19856_ times 4, capped at 1. For
			// example, dx 0.1 and dz 0 give 0.4, and f_20924_ then moves 40% of the way there,
			// from 0 to 0.16.
			float swing = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (swing > 1)
				swing = 1;
			this.f_20924_ += (swing - this.f_20924_) * 0.4f;
			this.f_20925_ += this.f_20924_;
		} else {
			// Without a passenger, the step and f_20887_ values are reset to 0.5 and 0.02 before
			// normal movement with dir.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
		// The placement predicate short-circuits, so a PEACEFUL level skips both other checks; all
		// three must pass. Both registrations need the WatModEntities entry to be available when
		// init is called.
		SpawnPlacements.m_21754_(WatModEntities.COPPER_SIR_KITTY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds the type to dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(WatModEntities.COPPER_SIR_KITTY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes. The builder is returned
		// unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7D);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 21);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22277_, 876);
		builder = builder.m_22268_(Attributes.f_22278_, 25);
		builder = builder.m_22268_(Attributes.f_22282_, 54);
		return builder;
	}
}
