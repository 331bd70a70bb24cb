/*
 * Extends the standard ZombieRenderer and overrides only m_5478_, returning the fixed location
 * variety_zombies:textures/armless_zombie.png; the entity argument is never read, so the null the
 * renderers test passes works.
 */
package net.mcreator.varietyzombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ArmlessZombieRenderer extends ZombieRenderer {
	public ArmlessZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("variety_zombies:textures/armless_zombie.png");
	}
}
