/*
 * Shared base for the zombie variants: it extends Zombie, sends spawns through Forge's entity
 * spawning packet, and gives subclasses init to register a spawn rule and a dungeon weight for
 * their type.
 */
package net.mcreator.varietyzombies.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class VarietyZombieEntity extends Zombie {
	protected VarietyZombieEntity(EntityType<? extends Zombie> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The clientSpawn test checks that this packet rebuilds an entity of the same subclass.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected static <T extends Mob> void init(EntityType<T> type) {
		// The peaceful check comes first, so on peaceful the other two checks never run; the tests
		// expect light 0 to pass and light 15 to fail on normal.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world,
				reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Weight 180 is the value the dungeon test reads back for every type.
		DungeonHooks.addDungeonMob(type, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
