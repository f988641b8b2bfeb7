// Stand-in for the game's client start: loads the mod named on the command line as Forge does and prints what the game would show.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's main, which starts the client, this loads one mod from the folder in
	 * args[0] on the client side. It prints that mod's items, tabs, armor and tools.
	 */
	public static void main(String[] args) throws Exception {
		FMLModContainer mod = new FMLModContainer(Path.of(args[0]), Dist.CLIENT);
		Map<ResourceLocation, Object> items = register(mod, ForgeRegistries.ITEMS);
		register(mod, Registries.f_279569_);
		mod.modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Map<Object, ResourceLocation> ids = new HashMap<>();
		items.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + " stacks to " + ((Item) item).maxStackSize);
		});
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			System.out.println("tab " + tab.location() + ": " + buildTab(mod, tab).stream().map(ids::get).toList());
		ItemStack steelIngot = new ItemStack((Item) items.get(new ResourceLocation("random_cool_armors", "steel_ingot")));
		items.forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				LivingEntity player = new LivingEntity();
				EquipmentSlot slot = armor.type.m_266308_();
				player.setItemSlot(slot, new ItemStack(armor));
				System.out.println(id + " worn on " + slot + ": defense " + armor.getDefense() + ", durability " + armor.maxDamage + ", texture "
						+ armor.getArmorTexture(new ItemStack(armor), player, slot, null) + ", " + renderArmor(player, slot) + " cubes drawn");
			} else if (item instanceof TieredItem tool) {
				System.out.println(id + ": uses " + tool.maxDamage + ", speed " + tool.tier.m_6624_() + ", attack damage " + tool.attackDamage + ", attack speed "
						+ tool.attackSpeed + ", repaired by the steel ingot: " + tool.isValidRepairItem(new ItemStack(tool), steelIngot));
			} else {
				ItemStack left = new ItemStack((Item) item).craftingRemainder();
				System.out.println(id + " leaves in the crafting grid: " + (left.isEmpty() ? "nothing" : left.count() + " " + ids.get(left.item())));
			}
		});
	}

	/**
	 * Not in the game's Main. It posts one RegisterEvent for the registry and returns its entries
	 * keyed by id.
	 */
	public static Map<ResourceLocation, Object> register(FMLModContainer mod, ResourceKey<? extends Registry<?>> registry) {
		RegisterEvent event = new RegisterEvent(registry);
		mod.modEventBus.post(event);
		return event.entries;
	}

	/**
	 * Not in the game's Main. It posts the tab's contents event and returns the items the mod
	 * added.
	 */
	public static List<Item> buildTab(FMLModContainer mod, ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		mod.modEventBus.post(event);
		return event.items;
	}

	/**
	 * Not in the game's Main. It builds the worn piece's armor model through its client extension
	 * and returns vertices drawn divided by eight.
	 */
	public static int renderArmor(LivingEntity player, EquipmentSlot slot) {
		ItemStack stack = player.getItemBySlot(slot);
		IClientItemExtensions[] extensions = {new IClientItemExtensions() {
		}};
		stack.item().initializeClient(extension -> extensions[0] = extension);
		Map<String, ModelPart> emptyParts = HumanoidModel.PARTS.stream().collect(Collectors.toMap(Function.identity(), name -> new ModelPart(List.of(), Map.of())));
		HumanoidModel<?> model = extensions[0].getHumanoidArmorModel(player, stack, slot, new HumanoidModel<>(new ModelPart(List.of(), emptyParts)));
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, packedOverlay, packedLight) -> vertices[0]++, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		return vertices[0] / 8;
	}
}
