/*
 * A beneficial effect with a fixed colour and no tick logic of its own.
 */
package net.mcreator.wat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StormyyMobEffect extends MobEffect {
	public StormyyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
