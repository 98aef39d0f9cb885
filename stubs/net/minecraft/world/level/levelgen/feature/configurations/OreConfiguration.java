// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public record OreConfiguration(List<?> targets, int size) {
	public static final Object f_67837_ = new Object();

	/**
	 * Returns just a two-item list of its arguments.
	 */
	public static List<?> m_161021_(Object test, Object state) {
		return List.of(test, state);
	}
}
