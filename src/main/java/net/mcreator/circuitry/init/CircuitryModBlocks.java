/*
 * Declares the mod's seven blocks on one deferred register in the circuitry namespace. Each field
 * is a holder handed out while the class loads. It yields its block only after CircuitryMod has
 * attached REGISTRY to the mod bus and block registration has run. Each block gets its own default
 * Properties, which its constructor then adjusts.
 */
package net.mcreator.circuitry.init;

import java.util.function.Function;

import net.mcreator.circuitry.block.AmberBlock;
import net.mcreator.circuitry.block.CeriumOreBlock;
import net.mcreator.circuitry.block.NeodymiumInfusedRockBlock;
import net.mcreator.circuitry.block.PlasticBlockBlock;
import net.mcreator.circuitry.block.RubberTreeBlock;
import net.mcreator.circuitry.block.TitaniumStoneBlock;
import net.mcreator.circuitry.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CircuitryModBlocks {
	/**
	 * This field must stay above the holder fields. Static fields initialise in textual order, and
	 * register() reads REGISTRY, so moving it below them gives a NullPointerException when the
	 * class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("circuitry");
	public static final DeferredBlock<Block> CERIUM_ORE = register("cerium_ore", CeriumOreBlock::new);
	public static final DeferredBlock<Block> AMBER = register("amber", AmberBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_INFUSED_ROCK = register("neodymium_infused_rock", NeodymiumInfusedRockBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE = register("rubber_tree", RubberTreeBlock::new);
	public static final DeferredBlock<Block> TITANIUM_STONE = register("titanium_stone", TitaniumStoneBlock::new);
	public static final DeferredBlock<Block> PLASTIC_BLOCK = register("plastic_block", PlasticBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() runs once per call, so no two blocks share a mutable Properties object.
		// The constructor reference receives that object and chains its own settings, as
		// CeriumOreBlock does with strength(4.5f, 10f).
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
