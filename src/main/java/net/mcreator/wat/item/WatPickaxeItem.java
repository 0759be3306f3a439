/*
 * Iron-tier pickaxe with damage bonus 1 and speed modifier -2.8, matching CorruptPickaxeItem apart
 * from the tier.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WatPickaxeItem extends PickaxeItem {
	public WatPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
