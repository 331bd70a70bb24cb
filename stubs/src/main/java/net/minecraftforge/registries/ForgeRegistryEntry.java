// Stand-in for Forge 37.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites any existing name, where Forge throws instead.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) { registryName = new ResourceLocation(name.indexOf(':') < 0 ? StandInLoader.namespace + ":" + name : name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
