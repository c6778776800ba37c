/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.totemofrevival.item;

import net.minecraft.world.item.Item;

public class TotemOfRevivingItem extends Item {
	public TotemOfRevivingItem() {
		super(new Item.Properties());
	}
}
