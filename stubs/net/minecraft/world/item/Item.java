// Stand-in for Minecraft's Item with NeoForge's crafting remainder: its id, name, durability and repair tag.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	final int maxDamage;
	private final TagKey<Item> repairItems;

	public Item(Item.Properties properties) {
		this.id = properties.id;
		this.maxDamage = properties.maxDamage;
		this.repairItems = properties.repairItems;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return "item." + id.location().getNamespace() + "." + id.location().getPath();
	}

	public Component getName() {
		return Component.translatable(getDescriptionId());
	}

	/**
	 * This is always empty here, while the real default returns the item's crafting remainder,
	 * which these Properties cannot set.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return repairItems != null && repairCandidate.is(repairItems);
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxDamage;
		private TagKey<Item> repairItems;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		// Mining speed, the blocks it mines and its attack only matter in a world, which is not rebuilt.
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.maxDamage = material.durability();
			this.repairItems = material.repairItems();
			return this;
		}
	}
}
