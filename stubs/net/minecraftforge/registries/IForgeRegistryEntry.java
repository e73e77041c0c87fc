// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
    /**
     * Empty here; Forge's Impl holds the registry name.
     */
    class Impl<T> {
    }
}
