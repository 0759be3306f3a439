/*
 * Arrow-based projectile that GatItem fires, supplying a GAT item stack on the client through
 * ItemSupplier. The packet constructor lets the client rebuild it from the Forge spawning packet
 * that m_5654_ returns. The three-argument constructor ties it to the entity that shot it.
 */
package net.mcreator.wat.entity;

import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModItems;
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
 * Outside the client dist, Forge strips ItemSupplier from this class, so server code must not
 * treat it as one.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GatEntity extends AbstractArrow implements ItemSupplier {
	public GatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and always uses the registered GAT type.
		super(WatModEntities.GAT.get(), world);
	}

	public GatEntity(EntityType<? extends GatEntity> type, Level world) {
		super(type, world);
	}

	public GatEntity(EntityType<? extends GatEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call.
		return new ItemStack(WatModItems.GAT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
