package net.minecraftforge.registries;

// Forge stand-in.
import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.set(supplier.get()));
		return object;
	}

	public void register(Object bus) {
		// Ignores the bus and builds every entry at once, unlike Forge.
		forEach(Runnable::run);
	}
}
