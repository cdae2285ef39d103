/*
 * A plain block that plays wood sounds and has hardness 1 and blast resistance 10, with no
 * correct-tool requirement for drops.
 */
package net.mcreator.circuitry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticBlockBlock extends Block {
	public PlasticBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
