// Stand-in for the game's class of this name.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public ItemStack craftingRemainder() {
		return isEmpty() || !item.m_41470_() ? EMPTY : item.getCraftingRemainingItem(this);
	}
}
