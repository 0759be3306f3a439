/*
 * An iron-tier axe: 5 + 2 tier bonus = 7 added damage, 8 in total; attack speed 4 - 3 = 1.0.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WatAxeItem extends AxeItem {
	public WatAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
