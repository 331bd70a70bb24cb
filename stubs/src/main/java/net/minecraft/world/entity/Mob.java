// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	public boolean noAi;
	private final AttributeSupplier attributes;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (type.attributes == null) throw new IllegalStateException("No attribute map for " + type.getRegistryName());
		attributes = type.attributes;
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_); }
	/**
	 * Only asks the level's ground flag and ignores the reason; Minecraft checks the block below
	 * and always allows spawner spawns.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return level.ground(pos); }
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	protected void m_8099_() {}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent m_7515_() { return null; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
}
