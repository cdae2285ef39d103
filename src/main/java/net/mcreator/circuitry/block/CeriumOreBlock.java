/*
 * A plain block that keeps the properties it is given and sets hardness 4.5 and blast resistance
 * 10 on them.
 */
package net.mcreator.circuitry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeriumOreBlock extends Block {
	public CeriumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 10f));
	}
}
