// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> RULES = new LinkedHashMap<>();
	/**
	 * Overwrites a duplicate here; Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { RULES.put(type, new Data(placement, heightmap, predicate)); }
	/**
	 * An unregistered type fails here; Minecraft allows the spawn.
	 */
	@SuppressWarnings("unchecked")
	public static boolean checkSpawnRules(EntityType<?> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return ((SpawnPredicate<Mob>) RULES.get(type).predicate()).test((EntityType<Mob>) type, level, reason, pos, random); }
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); }
}
