/*
 * An item kept through crafting: each recipe that uses it leaves a new brick mold behind.
 */
package net.mcreator.circuitry.item;

import net.mcreator.circuitry.init.CircuitryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BrickMoldItem extends Item {
	public BrickMoldItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Builds a fresh single stack from the registry, so data on the used mold is not carried over.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(CircuitryModItems.BRICK_MOLD.get());
	}
}
