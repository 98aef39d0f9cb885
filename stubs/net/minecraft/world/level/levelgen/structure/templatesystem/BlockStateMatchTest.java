// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Holds the state but has no matching logic.
 */
public record BlockStateMatchTest(Object state) {
}
