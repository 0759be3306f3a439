// Stand-in for Forge's net.minecraftforge.event.ForgeEventFactory (plain: no listener cancels a taming).
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	/**
	 * No event is posted, unlike Forge.
	 */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return false;
	}
}
