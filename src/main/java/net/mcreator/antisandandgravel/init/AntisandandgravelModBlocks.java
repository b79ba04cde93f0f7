/*
 * Creates a deferred block registry under the antisandandgravel namespace and queues two blocks,
 * not_fall_gravel and not_fall_sand, whose instances are built by their suppliers only when the
 * registry runs.
 */
package net.mcreator.antisandandgravel.init;

import net.mcreator.antisandandgravel.block.NotFallGravelBlock;
import net.mcreator.antisandandgravel.block.NotFallSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntisandandgravelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"antisandandgravel");
	/**
	 * RegistryObject.get() only returns the block after registration has happened, so callers must
	 * not use it earlier.
	 */
	public static final RegistryObject<Block> NOT_FALL_GRAVEL = REGISTRY.register("not_fall_gravel",
			() -> new NotFallGravelBlock());
	public static final RegistryObject<Block> NOT_FALL_SAND = REGISTRY.register("not_fall_sand",
			() -> new NotFallSandBlock());
}
