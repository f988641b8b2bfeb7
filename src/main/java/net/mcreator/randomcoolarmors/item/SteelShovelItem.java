/*
 * A SteelTier shovel: ShovelItem gets damage 1.5, speed -3.0 and default properties.
 */
package net.mcreator.randomcoolarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(SteelTier.STEEL, 1.5F, -3.0F, new Item.Properties());
	}
}
