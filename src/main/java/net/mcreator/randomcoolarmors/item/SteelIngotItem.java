/*
 * A plain item built from Item.Properties with m_41487_(64) and Rarity.COMMON, adding no behavior.
 */
package net.mcreator.randomcoolarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
