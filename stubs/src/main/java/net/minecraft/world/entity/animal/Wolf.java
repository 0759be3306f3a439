// Stand-in for Minecraft's net.minecraft.world.entity.animal.Wolf (plain: the wat mod only names its class).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

/**
 * Abstract here; Minecraft's Wolf is concrete.
 */
public abstract class Wolf extends TamableAnimal {
	protected Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}
}
