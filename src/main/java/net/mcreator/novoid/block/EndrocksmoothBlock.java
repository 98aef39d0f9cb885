/*
 * Adds nothing to EndrockBlock, so it has the same copied properties.
 */
package net.mcreator.novoid.block;

public class EndrocksmoothBlock extends EndrockBlock {
}
