// Stand-in for Forge 37.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V extends IForgeRegistryEntry<?>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A repeated name overwrites here; Forge rejects it.
	 */
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
