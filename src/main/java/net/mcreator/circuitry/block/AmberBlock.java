/*
 * A plain block with hardness 3 and blast resistance 50 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.circuitry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberBlock extends Block {
	public AmberBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}
}
