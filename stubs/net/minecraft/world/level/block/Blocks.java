package net.minecraft.world.level.block;

// Minecraft stand-in: sand and gravel.
public interface Blocks {
	Block f_49992_ = new Block(null), f_49994_ = new Block(null);
}
