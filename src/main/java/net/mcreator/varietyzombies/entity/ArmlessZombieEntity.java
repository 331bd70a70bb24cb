/*
 * Adds a zombie variant that takes all its behaviour from VarietyZombieEntity and is bound to the
 * registered ARMLESS_ZOMBIE type for construction and spawn setup.
 */
package net.mcreator.varietyzombies.entity;

import net.mcreator.varietyzombies.init.VarietyZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ArmlessZombieEntity extends VarietyZombieEntity {
	/**
	 * The packet is never read; the rebuilt entity takes the registered type.
	 */
	public ArmlessZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VarietyZombiesModEntities.ARMLESS_ZOMBIE, world);
	}

	public ArmlessZombieEntity(EntityType<ArmlessZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(VarietyZombiesModEntities.ARMLESS_ZOMBIE);
	}
}
