/*
 * Adds a zombie variant that takes all its behaviour from VarietyZombieEntity and is bound to the
 * registered EYELESS_ZOMBIE type for construction and spawn setup.
 */
package net.mcreator.varietyzombies.entity;

import net.mcreator.varietyzombies.init.VarietyZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class EyelessZombieEntity extends VarietyZombieEntity {
	/**
	 * The packet is never read; the rebuilt entity takes the registered type.
	 */
	public EyelessZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VarietyZombiesModEntities.EYELESS_ZOMBIE, world);
	}

	public EyelessZombieEntity(EntityType<EyelessZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(VarietyZombiesModEntities.EYELESS_ZOMBIE);
	}
}
