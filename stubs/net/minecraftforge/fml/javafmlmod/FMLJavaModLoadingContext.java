package net.minecraftforge.fml.javafmlmod;

// Forge stand-in; main loads the mod.
import net.mcreator.antisandandgravel.AntisandandgravelMod;
import net.mcreator.antisandandgravel.init.AntisandandgravelModBlocks;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// The bus this context gives is null here, unlike Forge's.
		return () -> null;
	}

	Object getModEventBus();

	static void main(String[] args) {
		new AntisandandgravelMod();
		System.out.println(AntisandandgravelModBlocks.NOT_FALL_GRAVEL.get() + " " + AntisandandgravelModBlocks.NOT_FALL_SAND.get());
	}
}
