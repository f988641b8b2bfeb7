/*
 * This is the four-piece WW1 German uniform. All its pieces share one material and therefore one
 * texture. For a worn piece, parts bakes the full uniform model and humanoidParts keeps only the
 * pieces that the slot shows.
 */
package net.mcreator.randomcoolarmors.item;

import java.util.Map;

import net.mcreator.randomcoolarmors.client.model.Modelww1_DE_model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class WW1germanuniformv1Item extends CustomModelArmorItem {
	/**
	 * The name "ww1germanuniformv1" picks the texture file, while the registered item ids read
	 * ww_1germanuniformv_1.
	 */
	public static final ArmorMaterial MATERIAL = new CustomModelArmorItem.Material("ww1germanuniformv1");

	public WW1germanuniformv1Item(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	@Override
	protected Map<String, ModelPart> parts(EquipmentSlot slot) {
		Modelww1_DE_model<?> model = new Modelww1_DE_model<>(bakeLayer(Modelww1_DE_model.LAYER_LOCATION));
		// For example, the leggings get RightLeg and LeftLeg, and the test counts 2 cubes drawn.
		return humanoidParts(slot, model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
	}

	public static class Helmet extends WW1germanuniformv1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WW1germanuniformv1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WW1germanuniformv1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * Boots reach humanoidParts' default case, so they draw the same leg parts as the leggings.
	 */
	public static class Boots extends WW1germanuniformv1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
