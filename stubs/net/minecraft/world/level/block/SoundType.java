// Stand-in for Minecraft's SoundType: sounds are only played in a world, which is not rebuilt.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
}
