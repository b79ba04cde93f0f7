/*
 * Block built from the properties Properties.m_60926_ gives for Blocks.f_49992_, a plain Block
 * subclass adding no behaviour.
 */
package net.mcreator.antisandandgravel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NotFallSandBlock extends Block {
	public NotFallSandBlock() {
		super(Properties.m_60926_(Blocks.f_49992_));
	}
}
