/*
 * Block built from the properties Properties.m_60926_ gives for Blocks.f_49994_, a plain Block
 * subclass adding no behaviour.
 */
package net.mcreator.antisandandgravel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NotFallGravelBlock extends Block {
	public NotFallGravelBlock() {
		super(Properties.m_60926_(Blocks.f_49994_));
	}
}
