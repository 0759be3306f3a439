/*
 * Plain item whose properties are set only through m_41491_ with TAB_WAT_1165.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;

public class CalicoItem extends Item {
	public CalicoItem() {
		super(new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
