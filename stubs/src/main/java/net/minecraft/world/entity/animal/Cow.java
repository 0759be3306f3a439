// Stand-in for Minecraft's net.minecraft.world.entity.animal.Cow (plain: the wat mod only names its class).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here, so it can't be made; Minecraft's Cow is concrete.
 */
public abstract class Cow extends Animal {
	protected Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
