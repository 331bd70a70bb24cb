/*
 * Adds a zombie variant that takes all its behaviour from VarietyZombieEntity and is bound to the
 * registered RUNNER_ZOMBIE type for construction and spawn setup.
 */
package net.mcreator.varietyzombies.entity;

import net.mcreator.varietyzombies.init.VarietyZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RunnerZombieEntity extends VarietyZombieEntity {
	/**
	 * The packet is never read; the rebuilt entity takes the registered type.
	 */
	public RunnerZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VarietyZombiesModEntities.RUNNER_ZOMBIE, world);
	}

	public RunnerZombieEntity(EntityType<RunnerZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(VarietyZombiesModEntities.RUNNER_ZOMBIE);
	}
}
