/*
 * Creates the integer game-rule key "wolfSpawning" in the MOBS category from m_46312_(0) and keeps
 * it in WOLFSPAWNING.
 */
package net.mcreator.wat.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> WOLFSPAWNING = GameRules.m_46189_("wolfSpawning", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
}
