/*
 * Mod entry point. Its constructor attaches the item and creative-tab registries to the mod event
 * bus, so their entries are filled in once registration events are posted there.
 */
package net.mcreator.randomcoolarmors;

import net.mcreator.randomcoolarmors.init.RandomCoolArmorsModItems;
import net.mcreator.randomcoolarmors.init.RandomCoolArmorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_cool_armors")
public class RandomCoolArmorsMod {
	public RandomCoolArmorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomCoolArmorsModItems.REGISTRY.register(bus);
		RandomCoolArmorsModTabs.REGISTRY.register(bus);
	}
}
