package net.minecraft.world.item;

// Minecraft stand-in.
public interface CreativeModeTabs {
	/**
	 * Null in this stub, whereas the game's fields here are non-null.
	 */
	Object f_256776_ = null;
}
