/*
 * A SteelTier sword: SwordItem gets damage 3, speed -2.4 and default properties.
 */
package net.mcreator.randomcoolarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(SteelTier.STEEL, 3, -2.4F, new Item.Properties());
	}
}
