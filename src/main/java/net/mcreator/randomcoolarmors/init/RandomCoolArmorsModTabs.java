/*
 * Places the mod's items into three vanilla creative tabs as each tab's contents are built. Forge
 * fires BuildCreativeModeTabContentsEvent on the mod bus once for every tab, and this handler
 * checks the tab key to pick which items to append. Items are appended in the listed order, so
 * that order is their display order within the tab. Any item not listed in a branch is added to no
 * tab by this class.
 */
package net.mcreator.randomcoolarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomCoolArmorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_cool_armors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because each tab key is a single shared
		// constant. The branches are exclusive, so each item lands in one tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling get() here relies on item registration having finished before tab contents
			// are built.
			tabData.m_246326_(RandomCoolArmorsModItems.ARDITI_HEAVY_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(RandomCoolArmorsModItems.ARDITI_HEAVY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RandomCoolArmorsModItems.ARDITI_HEAVY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RandomCoolArmorsModItems.ARDITI_HEAVY_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(RandomCoolArmorsModItems.WW_1GERMANUNIFORMV_1_HELMET.get());
			tabData.m_246326_(RandomCoolArmorsModItems.WW_1GERMANUNIFORMV_1_CHESTPLATE.get());
			tabData.m_246326_(RandomCoolArmorsModItems.WW_1GERMANUNIFORMV_1_LEGGINGS.get());
			tabData.m_246326_(RandomCoolArmorsModItems.WW_1GERMANUNIFORMV_1_BOOTS.get());
			tabData.m_246326_(RandomCoolArmorsModItems.STAHLHELM_HELMET.get());
			// The sword is grouped with the armor pieces in this tab, not with the steel tools in
			// the third branch.
			tabData.m_246326_(RandomCoolArmorsModItems.STEEL_SWORD.get());
			tabData.m_246326_(RandomCoolArmorsModItems.ARDITIUNMASKED_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The crafting materials, including the hammer, share this second tab.
			tabData.m_246326_(RandomCoolArmorsModItems.STEEL_INGOT.get());
			tabData.m_246326_(RandomCoolArmorsModItems.STEELMIXTURE.get());
			tabData.m_246326_(RandomCoolArmorsModItems.IRONHAMMER.get());
			tabData.m_246326_(RandomCoolArmorsModItems.STEELPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RandomCoolArmorsModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(RandomCoolArmorsModItems.STEEL_AXE.get());
			tabData.m_246326_(RandomCoolArmorsModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(RandomCoolArmorsModItems.STEEL_HOE.get());
		}
	}
}
