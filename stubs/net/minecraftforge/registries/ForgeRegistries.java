package net.minecraftforge.registries;

// Forge stand-in.
public interface ForgeRegistries {
	/**
	 * Null here, whereas Forge's BLOCKS is a registry.
	 */
	Object BLOCKS = null;
}
