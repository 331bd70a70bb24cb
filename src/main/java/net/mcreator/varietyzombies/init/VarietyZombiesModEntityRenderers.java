/*
 * Hooks into client start-up to tell the game how to draw each custom zombie entity. When the
 * renderer-registration event is raised on the mod bus, the single handler pairs twenty entity
 * types from VarietyZombiesModEntities with one renderer factory each. The game calls those
 * factories later, so no renderer object is built here. A new zombie type needs both its entity
 * constant and a matching line in this handler before the client can draw it.
 */
package net.mcreator.varietyzombies.init;

import net.mcreator.varietyzombies.client.renderer.ArmlessZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.BloodyKneesZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.BloodyZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.DesertBanditZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.DesertZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.DirtyZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.EyelessZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.FemaleZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.HermitZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.HorseBackZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.IcedZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.InfectedZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.JungleZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.MinerZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.RunnerZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.SandyZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.ShirtZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.ShortsZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.SulkingZombieRenderer;
import net.mcreator.varietyzombies.client.renderer.SwampZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which never draws
 * anything and has no use for renderer classes. Bus.MOD is required because RegisterRenderers is
 * posted on the mod event bus, not the general game bus, so a handler on the other bus would never
 * be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VarietyZombiesModEntityRenderers {
	/**
	 * Static so that the annotation-driven subscription can call it without an instance. It runs
	 * when the event fires during client loading, before any of these entities can appear in a
	 * world.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is a constructor reference used as the factory. The game hands it a
		// renderer context when it builds renderers, so every renderer class listed here needs a
		// constructor that takes that context.
		event.registerEntityRenderer(VarietyZombiesModEntities.BLOODY_ZOMBIE, BloodyZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.DIRTY_ZOMBIE, DirtyZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.ARMLESS_ZOMBIE, ArmlessZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.EYELESS_ZOMBIE, EyelessZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.SWAMP_ZOMBIE, SwampZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.SHORTS_ZOMBIE, ShortsZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.SHIRT_ZOMBIE, ShirtZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.BLOODY_KNEES_ZOMBIE, BloodyKneesZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.INFECTED_ZOMBIE, InfectedZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.RUNNER_ZOMBIE, RunnerZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.SULKING_ZOMBIE, SulkingZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.FEMALE_ZOMBIE, FemaleZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.ICED_ZOMBIE, IcedZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.DESERT_ZOMBIE, DesertZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.JUNGLE_ZOMBIE, JungleZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.DESERT_BANDIT_ZOMBIE, DesertBanditZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.SANDY_ZOMBIE, SandyZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.MINER_ZOMBIE, MinerZombieRenderer::new);
		event.registerEntityRenderer(VarietyZombiesModEntities.HERMIT_ZOMBIE, HermitZombieRenderer::new);
		// Each call is keyed by its own entity type. A type from VarietyZombiesModEntities that is
		// left out of this list gets no renderer from this method.
		event.registerEntityRenderer(VarietyZombiesModEntities.HORSE_BACK_ZOMBIE, HorseBackZombieRenderer::new);
	}
}
