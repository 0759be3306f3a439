/*
 * An arrow-type projectile: shoot spawns it at the shooter and aims it at the target's eyes; its
 * shown and pickup stacks are both empty, and m_5654_ sends Forge's spawn packet so the client can
 * rebuild it.
 */
package net.mcreator.wat.entity;

import net.mcreator.wat.init.WatModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * On a dedicated server the ItemSupplier interface is stripped, as it is client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CatGodEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CatGodEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WatModEntities.CAT_GOD_PROJECTILE.get(), world);
	}

	public CatGodEntityProjectile(EntityType<? extends CatGodEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CatGodEntityProjectile(EntityType<? extends CatGodEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static CatGodEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		CatGodEntityProjectile entityarrow = new CatGodEntityProjectile(WatModEntities.CAT_GOD_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy starts at the arrow's spawn height, the shooter's eye height less 0.1, so equal eye
		// heights give dy = 0.1.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// m_6686_ normalizes the vector, adds Gaussian noise of 0.0075 × 12 = 0.09 per axis, then
		// scales it to 1.6 blocks per tick.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12f);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
