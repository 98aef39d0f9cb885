// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * These are bare blocks with null properties, not configured vanilla blocks.
	 */
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50626_ = new Block(null);
	public static final Block f_50627_ = new Block(null);
	public static final Block f_50259_ = new Block(null);
}
