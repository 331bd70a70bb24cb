// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;
/**
 * Minecraft's Level is abstract and no ServerLevelAccessor.
 */
public class Level implements ServerLevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public boolean ground = true;
	public final List<ItemStack> drops = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
	public int light(BlockPos pos) { return light; }
	public boolean ground(BlockPos pos) { return ground; }
}
