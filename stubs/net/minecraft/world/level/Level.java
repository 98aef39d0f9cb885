// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * Level is a record here, built from only a dimension key.
 */
public record Level(ResourceKey<Level> m_46472_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("the_end");
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");

	public Level m_6018_() {
		return this;
	}
}
