/*
 * Switches the given entity to the crouching pose; a null entity makes it return with no effect.
 */
package net.mcreator.varietyzombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;

public class SulkingZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20124_(Pose.CROUCHING);
	}
}
