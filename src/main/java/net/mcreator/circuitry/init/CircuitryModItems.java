/*
 * Declares each item of the mod as a deferred holder in one item register for the "circuitry"
 * namespace. An item comes either from a per-item constructor reference or as a plain block item
 * wrapping a block holder from CircuitryModBlocks. Static initialization runs the field
 * initializers top to bottom, and each initializer only queues one entry. The items themselves are
 * built later, when the registry fires, and CircuitryModTabs reads these holders to fill creative
 * tabs.
 */
package net.mcreator.circuitry.init;

import java.util.function.Function;

import net.mcreator.circuitry.item.AmberClumpItem;
import net.mcreator.circuitry.item.AshItem;
import net.mcreator.circuitry.item.BrickMoldItem;
import net.mcreator.circuitry.item.CeriumIngotItem;
import net.mcreator.circuitry.item.ChiselItem;
import net.mcreator.circuitry.item.CircuitboardItem;
import net.mcreator.circuitry.item.CopperWireItem;
import net.mcreator.circuitry.item.ElectronicsClusterItem;
import net.mcreator.circuitry.item.EmptyLubricantItem;
import net.mcreator.circuitry.item.EmptyTankItem;
import net.mcreator.circuitry.item.EngineGearboxItem;
import net.mcreator.circuitry.item.FiberItem;
import net.mcreator.circuitry.item.GearItem;
import net.mcreator.circuitry.item.GearboxItem;
import net.mcreator.circuitry.item.IronRodItem;
import net.mcreator.circuitry.item.LatexItem;
import net.mcreator.circuitry.item.LubricatedGearItem;
import net.mcreator.circuitry.item.MeltedNeodymiumItem;
import net.mcreator.circuitry.item.NeodymiumFragmentItem;
import net.mcreator.circuitry.item.NeodymiumIngotItem;
import net.mcreator.circuitry.item.NeodymiumPickaxeItem;
import net.mcreator.circuitry.item.NeodymiumPlateItem;
import net.mcreator.circuitry.item.OxygenTankItem;
import net.mcreator.circuitry.item.PlasticItem;
import net.mcreator.circuitry.item.RawCeriumItem;
import net.mcreator.circuitry.item.RodMoldItem;
import net.mcreator.circuitry.item.RubberItem;
import net.mcreator.circuitry.item.ShockAndSteelItem;
import net.mcreator.circuitry.item.SteelIngotItem;
import net.mcreator.circuitry.item.SteelPickaxeItem;
import net.mcreator.circuitry.item.SteelPlateItem;
import net.mcreator.circuitry.item.SuperheatedCopperItem;
import net.mcreator.circuitry.item.SuperheatedIronItem;
import net.mcreator.circuitry.item.TitaniumClumpItem;
import net.mcreator.circuitry.item.TransistorItem;
import net.mcreator.circuitry.item.UnsafeCopperWireItem;
import net.mcreator.circuitry.item.UraniumDustItem;
import net.mcreator.circuitry.item.UraniumItem;
import net.mcreator.circuitry.item.VialItem;
import net.mcreator.circuitry.item.VialOfShockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CircuitryModItems {
	/**
	 * Must stay the first field, because the helpers below read it during static initialization
	 * and any field declared above it would see null and fail with a NullPointerException. Holders
	 * queued here resolve only after the register is attached to the mod event bus and the item
	 * registry event has run, so calling get() earlier throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("circuitry");
	/**
	 * Each entry is queued under its literal name, so the item id becomes circuitry:raw_cerium,
	 * and reusing a name already queued on this register makes registration throw.
	 */
	public static final DeferredItem<Item> RAW_CERIUM = register("raw_cerium", RawCeriumItem::new);
	/**
	 * Reading CircuitryModBlocks.CERIUM_ORE here forces that class to initialize first. The block
	 * item takes its id from the block's path, so it becomes circuitry:cerium_ore without a name
	 * being passed in.
	 */
	public static final DeferredItem<Item> CERIUM_ORE = block(CircuitryModBlocks.CERIUM_ORE);
	public static final DeferredItem<Item> CERIUM_INGOT = register("cerium_ingot", CeriumIngotItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> RUBBER = register("rubber", RubberItem::new);
	public static final DeferredItem<Item> FIBER = register("fiber", FiberItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_PLATE = register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> EMPTY_LUBRICANT = register("empty_lubricant", EmptyLubricantItem::new);
	public static final DeferredItem<Item> GEAR = register("gear", GearItem::new);
	public static final DeferredItem<Item> LUBRICATED_GEAR = register("lubricated_gear", LubricatedGearItem::new);
	public static final DeferredItem<Item> ENGINE_GEARBOX = register("engine_gearbox", EngineGearboxItem::new);
	public static final DeferredItem<Item> GEARBOX = register("gearbox", GearboxItem::new);
	/**
	 * Appears in both the mod tab and the vanilla tools tab.
	 */
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> TRANSISTOR = register("transistor", TransistorItem::new);
	public static final DeferredItem<Item> ELECTRONICS_CLUSTER = register("electronics_cluster", ElectronicsClusterItem::new);
	public static final DeferredItem<Item> SUPERHEATED_IRON = register("superheated_iron", SuperheatedIronItem::new);
	public static final DeferredItem<Item> ASH = register("ash", AshItem::new);
	public static final DeferredItem<Item> ROD_MOLD = register("rod_mold", RodMoldItem::new);
	public static final DeferredItem<Item> IRON_ROD = register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> SUPERHEATED_COPPER = register("superheated_copper", SuperheatedCopperItem::new);
	public static final DeferredItem<Item> UNSAFE_COPPER_WIRE = register("unsafe_copper_wire", UnsafeCopperWireItem::new);
	public static final DeferredItem<Item> COPPER_WIRE = register("copper_wire", CopperWireItem::new);
	public static final DeferredItem<Item> AMBER_CLUMP = register("amber_clump", AmberClumpItem::new);
	/**
	 * Block item for the block registered as AMBER; CircuitryModTabs adds it through the block's
	 * asItem(), which resolves to this item.
	 */
	public static final DeferredItem<Item> AMBER = block(CircuitryModBlocks.AMBER);
	public static final DeferredItem<Item> EMPTY_TANK = register("empty_tank", EmptyTankItem::new);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(CircuitryModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> NEODYMIUM_INFUSED_ROCK = block(CircuitryModBlocks.NEODYMIUM_INFUSED_ROCK);
	public static final DeferredItem<Item> NEODYMIUM_FRAGMENT = register("neodymium_fragment", NeodymiumFragmentItem::new);
	public static final DeferredItem<Item> OXYGEN_TANK = register("oxygen_tank", OxygenTankItem::new);
	public static final DeferredItem<Item> BRICK_MOLD = register("brick_mold", BrickMoldItem::new);
	public static final DeferredItem<Item> CIRCUITBOARD = register("circuitboard", CircuitboardItem::new);
	public static final DeferredItem<Item> MELTED_NEODYMIUM = register("melted_neodymium", MeltedNeodymiumItem::new);
	public static final DeferredItem<Item> NEODYMIUM_INGOT = register("neodymium_ingot", NeodymiumIngotItem::new);
	/**
	 * Not listed in the mod's own tab; it appears only in the vanilla tools tab through
	 * CircuitryModTabs.
	 */
	public static final DeferredItem<Item> NEODYMIUM_PICKAXE = register("neodymium_pickaxe", NeodymiumPickaxeItem::new);
	public static final DeferredItem<Item> NEODYMIUM_PLATE = register("neodymium_plate", NeodymiumPlateItem::new);
	public static final DeferredItem<Item> VIAL = register("vial", VialItem::new);
	public static final DeferredItem<Item> SHOCK_AND_STEEL = register("shock_and_steel", ShockAndSteelItem::new);
	/**
	 * Its block item is shown only in the vanilla natural blocks tab, not in the mod tab.
	 */
	public static final DeferredItem<Item> RUBBER_TREE = block(CircuitryModBlocks.RUBBER_TREE);
	public static final DeferredItem<Item> LATEX = register("latex", LatexItem::new);
	public static final DeferredItem<Item> VIAL_OF_SHOCK = register("vial_of_shock", VialOfShockItem::new);
	public static final DeferredItem<Item> URANIUM_DUST = register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> TITANIUM_STONE = block(CircuitryModBlocks.TITANIUM_STONE);
	public static final DeferredItem<Item> CHISEL = register("chisel", ChiselItem::new);
	public static final DeferredItem<Item> TITANIUM_CLUMP = register("titanium_clump", TitaniumClumpItem::new);
	public static final DeferredItem<Item> PLASTIC_BLOCK = block(CircuitryModBlocks.PLASTIC_BLOCK);

	/**
	 * Queues an item whose constructor receives a fresh Item.Properties when the registry builds
	 * it, so settings one item applies to its properties never reach another. The generic type is
	 * inferred from the call site, though each field here stores the result as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses only the path of the block's id as the item name and drops its namespace, so a block
	 * circuitry:amber yields the item circuitry:amber. block.get() sits inside the factory, so the
	 * block is looked up only when the item is built, which happens after blocks are registered.
	 * Calling it at queue time would throw because the holder is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
