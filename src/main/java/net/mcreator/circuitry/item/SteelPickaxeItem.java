/*
 * A pickaxe whose stats come from one shared static tool material, applied to the properties in
 * the constructor.
 */
package net.mcreator.circuitry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	/**
	 * Durability 1024, mining speed 7, no bonus damage, enchantability 20; blocks in the
	 * incorrect-for-netherite tag give no drops; repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1024, 7, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("circuitry:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// Sets attack damage 3 and attack speed modifier -3 on the properties before the base
		// constructor reads them.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
