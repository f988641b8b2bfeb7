/*
 * This is the helmet-only unmasked arditi armor. Each call to parts bakes its model and keeps only
 * the Head part.
 */
package net.mcreator.randomcoolarmors.item;

import java.util.Map;

import net.mcreator.randomcoolarmors.client.model.Modelarditi_nomask_helm;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class ArditiunmaskedItem extends CustomModelArmorItem {
	public static final ArmorMaterial MATERIAL = new CustomModelArmorItem.Material("arditiunmasked");

	public ArditiunmaskedItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	@Override
	protected Map<String, ModelPart> parts(EquipmentSlot slot) {
		Modelarditi_nomask_helm<?> model = new Modelarditi_nomask_helm<>(bakeLayer(Modelarditi_nomask_helm.LAYER_LOCATION));
		// The slot is ignored, since Helmet is the one piece. The test expects 16 cubes drawn from
		// Head and the parts under it.
		return Map.of("head", model.Head);
	}

	public static class Helmet extends ArditiunmaskedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
