/*
 * A plain block that keeps the properties it is given and adds wood sounds, hardness 2 and blast
 * resistance 2.
 */
package net.mcreator.circuitry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberTreeBlock extends Block {
	public RubberTreeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
