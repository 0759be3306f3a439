// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (plain: only what the wat mod calls).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = plain("buildingBlocks");
	public static final CreativeModeTab f_40751_ = plain("decorations");
	public static final CreativeModeTab f_40753_ = plain("misc");
	public static final CreativeModeTab f_40756_ = plain("redstone");

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/**
	 * The suffix is ignored here, while Minecraft stores it as the tab's background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeModeTab plain(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
