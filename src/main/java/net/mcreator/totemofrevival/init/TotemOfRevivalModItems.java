/*
 * Declares a deferred item register under the totem_of_revival namespace and three item holders
 * made from it. Each item is built by its constructor only when the register runs, so a holder's
 * get works only after that.
 */
package net.mcreator.totemofrevival.init;

import net.mcreator.totemofrevival.item.HeartItem;
import net.mcreator.totemofrevival.item.TotemOfConjurationItem;
import net.mcreator.totemofrevival.item.TotemOfRevivingItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TotemOfRevivalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "totem_of_revival");
	public static final DeferredHolder<Item, Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredHolder<Item, Item> TOTEM_OF_REVIVING = REGISTRY.register("totem_of_reviving", TotemOfRevivingItem::new);
	public static final DeferredHolder<Item, Item> TOTEM_OF_CONJURATION = REGISTRY.register("totem_of_conjuration", TotemOfConjurationItem::new);

	/**
	 * Must be called with the mod event bus before registries are built; otherwise the three
	 * holders stay unbound and get fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
