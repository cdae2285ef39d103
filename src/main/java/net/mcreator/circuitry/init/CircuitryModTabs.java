/*
 * Registers one creative tab for the mod and lists its items, and separately adds a few mod items
 * to vanilla tabs through an event handler. The tab's list is read from the holders in
 * CircuitryModItems and CircuitryModBlocks only when the game asks for the tab's contents, so
 * those registries must already be filled by then. The event handler runs once per tab being built
 * and filters by tab key.
 */
package net.mcreator.circuitry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CircuitryModTabs {
	/**
	 * Tab register for the circuitry namespace; its entry exists only after the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "circuitry");
	/**
	 * The tab gets the id circuitry:circuitry, a title from the translation key
	 * item_group.circuitry.circuitry, and a vanilla iron ingot as its icon. The icon and the
	 * displayItems lambda are suppliers run later, so the holders they read are resolved at
	 * display time, not when this field is initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CIRCUITRY = REGISTRY.register("circuitry",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.circuitry.circuitry")).icon(() -> new ItemStack(Items.IRON_INGOT)).displayItems((parameters, tabData) -> {
				// Entries show in the order they are accepted, and vanilla throws if the same item
				// is accepted twice, so each item may appear only once in this list.
				tabData.accept(CircuitryModItems.RAW_CERIUM.get());
				// Blocks are added through asItem(), which returns the block item registered for
				// that block in CircuitryModItems.
				tabData.accept(CircuitryModBlocks.CERIUM_ORE.get().asItem());
				tabData.accept(CircuitryModItems.CERIUM_INGOT.get());
				tabData.accept(CircuitryModItems.PLASTIC.get());
				tabData.accept(CircuitryModItems.RUBBER.get());
				tabData.accept(CircuitryModItems.FIBER.get());
				tabData.accept(CircuitryModItems.STEEL_INGOT.get());
				tabData.accept(CircuitryModItems.STEEL_PLATE.get());
				tabData.accept(CircuitryModItems.EMPTY_LUBRICANT.get());
				tabData.accept(CircuitryModItems.GEAR.get());
				tabData.accept(CircuitryModItems.LUBRICATED_GEAR.get());
				tabData.accept(CircuitryModItems.ENGINE_GEARBOX.get());
				tabData.accept(CircuitryModItems.GEARBOX.get());
				tabData.accept(CircuitryModItems.STEEL_PICKAXE.get());
				tabData.accept(CircuitryModItems.TRANSISTOR.get());
				tabData.accept(CircuitryModItems.ELECTRONICS_CLUSTER.get());
				tabData.accept(CircuitryModItems.SUPERHEATED_IRON.get());
				tabData.accept(CircuitryModItems.ASH.get());
				tabData.accept(CircuitryModItems.ROD_MOLD.get());
				tabData.accept(CircuitryModItems.IRON_ROD.get());
				tabData.accept(CircuitryModItems.SUPERHEATED_COPPER.get());
				tabData.accept(CircuitryModItems.UNSAFE_COPPER_WIRE.get());
				tabData.accept(CircuitryModItems.COPPER_WIRE.get());
				tabData.accept(CircuitryModItems.AMBER_CLUMP.get());
				tabData.accept(CircuitryModBlocks.AMBER.get().asItem());
				tabData.accept(CircuitryModItems.EMPTY_TANK.get());
				tabData.accept(CircuitryModItems.URANIUM.get());
				tabData.accept(CircuitryModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(CircuitryModBlocks.NEODYMIUM_INFUSED_ROCK.get().asItem());
				tabData.accept(CircuitryModItems.NEODYMIUM_FRAGMENT.get());
				tabData.accept(CircuitryModItems.OXYGEN_TANK.get());
				tabData.accept(CircuitryModItems.BRICK_MOLD.get());
				tabData.accept(CircuitryModItems.CIRCUITBOARD.get());
				tabData.accept(CircuitryModItems.MELTED_NEODYMIUM.get());
				tabData.accept(CircuitryModItems.NEODYMIUM_INGOT.get());
				tabData.accept(CircuitryModItems.NEODYMIUM_PLATE.get());
				tabData.accept(CircuitryModItems.VIAL.get());
				tabData.accept(CircuitryModItems.SHOCK_AND_STEEL.get());
				tabData.accept(CircuitryModItems.LATEX.get());
				tabData.accept(CircuitryModItems.VIAL_OF_SHOCK.get());
				tabData.accept(CircuitryModItems.URANIUM_DUST.get());
				tabData.accept(CircuitryModItems.CHISEL.get());
				tabData.accept(CircuitryModItems.TITANIUM_CLUMP.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing with == is enough; every other tab
		// falls through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CircuitryModItems.STEEL_PICKAXE.get());
			// The neodymium pickaxe is listed only here, while the steel pickaxe also sits in the
			// mod tab.
			tabData.accept(CircuitryModItems.NEODYMIUM_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CircuitryModBlocks.RUBBER_TREE.get().asItem());
		}
	}
}
