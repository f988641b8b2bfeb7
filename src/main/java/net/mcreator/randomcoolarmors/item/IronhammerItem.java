package net.mcreator.randomcoolarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronhammerItem extends Item {
	public IronhammerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// The hammer is kept in the crafting grid after use
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Hands back a new one-item stack and ignores the input, so its tags and damage are not kept.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
