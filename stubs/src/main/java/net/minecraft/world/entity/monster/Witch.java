// Stand-in for Minecraft's net.minecraft.world.entity.monster.Witch (plain: the wat mod only names its class).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here, so it can't be made; Minecraft's Witch is concrete.
 */
public abstract class Witch extends Monster {
	protected Witch(EntityType<? extends Witch> type, Level level) {
		super(type, level);
	}
}
