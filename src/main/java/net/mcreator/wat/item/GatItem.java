/*
 * Item that, when used, builds a GatEntity owned by the player, aims it through m_37251_ and hands
 * it to the world. This happens only when world.m_5776_() is false.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.entity.GatEntity;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GatItem extends Item {
	public GatItem() {
		super(new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			GatEntity entityarrow = new GatEntity(WatModEntities.GAT.get(), entity, world);
			// The player's m_146909_ and m_146908_ values set the direction; the remaining three
			// constants pass straight to m_37251_.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(entityarrow);
		}
		// Returned on both paths; nothing here shrinks or damages the held stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
