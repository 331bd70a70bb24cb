// Stand-in for Forge 37.
package net.minecraftforge.event.world;
import net.minecraft.world.level.biome.MobSpawnSettings;
public class BiomeLoadingEvent {
	private final MobSpawnSettings spawns;
	/**
	 * Carries only spawns, unlike Forge's biome event.
	 */
	public BiomeLoadingEvent(MobSpawnSettings spawns) { this.spawns = spawns; }
	public MobSpawnSettings getSpawns() { return spawns; }
}
