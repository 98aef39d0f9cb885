/*
 * Declares three blocks in the "novoid" namespace through one Forge DeferredRegister. Each block
 * object is built by its supplier only when the register fires, not when this class loads.
 */
package net.mcreator.novoid.init;

import net.mcreator.novoid.block.EndrockBlock;
import net.mcreator.novoid.block.EndrockbrickBlock;
import net.mcreator.novoid.block.EndrocksmoothBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovoidModBlocks {
	/**
	 * All entries below share this register. A RegistryObject resolves through get() only after
	 * that registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "novoid");

	public static final RegistryObject<Block> ENDROCK = REGISTRY.register("endrock", () -> new EndrockBlock());
	public static final RegistryObject<Block> ENDROCKSMOOTH = REGISTRY.register("endrocksmooth", () -> new EndrocksmoothBlock());
	public static final RegistryObject<Block> ENDROCKBRICK = REGISTRY.register("endrockbrick", () -> new EndrockbrickBlock());
}
