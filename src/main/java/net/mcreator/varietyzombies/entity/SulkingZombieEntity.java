/*
 * Defines a zombie variant that extends the vanilla Zombie and adds extra AI goals, one extra item
 * dropped on death and fixed zombie sounds. It also joins the monster spawn list of every biome
 * that loads. VarietyZombiesModEntities creates its EntityType, calls init() during common setup
 * to register spawn placement and dungeon weight, and calls createAttributes() to register its
 * attribute map. Both constructors depend on that type field already existing. When a fresh spawn
 * is finalized, m_6518_ runs the inherited setup and then hands the entity to
 * SulkingZombieOnInitialEntitySpawnProcedure.
 */
package net.mcreator.varietyzombies.entity;

import javax.annotation.Nullable;

import net.mcreator.varietyzombies.init.VarietyZombiesModEntities;
import net.mcreator.varietyzombies.procedures.SulkingZombieOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SulkingZombieEntity extends Zombie {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads, with no biome check, so every loaded biome gets this
		// entry in its MONSTER spawner list: weight 20, groups of 3 to 5.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(VarietyZombiesModEntities.SULKING_ZOMBIE, 20, 3, 5));
	}

	/**
	 * Client-side factory reached through setCustomClientFactory; the packet's contents are
	 * ignored and the type is always SULKING_ZOMBIE, so that field must already be initialized.
	 */
	public SulkingZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VarietyZombiesModEntities.SULKING_ZOMBIE, world);
	}

	/**
	 * Server-side constructor used by the EntityType factory; after the Zombie constructor it sets
	 * the inherited field f_21364_ to 4 and passes false to m_21557_.
	 */
	public SulkingZombieEntity(EntityType<SulkingZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited Zombie goals are registered first; the calls below add to the same selectors
		// rather than replacing them, so the entity keeps both sets.
		super.m_8099_();
		// Lower priority numbers win when goals compete, so melee at 1 outranks strolling at 2;
		// HurtByTargetGoal goes into f_21346_, separate from the movement goals in f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super drops the normal loot first; then exactly one ItemStack of Items.f_42583_ is
		// dropped every time, whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in Forge's sound registry on every call rather than
		// cached in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly at volume 0.15 and pitch 1 instead of being returned
		// like the other sounds.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs before the procedure, so the procedure acts after the
		// Zombie's own setup; the inherited return value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SulkingZombieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate rejects peaceful difficulty and otherwise needs both Monster.m_33008_ and
		// Mob.m_21400_ to pass.
		SpawnPlacements.m_21754_(VarietyZombiesModEntities.SULKING_ZOMBIE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world,
				reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds this type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(VarietyZombiesModEntities.SULKING_ZOMBIE, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_'s base set and sets four values: f_22279_ 0.16, f_22276_ 20,
		// f_22284_ 4, f_22281_ 3; f_22287_ is added without an explicit value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.16);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
