// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	private Pose pose = Pose.STANDING;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Packet<?> m_5654_() { return null; }
	public Pose m_20089_() { return pose; }
	public void m_20124_(Pose pose) { this.pose = pose; }
	/**
	 * Only records the stack; Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public void m_7355_(BlockPos pos, BlockState block) {}
}
