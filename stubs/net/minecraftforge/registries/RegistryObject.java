package net.minecraftforge.registries;

// Forge stand-in.
public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {}
