// Stand-in for Forge 37.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();
	/**
	 * No check for rarity of zero or below; Forge throws.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
}
