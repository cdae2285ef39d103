/*
 * A plain block with hardness 1.5 and blast resistance 30, with no correct-tool requirement for
 * its drops.
 */
package net.mcreator.circuitry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeodymiumInfusedRockBlock extends Block {
	public NeodymiumInfusedRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 30f));
	}
}
