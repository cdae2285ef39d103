/*
 * A plain item type that adds nothing to the base Item class.
 */
package net.mcreator.circuitry.item;

import net.minecraft.world.item.Item;

public class MeltedNeodymiumItem extends Item {
	public MeltedNeodymiumItem(Item.Properties properties) {
		super(properties);
	}
}
