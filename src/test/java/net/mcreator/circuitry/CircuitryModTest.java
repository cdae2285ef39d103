/*
 * JUnit tests that boot the host once in @BeforeAll and then check what the mod registered. They
 * cover registry sizes and namespaces, block-to-item links, creative-tab contents and order,
 * crafting remainders, pickaxe durability and repair, loot tables and pickaxe tags, and English
 * names. Main.load returns early when REGISTRIES is already filled, so every test reads the same
 * shared REGISTRIES and TABS maps. No test depends on another.
 */
package net.mcreator.circuitry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.circuitry.init.CircuitryModItems;
import net.mcreator.circuitry.init.CircuitryModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CircuitryModTest {
	/**
	 * The id circuitry:circuitry, which is the one creative tab the mod is expected to register.
	 */
	private static final ResourceKey<CreativeModeTab> CIRCUITRY_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("circuitry:circuitry"));

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Returns null for any registry Main did not fill. Only block, item and creative_mode_tab are
	 * filled.
	 */
	private static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return Main.REGISTRIES.get(key);
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Maps each entry to its item id (Item.toString gives namespace:path) and keeps order and
		// duplicates. A tab that Main never built gives a NullPointerException here.
		return Main.TABS.get(key).stream().map(stack -> stack.getItem().toString()).toList();
	}

	@Test
	void loadingRegistersBlocksItemsAndTabWithEachBlockItsItem() {
		assertEquals(7, registry(Registries.BLOCK).size());
		assertEquals(47, registry(Registries.ITEM).size());
		// The creative tab registry must hold exactly one id, the circuitry tab.
		assertEquals(List.of(CIRCUITRY_TAB.location()), new ArrayList<>(registry(Registries.CREATIVE_MODE_TAB).keySet()));
		Main.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("circuitry", id.getNamespace())));
		// For each block id, the item registered under the same id must be the very object that
		// the block's asItem() returns. The id is used as the failure message.
		registry(Registries.BLOCK).forEach((id, block) -> assertSame(registry(Registries.ITEM).get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void circuitryTabListsItsEntriesInOrder() {
		List<String> entries = tab(CIRCUITRY_TAB);
		assertEquals(43, entries.size());
		// Counting distinct ids catches an item listed twice, which the size check alone would
		// miss.
		assertEquals(43, entries.stream().distinct().count());
		assertEquals(List.of("circuitry:raw_cerium", "circuitry:cerium_ore"), entries.subList(0, 2));
		// Index 42 is the last of the 43 entries, so this pins both ends of the order.
		assertEquals("circuitry:titanium_clump", entries.get(42));
	}

	@Test
	void vanillaTabsGetThePickaxesAndTheRubberTreeAndOtherTabsNothing() {
		assertEquals(List.of("circuitry:steel_pickaxe", "circuitry:neodymium_pickaxe"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("circuitry:rubber_tree"), tab(CreativeModeTabs.NATURAL_BLOCKS));
		List<ItemStack> other = new ArrayList<>();
		// A build event posted by hand for a third tab must add nothing. The id parses to
		// minecraft:building_blocks because parse defaults the namespace.
		CircuitryModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks")), other::add));
		assertTrue(other.isEmpty());
	}

	@Test
	void craftingToolsStayInTheGridAndTheOxygenTankLeavesAnEmptyTank() {
		// Each mold and tool must come back as its own remainder, so it stays in the crafting
		// grid. Its id is the failure message.
		for (DeferredItem<Item> tool : List.of(CircuitryModItems.BRICK_MOLD, CircuitryModItems.ROD_MOLD, CircuitryModItems.CHISEL, CircuitryModItems.SHOCK_AND_STEEL))
			assertSame(tool.get(), tool.get().getCraftingRemainder(new ItemStack(tool.get())).getItem(), tool.getId().toString());
		assertSame(CircuitryModItems.EMPTY_TANK.get(), CircuitryModItems.OXYGEN_TANK.get().getCraftingRemainder(new ItemStack(CircuitryModItems.OXYGEN_TANK.get())).getItem());
		// An item that defines no remainder leaves an empty stack.
		assertTrue(CircuitryModItems.ASH.get().getCraftingRemainder(new ItemStack(CircuitryModItems.ASH.get())).isEmpty());
	}

	@Test
	void pickaxesTakeTheirMaterialAndAreRepairedOnlyByTheirOwnIngot() {
		ItemStack steelPickaxe = new ItemStack(CircuitryModItems.STEEL_PICKAXE.get());
		ItemStack neodymiumPickaxe = new ItemStack(CircuitryModItems.NEODYMIUM_PICKAXE.get());
		ItemStack steelIngot = new ItemStack(CircuitryModItems.STEEL_INGOT.get());
		ItemStack neodymiumIngot = new ItemStack(CircuitryModItems.NEODYMIUM_INGOT.get());
		// Durability comes from each pickaxe's tool material through Item.Properties.pickaxe: 1024
		// for steel and 2048 for neodymium.
		assertEquals(1024, steelPickaxe.getMaxDamage());
		assertEquals(2048, neodymiumPickaxe.getMaxDamage());
		// Repair checks read the material's item tag from data/<namespace>/tags/item/<path>.json.
		// Each ingot must match its own pickaxe and fail for the other one.
		assertTrue(steelPickaxe.getItem().isValidRepairItem(steelPickaxe, steelIngot));
		assertFalse(steelPickaxe.getItem().isValidRepairItem(steelPickaxe, neodymiumIngot));
		assertTrue(neodymiumPickaxe.getItem().isValidRepairItem(neodymiumPickaxe, neodymiumIngot));
		assertFalse(neodymiumPickaxe.getItem().isValidRepairItem(neodymiumPickaxe, steelIngot));
	}

	@Test
	void blocksDropThemselvesAndThoseThatNeedTheCorrectToolAreMinedWithAPickaxe() {
		// With no namespace this parses to minecraft:mineable/pickaxe, so the check reads
		// data/minecraft/tags/block/mineable/pickaxe.json.
		TagKey<Block> pickaxe = TagKey.create(Registries.BLOCK, ResourceLocation.parse("mineable/pickaxe"));
		registry(Registries.BLOCK).forEach((id, block) -> {
			// Takes the name of the first entry in the first pool of the block's loot table. A
			// missing file gives an empty JsonObject, so the chain then throws a
			// NullPointerException.
			String drop = Main.json("data/circuitry/loot_table/blocks/" + id.getPath() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
			assertEquals(id.toString(), drop);
			// Blocks that do not require the correct tool are not checked against the pickaxe tag.
			if (((Block) block).requiresCorrectToolForDrops())
				assertTrue(Main.tagContains(pickaxe, id.toString()), id.toString());
		});
	}

	@Test
	void everyItemAndTheTabHaveAnEnglishName() {
		// The title is looked up in the en_us.json that Main loaded.
		assertEquals("Circuitry", ((CreativeModeTab) registry(Registries.CREATIVE_MODE_TAB).get(CIRCUITRY_TAB.location())).getDisplayName().getString());
		// A name equal to its description id means en_us.json has no entry for it, because the
		// lookup falls back to the key itself.
		registry(Registries.ITEM).values().forEach(item -> assertNotEquals(((Item) item).getDescriptionId(), ((Item) item).getName().getString()));
	}
}
