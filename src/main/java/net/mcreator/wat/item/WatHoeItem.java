/*
 * An iron-tier hoe: -3 + 2 tier bonus = -1, so 0 total damage; attack speed stays at 4.0.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WatHoeItem extends HoeItem {
	public WatHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
