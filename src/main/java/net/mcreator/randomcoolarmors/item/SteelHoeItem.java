/*
 * A SteelTier hoe: HoeItem gets damage -2, speed -1.0 and default properties.
 */
package net.mcreator.randomcoolarmors.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(SteelTier.STEEL, -2, -1.0F, new Item.Properties());
	}
}
