// Stand-in for Forge 37.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Declares only getRegistryName, unlike Forge's interface.
 */
public interface IForgeRegistryEntry<V> { ResourceLocation getRegistryName(); }
