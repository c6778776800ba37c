/*
 * An item built from default properties that adds no behaviour.
 */
package net.mcreator.totemofrevival.item;

import net.minecraft.world.item.Item;

public class TotemOfConjurationItem extends Item {
	public TotemOfConjurationItem() {
		super(new Item.Properties());
	}
}
