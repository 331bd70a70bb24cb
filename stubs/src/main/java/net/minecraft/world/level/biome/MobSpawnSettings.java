// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
}
