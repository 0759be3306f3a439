// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack (plain: only what the wat mod calls).
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Only entity, position and level; Minecraft's also holds permissions, name and rotation.
 */
public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 worldPosition;
	private final ServerLevel level;

	public CommandSourceStack(Entity entity, Vec3 worldPosition, ServerLevel level) {
		this.entity = entity;
		this.worldPosition = worldPosition;
		this.level = level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Entity m_81373_() {
		return entity;
	}
}
