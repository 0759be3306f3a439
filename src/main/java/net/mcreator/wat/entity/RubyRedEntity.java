/*
 * Minimal Monster subclass bound to the RUBY_RED registry entry. It is only constructed, synced to
 * clients through the Forge spawn packet and given base attributes.
 */
package net.mcreator.wat.entity;

import net.mcreator.wat.init.WatModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RubyRedEntity extends Monster {
	/**
	 * Packet-driven constructor that ignores the packet and uses the registered RUBY_RED type.
	 */
	public RubyRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatModEntities.RUBY_RED.get(), world);
	}

	public RubyRedEntity(EntityType<RubyRedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
