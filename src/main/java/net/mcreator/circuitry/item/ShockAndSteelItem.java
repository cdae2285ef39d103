/*
 * An item kept through crafting: each recipe that uses it leaves a new copy of itself behind.
 */
package net.mcreator.circuitry.item;

import net.mcreator.circuitry.init.CircuitryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShockAndSteelItem extends Item {
	public ShockAndSteelItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Builds a fresh single stack from the registry, so data on the used item is not carried over.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(CircuitryModItems.SHOCK_AND_STEEL.get());
	}
}
