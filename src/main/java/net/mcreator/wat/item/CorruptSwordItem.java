/*
 * A diamond-tier sword: 3 + 3 tier bonus = 6 added damage, 7 in total; attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CorruptSwordItem extends SwordItem {
	public CorruptSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
