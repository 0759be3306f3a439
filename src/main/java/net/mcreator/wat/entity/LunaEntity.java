/*
 * A pathfinding mob with no goals of its own and default mob attributes, whose one custom step is
 * running LunaEntityDiesProcedure on death; the packet constructor lets the client rebuild it from
 * Forge's spawn packet.
 */
package net.mcreator.wat.entity;

import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.procedures.LunaEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LunaEntity extends PathfinderMob {
	public LunaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatModEntities.LUNA.get(), world);
	}

	public LunaEntity(EntityType<LunaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_ and takes no arguments, so neither this entity nor the damage
		// source reaches the procedure.
		LunaEntityDiesProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
