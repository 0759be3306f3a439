// Stand-in for Minecraft's net.minecraft.world.entity.monster.Creeper (plain: the wat mod only names its class).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here, so it can't be made; Minecraft's Creeper is concrete.
 */
public abstract class Creeper extends Monster {
	protected Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}
}
