/*
 * Defines a plain block that copies its properties from the vanilla block Blocks.f_50259_ and adds
 * no behaviour.
 */
package net.mcreator.novoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EndrockBlock extends Block {
	public EndrockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50259_));
	}
}
