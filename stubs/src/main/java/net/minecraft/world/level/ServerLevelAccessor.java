// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
/**
 * Minecraft's accessor has no light or ground methods.
 */
public interface ServerLevelAccessor { Difficulty m_46791_(); int light(BlockPos pos); boolean ground(BlockPos pos); }
