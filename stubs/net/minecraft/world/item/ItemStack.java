// Stand-in for Minecraft's ItemStack: one item, or none.
package net.minecraft.world.item;

import net.minecraft.client.main.Main;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	/**
	 * Unlike the real stack, this holds no count or components.
	 */
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && Main.tagContains(tag, item.toString());
	}
}
