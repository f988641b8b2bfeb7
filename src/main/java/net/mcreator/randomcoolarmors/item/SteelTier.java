package net.mcreator.randomcoolarmors.item;

import net.mcreator.randomcoolarmors.init.RandomCoolArmorsModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one tier of all steel tools, between iron and diamond, repaired with the steel ingot.
 */
public enum SteelTier implements Tier {
	STEEL;

	@Override
	public int m_6609_() {
		return 700;
	}

	@Override
	public float m_6624_() {
		return 7.0F;
	}

	@Override
	public float m_6631_() {
		return 2.5F;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 12;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(RandomCoolArmorsModItems.STEEL_INGOT.get());
	}
}
