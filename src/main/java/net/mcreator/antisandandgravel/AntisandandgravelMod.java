/*
 * Mod entry point: its constructor hands AntisandandgravelModBlocks.REGISTRY to the mod event bus
 * so the registered block entries are created.
 */
package net.mcreator.antisandandgravel;

import net.mcreator.antisandandgravel.init.AntisandandgravelModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("antisandandgravel")
public class AntisandandgravelMod {
	public AntisandandgravelMod() {
		AntisandandgravelModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
