/*
 * These tests load the mod into a fresh container each time. Items appear under their ids only
 * after a registration event. Creative tabs get exactly their items in a fixed order. Model layers
 * bake only after a client-side layer event.
 */
package net.mcreator.randomcoolarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.randomcoolarmors.client.model.Modelarditi_armor;
import net.mcreator.randomcoolarmors.client.model.Modelarditi_nomask_helm;
import net.mcreator.randomcoolarmors.client.model.Modelstahlhelm;
import net.mcreator.randomcoolarmors.client.model.Modelww1_DE_model;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RandomCoolArmorsModTest {
	/**
	 * The compiled main classes, resolved against the working directory. Each container loads the
	 * mod from here.
	 */
	static final Path MOD = Path.of("target/classes");

	@Test
	void loadingRegistersEachItemUnderItsIdOnceRegistrationFires() throws Exception {
		FMLModContainer mod = new FMLModContainer(MOD, Dist.CLIENT);
		// The field is read through the container's class loader, so it is the one this
		// container's registration fills.
		RegistryObject<?> ingot = (RegistryObject<?>) mod.classLoader.loadClass("net.mcreator.randomcoolarmors.init.RandomCoolArmorsModItems").getField("STEEL_INGOT").get(null);
		// No RegisterEvent has been posted yet, so the entry is still unbound and get throws.
		assertThrows(NullPointerException.class, ingot::get);
		Map<ResourceLocation, Object> items = Main.register(mod, ForgeRegistries.ITEMS);
		// Compared as a list, so this fixes both the ids and their registration order. The
		// uniform's ids read ww_1germanuniformv_1, not the class name.
		assertEquals(List.of("arditi_heavy_armor_armor_helmet", "arditi_heavy_armor_armor_chestplate", "arditi_heavy_armor_armor_leggings", "arditi_heavy_armor_armor_boots",
				"ww_1germanuniformv_1_helmet", "ww_1germanuniformv_1_chestplate", "ww_1germanuniformv_1_leggings", "ww_1germanuniformv_1_boots", "stahlhelm_helmet", "steel_ingot",
				"steel_pickaxe", "steel_axe", "steel_sword", "steel_shovel", "steel_hoe", "steelmixture", "ironhammer", "steelplate", "arditiunmasked_helmet"),
				items.keySet().stream().map(ResourceLocation::path).toList());
		// After registration the RegistryObject gives the very item registered under steel_ingot.
		assertSame(items.get(new ResourceLocation("random_cool_armors", "steel_ingot")), ingot.get());
		// The four crafting materials each stack to 64.
		for (String material : List.of("steel_ingot", "steelmixture", "ironhammer", "steelplate"))
			assertEquals(64, ((Item) items.get(new ResourceLocation("random_cool_armors", material))).maxStackSize);
	}

	@Test
	void creativeTabsGetTheirItemsInOrderAndOtherTabsNone() throws Exception {
		FMLModContainer mod = new FMLModContainer(MOD, Dist.CLIENT);
		// Reverse lookup from item to id path, so tab contents can be compared by name.
		Map<Object, String> ids = new HashMap<>();
		Main.register(mod, ForgeRegistries.ITEMS).forEach((id, item) -> ids.put(item, id.path()));
		// This tab gets all armor pieces in registration order, with the steel sword placed where
		// it was registered. The other steel tools go to a different tab.
		assertEquals(List.of("arditi_heavy_armor_armor_helmet", "arditi_heavy_armor_armor_chestplate", "arditi_heavy_armor_armor_leggings", "arditi_heavy_armor_armor_boots",
				"ww_1germanuniformv_1_helmet", "ww_1germanuniformv_1_chestplate", "ww_1germanuniformv_1_leggings", "ww_1germanuniformv_1_boots", "stahlhelm_helmet", "steel_sword",
				"arditiunmasked_helmet"), Main.buildTab(mod, CreativeModeTabs.f_256797_).stream().map(ids::get).toList());
		assertEquals(List.of("steel_ingot", "steelmixture", "ironhammer", "steelplate"), Main.buildTab(mod, CreativeModeTabs.f_256968_).stream().map(ids::get).toList());
		assertEquals(List.of("steel_pickaxe", "steel_axe", "steel_shovel", "steel_hoe"), Main.buildTab(mod, CreativeModeTabs.f_256869_).stream().map(ids::get).toList());
		// A tab the mod adds nothing to gets an empty list.
		assertEquals(List.of(), Main.buildTab(mod, CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void modelLayersAreRegisteredOnTheClientOnlyAndBakeIntoTheirModels() throws Exception {
		// The model set hangs off the Minecraft singleton and is shared across tests, so layers
		// left by ItemsTest are cleared first.
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.roots.clear();
		// A dedicated-server container posts the same event but registers no layers, so baking
		// still throws.
		new FMLModContainer(MOD, Dist.DEDICATED_SERVER).modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		assertThrows(IllegalArgumentException.class, () -> models.m_171103_(Modelarditi_armor.LAYER_LOCATION));
		new FMLModContainer(MOD, Dist.CLIENT).modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Each constructor must accept the root baked from its own layer.
		new Modelarditi_armor<>(models.m_171103_(Modelarditi_armor.LAYER_LOCATION));
		new Modelarditi_nomask_helm<>(models.m_171103_(Modelarditi_nomask_helm.LAYER_LOCATION));
		new Modelstahlhelm<>(models.m_171103_(Modelstahlhelm.LAYER_LOCATION));
		new Modelww1_DE_model<>(models.m_171103_(Modelww1_DE_model.LAYER_LOCATION));
		// A location in the mod's namespace that was never registered still throws.
		assertThrows(IllegalArgumentException.class, () -> models.m_171103_(new ModelLayerLocation(new ResourceLocation("random_cool_armors", "modelnever_registered"), "main")));
	}
}
