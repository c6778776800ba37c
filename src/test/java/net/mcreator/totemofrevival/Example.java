/*
 * Runs the mod on a new bus: it builds the mod, registers the TotemOfRevivalModTabs listeners and
 * posts RegisterEvent before the combat tab event.
 */
package net.mcreator.totemofrevival;

import net.mcreator.totemofrevival.init.TotemOfRevivalModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new TotemOfRevivalMod(bus);
		bus.register(TotemOfRevivalModTabs.class);
		bus.post(new RegisterEvent());
		// post returns the event, so its collected items print one simple class name per line, in
		// the order they were accepted.
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
