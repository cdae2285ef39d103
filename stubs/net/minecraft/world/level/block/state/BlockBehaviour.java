// Stand-in for Minecraft's BlockBehaviour: of its properties, only whether drops need the correct tool is kept;
// hardness, resistance and sound only matter in a world, which is not rebuilt.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final boolean requiresCorrectToolForDrops;

	protected BlockBehaviour(Properties properties) {
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	public boolean requiresCorrectToolForDrops() {
		return requiresCorrectToolForDrops;
	}

	public static class Properties {
		private boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
