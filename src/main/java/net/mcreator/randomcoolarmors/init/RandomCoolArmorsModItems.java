/*
 * Declares every item of the mod under the "random_cool_armors" namespace through one Forge
 * DeferredRegister. Each field holds a RegistryObject whose supplier builds the item only when
 * Forge fires item registration, not when this class loads. So get() on any field is valid only
 * after REGISTRY has been registered on the mod event bus and registration has run. The armor sets
 * come from nested Helmet, Chestplate, Leggings and Boots classes of one outer item class each.
 * RandomCoolArmorsModTabs reads these fields to place the items in creative tabs.
 */
package net.mcreator.randomcoolarmors.init;

import net.mcreator.randomcoolarmors.item.Arditi_heavy_armorArmorItem;
import net.mcreator.randomcoolarmors.item.ArditiunmaskedItem;
import net.mcreator.randomcoolarmors.item.IronhammerItem;
import net.mcreator.randomcoolarmors.item.StahlhelmItem;
import net.mcreator.randomcoolarmors.item.SteelAxeItem;
import net.mcreator.randomcoolarmors.item.SteelHoeItem;
import net.mcreator.randomcoolarmors.item.SteelIngotItem;
import net.mcreator.randomcoolarmors.item.SteelPickaxeItem;
import net.mcreator.randomcoolarmors.item.SteelShovelItem;
import net.mcreator.randomcoolarmors.item.SteelSwordItem;
import net.mcreator.randomcoolarmors.item.SteelmixtureItem;
import net.mcreator.randomcoolarmors.item.SteelplateItem;
import net.mcreator.randomcoolarmors.item.WW1germanuniformv1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomCoolArmorsModItems {
	/**
	 * The namespace string must match the mod id, or the entries land under another namespace.
	 * Registry names passed to register must be unique within it; a duplicate name fails at
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_cool_armors");
	/**
	 * Each supplier builds a new instance, so it must not hand back a shared object. Forge calls
	 * each supplier once and caches the result behind the RegistryObject.
	 */
	public static final RegistryObject<Item> ARDITI_HEAVY_ARMOR_ARMOR_HELMET = REGISTRY.register("arditi_heavy_armor_armor_helmet", () -> new Arditi_heavy_armorArmorItem.Helmet());
	public static final RegistryObject<Item> ARDITI_HEAVY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("arditi_heavy_armor_armor_chestplate", () -> new Arditi_heavy_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> ARDITI_HEAVY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("arditi_heavy_armor_armor_leggings", () -> new Arditi_heavy_armorArmorItem.Leggings());
	public static final RegistryObject<Item> ARDITI_HEAVY_ARMOR_ARMOR_BOOTS = REGISTRY.register("arditi_heavy_armor_armor_boots", () -> new Arditi_heavy_armorArmorItem.Boots());
	/**
	 * The second full set of four armor pieces uses the same Helmet, Chestplate, Leggings and
	 * Boots pattern as the first.
	 */
	public static final RegistryObject<Item> WW_1GERMANUNIFORMV_1_HELMET = REGISTRY.register("ww_1germanuniformv_1_helmet", () -> new WW1germanuniformv1Item.Helmet());
	public static final RegistryObject<Item> WW_1GERMANUNIFORMV_1_CHESTPLATE = REGISTRY.register("ww_1germanuniformv_1_chestplate", () -> new WW1germanuniformv1Item.Chestplate());
	public static final RegistryObject<Item> WW_1GERMANUNIFORMV_1_LEGGINGS = REGISTRY.register("ww_1germanuniformv_1_leggings", () -> new WW1germanuniformv1Item.Leggings());
	public static final RegistryObject<Item> WW_1GERMANUNIFORMV_1_BOOTS = REGISTRY.register("ww_1germanuniformv_1_boots", () -> new WW1germanuniformv1Item.Boots());
	/**
	 * Only the helmet piece is registered from StahlhelmItem.
	 */
	public static final RegistryObject<Item> STAHLHELM_HELMET = REGISTRY.register("stahlhelm_helmet", () -> new StahlhelmItem.Helmet());
	/**
	 * The plain materials and tools that follow are built with no-argument constructors rather
	 * than nested piece classes.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEELMIXTURE = REGISTRY.register("steelmixture", () -> new SteelmixtureItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	/**
	 * Like the Stahlhelm entry, only a Helmet piece is registered for this item class.
	 */
	public static final RegistryObject<Item> ARDITIUNMASKED_HELMET = REGISTRY.register("arditiunmasked_helmet", () -> new ArditiunmaskedItem.Helmet());
}
