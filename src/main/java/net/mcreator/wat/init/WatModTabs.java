/*
 * Builds the creative tab "tabwat_1165", whose icon is a stack of WatModItems.ICONTABWATMORPH_1165
 * and which shows a search bar on the client. TAB_WAT_1165 stays null until load runs, so load
 * must be called before anything reads it.
 */
package net.mcreator.wat.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WatModTabs {
	public static CreativeModeTab TAB_WAT_1165;

	public static void load() {
		TAB_WAT_1165 = new CreativeModeTab("tabwat_1165") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WatModItems.ICONTABWATMORPH_1165.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
