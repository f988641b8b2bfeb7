/*
 * A SteelTier axe: AxeItem gets damage 6.0, speed -3.1 and default properties.
 */
package net.mcreator.randomcoolarmors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(SteelTier.STEEL, 6.0F, -3.1F, new Item.Properties());
	}
}
