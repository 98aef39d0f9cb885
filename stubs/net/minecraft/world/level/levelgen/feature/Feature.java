// Stand-in: places nothing and returns true.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
