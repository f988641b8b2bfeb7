/*
 * This is the helmet-only stahlhelm armor. Each call to parts bakes Modelstahlhelm and keeps its
 * Head.
 */
package net.mcreator.randomcoolarmors.item;

import java.util.Map;

import net.mcreator.randomcoolarmors.client.model.Modelstahlhelm;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class StahlhelmItem extends CustomModelArmorItem {
	public static final ArmorMaterial MATERIAL = new CustomModelArmorItem.Material("stahlhelm");

	public StahlhelmItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	@Override
	protected Map<String, ModelPart> parts(EquipmentSlot slot) {
		Modelstahlhelm<?> model = new Modelstahlhelm<>(bakeLayer(Modelstahlhelm.LAYER_LOCATION));
		// The slot is ignored, since Helmet is the one piece. A worn helmet draws the 4 cubes of
		// Head, which the test checks.
		return Map.of("head", model.Head);
	}

	public static class Helmet extends StahlhelmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
