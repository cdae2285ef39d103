/*
 * A plain item type that adds nothing to the base Item class.
 */
package net.mcreator.circuitry.item;

import net.minecraft.world.item.Item;

public class LatexItem extends Item {
	public LatexItem(Item.Properties properties) {
		super(properties);
	}
}
