/*
 * This is the four-piece arditi armor set. Every slot's class shares one material, so all pieces
 * use the same texture file. For a worn piece, parts bakes the full arditi model and humanoidParts
 * keeps only the pieces that the slot shows.
 */
package net.mcreator.randomcoolarmors.item;

import java.util.Map;

import net.mcreator.randomcoolarmors.client.model.Modelarditi_armor;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class Arditi_heavy_armorArmorItem extends CustomModelArmorItem {
	/**
	 * The name "arditi_heavy_armor" becomes the texture path
	 * textures/models/armor/arditi_heavy_armor.png in CustomModelArmorItem.
	 */
	public static final ArmorMaterial MATERIAL = new CustomModelArmorItem.Material("arditi_heavy_armor");

	public Arditi_heavy_armorArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	@Override
	protected Map<String, ModelPart> parts(EquipmentSlot slot) {
		Modelarditi_armor<?> model = new Modelarditi_armor<>(bakeLayer(Modelarditi_armor.LAYER_LOCATION));
		// For example, the chestplate gets Body, RightArm and LeftArm. The worn-armor test counts
		// 34 cubes drawn under them.
		return humanoidParts(slot, model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
	}

	public static class Helmet extends Arditi_heavy_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Arditi_heavy_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Arditi_heavy_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * Boots fall into humanoidParts' default case, so they show the same RightLeg and LeftLeg
	 * parts as the leggings.
	 */
	public static class Boots extends Arditi_heavy_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
