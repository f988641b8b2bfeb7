/*
 * These are client-side checks of the mod's items. loadMod builds shared state once, in this
 * order: a client mod container, the map of registered items, then the model layers that bakeLayer
 * needs. Tests reach items by id through item(). The model tests bake their roots directly from
 * createBodyLayer, so they do not rely on that layer event.
 */
package net.mcreator.randomcoolarmors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomcoolarmors.client.model.Modelarditi_armor;
import net.mcreator.randomcoolarmors.client.model.Modelarditi_nomask_helm;
import net.mcreator.randomcoolarmors.client.model.Modelstahlhelm;
import net.mcreator.randomcoolarmors.client.model.Modelww1_DE_model;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Shared by every test and set once by loadMod.
	 */
	static FMLModContainer mod;
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void loadMod() throws Exception {
		// A CLIENT container is needed because on a dedicated server the layer event registers
		// nothing, and worn armor could not bake its model.
		mod = new FMLModContainer(RandomCoolArmorsModTest.MOD, Dist.CLIENT);
		items = Main.register(mod, ForgeRegistries.ITEMS);
		// Must follow item registration. Without this event, rendering worn armor throws
		// IllegalArgumentException from the model set.
		mod.modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	/**
	 * An unregistered id gives null, because Map.get returns null and the cast passes it through.
	 */
	static Item item(String id) {
		return (Item) items.get(new ResourceLocation("random_cool_armors", id));
	}

	@Test
	void wornArmorDrawsItsCustomModelPartsWithItsTexture() {
		// Cubes under Body, RightArm and LeftArm; RightLeg and LeftLeg; Head; Head, plate1 and helm.
		Map<String, Integer> cubesDrawn = Map.of("arditi_heavy_armor_armor_chestplate", 34, "ww_1germanuniformv_1_leggings", 2, "stahlhelm_helmet", 4, "arditiunmasked_helmet", 16);
		// For each piece: equip it in the slot its type names, render it, and check that its
		// texture file exists on the mod's class path.
		cubesDrawn.forEach((id, cubes) -> {
			ArmorItem piece = (ArmorItem) item(id);
			LivingEntity player = new LivingEntity();
			player.setItemSlot(piece.type.m_266308_(), new ItemStack(piece));
			// renderArmor returns vertices drawn divided by 8, which gives cubes.
			assertEquals(cubes, Main.renderArmor(player, piece.type.m_266308_()), id);
			String texture = piece.getArmorTexture(new ItemStack(piece), player, piece.type.m_266308_(), null);
			// For example, "random_cool_armors:textures/models/armor/stahlhelm.png" becomes
			// assets/random_cool_armors/textures/models/armor/stahlhelm.png.
			assertNotNull(mod.classLoader.getResource("assets/" + texture.replace(':', '/')), texture);
		});
	}

	@Test
	void walkSwingMovesArmsAndLegsOppositeAndStopsAtAmountZero() {
		Modelarditi_armor<Entity> arditi = new Modelarditi_armor<>(Modelarditi_armor.createBodyLayer().bakeRoot());
		Modelww1_DE_model<Entity> ww1 = new Modelww1_DE_model<>(Modelww1_DE_model.createBodyLayer().bakeRoot());
		// With limbSwing 0, RightArm and LeftLeg should sit at -amount and LeftArm and RightLeg at
		// +amount. The second pass at 0 shows that no angle is left over from the first pass.
		for (float amount : new float[]{1.0F, 0.0F}) {
			arditi.m_6973_(null, 0.0F, amount, 0.0F, 0.0F, 0.0F);
			ww1.m_6973_(null, 0.0F, amount, 0.0F, 0.0F, 0.0F);
			assertArrayEquals(new float[]{-amount, amount, -amount, amount}, new float[]{arditi.RightArm.f_104203_, arditi.LeftArm.f_104203_, arditi.LeftLeg.f_104203_, arditi.RightLeg.f_104203_}, 1.0E-6F);
			assertArrayEquals(new float[]{-amount, amount, -amount, amount}, new float[]{ww1.RightArm.f_104203_, ww1.LeftArm.f_104203_, ww1.LeftLeg.f_104203_, ww1.RightLeg.f_104203_}, 1.0E-6F);
		}
	}

	@Test
	void renderingAModelDrawsEachOfItsCubesOnce() {
		// Roots are kept apart from their models so that cubes() can count what each tree holds.
		ModelPart[] roots = {Modelarditi_armor.createBodyLayer().bakeRoot(), Modelww1_DE_model.createBodyLayer().bakeRoot(), Modelstahlhelm.createBodyLayer().bakeRoot(),
				Modelarditi_nomask_helm.createBodyLayer().bakeRoot()};
		List<EntityModel<Entity>> models = List.of(new Modelarditi_armor<>(roots[0]), new Modelww1_DE_model<>(roots[1]), new Modelstahlhelm<>(roots[2]), new Modelarditi_nomask_helm<>(roots[3]));
		for (int i = 0; i < roots.length; i++) {
			// A one-element array, so the vertex lambda can increment it.
			int[] vertices = {0};
			models.get(i).m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, packedOverlay, packedLight) -> vertices[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			// Each cube should give exactly 8 vertices. For example, stahlhelm's 4 cubes give 32,
			// and a cube drawn twice or skipped breaks the equality.
			assertEquals(cubes(roots[i]) * 8, vertices[0]);
		}
	}

	/**
	 * Adds a part's own cubes to those of all its descendants, recursively. A part with no
	 * children gives just its own count.
	 */
	static int cubes(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(ItemsTest::cubes).sum();
	}

	@Test
	void steelToolsShareTheSteelTierAndAreRepairedWithTheSteelIngotOnly() {
		TieredItem pickaxe = (TieredItem) item("steel_pickaxe");
		for (String id : List.of("steel_pickaxe", "steel_axe", "steel_sword", "steel_shovel", "steel_hoe")) {
			TieredItem tool = (TieredItem) item(id);
			// The pickaxe is the reference, so all five must hold the same tier object.
			assertSame(pickaxe.tier, tool.tier);
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item("steel_ingot"))), id);
			// steelplate is rejected, so among these two materials only the ingot repairs.
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item("steelplate"))), id);
		}
	}

	@Test
	void theHammerLeavesOneHammerInTheGridAndTheIngotNothing() {
		// A stack of 5 hammers still leaves exactly 1 hammer behind.
		ItemStack left = new ItemStack(item("ironhammer"), 5).craftingRemainder();
		assertSame(item("ironhammer"), left.item());
		assertEquals(1, left.count());
		assertTrue(new ItemStack(item("steel_ingot"), 3).craftingRemainder().isEmpty());
	}
}
