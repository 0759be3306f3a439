/*
 * A diamond-tier axe: 5 + 3 tier bonus = 8 added damage, 9 in total; attack speed 4 - 3 = 1.0.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CorruptAxeItem extends AxeItem {
	public CorruptAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
