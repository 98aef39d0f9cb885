// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Object feature, FC config) {
		// Ignores its arguments and registers nothing, unlike Minecraft's version.
		return new Holder<>() {};
	}
}
