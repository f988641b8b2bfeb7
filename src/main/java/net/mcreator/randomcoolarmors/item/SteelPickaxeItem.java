/*
 * A SteelTier pickaxe: PickaxeItem gets damage 1, speed -2.8 and default properties.
 */
package net.mcreator.randomcoolarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(SteelTier.STEEL, 1, -2.8F, new Item.Properties());
	}
}
