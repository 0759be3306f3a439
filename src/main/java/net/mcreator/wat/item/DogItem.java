/*
 * Item without overrides whose properties receive only TAB_WAT_1165 through m_41491_.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;

public class DogItem extends Item {
	public DogItem() {
		super(new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}
