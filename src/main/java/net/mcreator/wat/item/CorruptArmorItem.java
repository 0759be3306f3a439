/*
 * Four armor pieces sharing the diamond armor material for protection, toughness and durability;
 * the abstract base fixes that material and each nested class only picks its slot and the mod's
 * creative tab. Nothing else is overridden, so worn pieces draw the diamond texture, looked up
 * from the material's name.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CorruptArmorItem extends ArmorItem {
	public CorruptArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends CorruptArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
		}
	}

	public static class Chestplate extends CorruptArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
		}
	}

	public static class Leggings extends CorruptArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
		}
	}

	public static class Boots extends CorruptArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
		}
	}
}
