// Stand-in for Minecraft 1.17.1.
package net.minecraft.sounds;
import net.minecraftforge.registries.ForgeRegistryEntry;
/**
 * Has no location; Minecraft's constructor requires one.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {}
