/*
 * Builds the mod from the event bus it is given and passes that bus to
 * TotemOfRevivalModItems.register, so item registration runs through that bus.
 */
package net.mcreator.totemofrevival;

import net.mcreator.totemofrevival.init.TotemOfRevivalModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("totem_of_revival")
public class TotemOfRevivalMod {
	public TotemOfRevivalMod(IEventBus modEventBus) {
		TotemOfRevivalModItems.register(modEventBus);
	}
}
