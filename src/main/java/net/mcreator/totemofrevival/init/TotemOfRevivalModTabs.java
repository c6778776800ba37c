/*
 * Adds the three items to the vanilla Combat creative tab whenever tab contents are built,
 * listening on the mod event bus.
 */
package net.mcreator.totemofrevival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotemOfRevivalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "totem_of_revival");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the Combat tab receives these items, in the order
		// listed below.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get resolves the registered item, so this relies on item registration having
			// finished before tabs are filled.
			tabData.accept(TotemOfRevivalModItems.HEART.get());
			tabData.accept(TotemOfRevivalModItems.TOTEM_OF_REVIVING.get());
			tabData.accept(TotemOfRevivalModItems.TOTEM_OF_CONJURATION.get());
		}
	}
}
