package net.mcreator.randomcoolarmors.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * An armor piece that is drawn with parts of a custom model in place of the humanoid parts of its
 * slot, and with one texture for the whole model, named after its material.
 */
public abstract class CustomModelArmorItem extends ArmorItem {
	private static final List<String> HUMANOID_PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final String texture;

	public CustomModelArmorItem(ArmorMaterial material, ArmorItem.Type type) {
		super(material, type, new Item.Properties());
		this.texture = "random_cool_armors:textures/models/armor/" + material.m_6082_() + ".png";
	}

	/**
	 * Client only. The parts of a newly baked custom model that the piece worn in this slot shows,
	 * under the humanoid part names they take the place of.
	 */
	protected abstract Map<String, ModelPart> parts(EquipmentSlot slot);

	protected static ModelPart bakeLayer(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * A helmet shows the head, a chestplate the body and both arms, leggings and boots both legs.
	 */
	protected static Map<String, ModelPart> humanoidParts(EquipmentSlot slot, ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		return switch (slot) {
			case HEAD -> Map.of("head", head);
			case CHEST -> Map.of("body", body, "right_arm", rightArm, "left_arm", leftArm);
			default -> Map.of("right_leg", rightLeg, "left_leg", leftLeg);
		};
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Map<String, ModelPart> children = new HashMap<>(parts(slot));
				for (String name : HUMANOID_PARTS)
					children.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return texture;
	}

	/**
	 * Iron-like values. Each armor class holds its own material, told apart by its name.
	 */
	public record Material(String name) implements ArmorMaterial {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return name;
		}

		@Override
		public float m_6651_() {
			return 0.0F;
		}

		@Override
		public float m_6649_() {
			return 0.0F;
		}
	}
}
