// Stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

public class BiomeLoadingEvent {
	private final List<Object> features = new ArrayList<>();

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * Ignores the step, so every step shares one list.
	 */
	public List<Object> getFeatures(Object step) {
		return features;
	}
}
