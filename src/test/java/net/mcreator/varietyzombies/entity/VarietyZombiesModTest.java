/*
 * Checks the mod's registrations end to end. StandInLoader.load() runs once before any test, and
 * each test then reads back the registries and maps present after it. Most tests loop over every
 * type in TYPES, so a type that lacks its renderer, texture file, spawn egg, spawn rule or dungeon
 * entry fails several tests at once.
 */
package net.mcreator.varietyzombies.entity;

import static net.mcreator.varietyzombies.init.VarietyZombiesModEntities.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.varietyzombies.init.VarietyZombiesModItems;
import net.mcreator.varietyzombies.procedures.SulkingZombieOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class VarietyZombiesModTest {
	/**
	 * This runs at class initialisation, before load(); the tests rely on entries.values()
	 * reflecting the types registered afterwards.
	 */
	static final Collection<EntityType<?>> TYPES = ForgeRegistries.ENTITIES.entries.values();

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Looks an item up by path in the variety_zombies namespace, e.g. item("knife") resolves
	 * variety_zombies:knife.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("variety_zombies", name));
	}

	@Test
	public void load_registersUnderTheModNamespace() {
		assertSame(VarietyZombiesModItems.KNIFE, item("knife"));
		// 25 counts every item entry, spawn eggs included.
		assertEquals(25, ForgeRegistries.ITEMS.entries.size());
	}

	@Test
	public void entityTypes() {
		// Exactly 20 types; the loop requires m_20672_ to be true only for ICED_ZOMBIE, and a
		// height of 1.5 only for HERMIT_ZOMBIE with 1.8 for all others.
		assertEquals(20, TYPES.size());
		for (EntityType<?> t : TYPES) {
			assertEquals(t == ICED_ZOMBIE, t.m_20672_());
			assertEquals(t == HERMIT_ZOMBIE ? 1.5f : 1.8f, t.builder.height, 0);
		}
	}

	@Test
	public void attributes() {
		TYPES.forEach(t -> t.m_20615_(new Level()));
		SulkingZombieEntity sulking = SULKING_ZOMBIE.m_20615_(new Level());
		assertEquals(0.16, sulking.getAttributeValue(Attributes.f_22279_), 0);
		assertEquals(4, sulking.getAttributeValue(Attributes.f_22284_), 0);
	}

	/**
	 * Builds a fresh Level with the given difficulty and light, then runs the registered rule for
	 * a natural spawn with a null position.
	 */
	static boolean spawns(EntityType<?> t, Difficulty difficulty, int light) {
		Level level = new Level();
		level.difficulty = difficulty;
		level.light = light;
		return SpawnPlacements.checkSpawnRules(t, level, MobSpawnType.NATURAL, null, new Random());
	}

	@Test
	public void spawnRulesAndDungeons() {
		for (EntityType<?> t : TYPES) {
			// Each type needs dungeon weight 180, must pass on normal at light 0, and must fail on
			// peaceful or at light 15.
			assertEquals(180, (int) DungeonHooks.MOBS.get(t));
			assertTrue(spawns(t, Difficulty.NORMAL, 0));
			assertFalse(spawns(t, Difficulty.PEACEFUL, 0));
			assertFalse(spawns(t, Difficulty.NORMAL, 15));
		}
	}

	@Test
	public void sulkingJoinsEveryBiome() {
		// Exactly three biomes, each with only one monster entry: SULKING_ZOMBIE with weight 20 in
		// groups of 3 to 5.
		assertEquals(3, StandInLoader.BIOMES.size());
		for (MobSpawnSettings biome : StandInLoader.BIOMES.values())
			assertEquals(List.of(new MobSpawnSettings.SpawnerData(SULKING_ZOMBIE, 20, 3, 5)), biome.getSpawner(MobCategory.MONSTER));
	}

	@Test
	public void spawnEggs() {
		for (EntityType<?> t : TYPES) {
			// The egg's path is the type's path plus _spawn_egg, e.g. sulking_zombie_spawn_egg; it
			// must map back to the same type and sit in tab f_40753_.
			SpawnEggItem egg = (SpawnEggItem) item(t.getRegistryName().path() + "_spawn_egg");
			assertSame(t, egg.m_43228_(null));
			assertSame(CreativeModeTab.f_40753_, egg.tab);
		}
	}

	@Test
	public void weapons() {
		// All three weapons must report 200 from their tier's m_6609_ and sit in tab f_40757_.
		assertEquals(3.5f, ((SwordItem) item("knife")).m_43299_(), 0);
		assertEquals(6f, ((AxeItem) item("hatchet")).m_41008_(), 0);
		assertEquals(3f, ((PickaxeItem) item("ice_pick")).m_41008_(), 0);
		for (String name : List.of("knife", "hatchet", "ice_pick")) {
			assertEquals(200, ((TieredItem) item(name)).m_43314_().m_6609_());
			assertSame(CreativeModeTab.f_40757_, item(name).tab);
		}
	}

	/**
	 * Compares slot, defence, durability and material name, and requires m_7344_ to return a
	 * non-null value.
	 */
	static void assertArmour(String name, EquipmentSlot slot, int defence, int durability, String material) {
		ArmorItem armour = (ArmorItem) item(name);
		assertEquals(slot, armour.m_40402_());
		assertEquals(defence, armour.m_40401_().m_7365_(slot));
		assertEquals(durability, armour.m_40401_().m_7366_(slot));
		assertEquals(material, armour.m_40401_().m_6082_());
		assertNotNull(armour.m_40401_().m_7344_());
	}

	@Test
	public void armour() {
		// 80 and 55 are 16 * 5 and 11 * 5 from the two armour classes' tables.
		assertArmour("sandyshirt_chestplate", EquipmentSlot.CHEST, 3, 80, "variety_zombies:sandyshirt");
		assertArmour("miner_helmet_helmet", EquipmentSlot.HEAD, 1, 55, "variety_zombies:miner_helmet");
	}

	@Test
	public void renderers() {
		for (EntityType<?> t : TYPES) {
			// Built with an empty context and queried with a null entity, which the overrides
			// never read; the path must be textures/<registry path>.png and that file must exist
			// on the classpath.
			ResourceLocation texture = EntityRenderersEvent.PROVIDERS.get(t).create(new EntityRendererProvider.Context()).m_5478_(null);
			assertEquals("textures/" + t.getRegistryName().path() + ".png", texture.path());
			assertNotNull(getClass().getResource("/assets/variety_zombies/" + texture.path()));
		}
	}

	@Test
	public void sulkingBehaviour() {
		Level level = new Level();
		SulkingZombieEntity sulking = SULKING_ZOMBIE.m_20615_(level);
		// A new sulking zombie stands; only the m_6518_ call turns it to crouching, and
		// execute(null) must return without throwing.
		assertEquals(Pose.STANDING, sulking.m_20089_());
		sulking.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(Pose.CROUCHING, sulking.m_20089_());
		SulkingZombieOnInitialEntitySpawnProcedure.execute(null);
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
				sulking.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
		assertTrue(sulking.f_21346_.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		assertSame(MobType.f_21641_, sulking.m_6336_());
		sulking.m_7472_(null, 0, false);
		assertSame(Items.f_42583_, level.drops.get(0).item);
		assertNotNull(sulking.m_7515_());
		assertNotNull(sulking.m_7975_(null));
		assertNotNull(sulking.m_5592_());
	}

	@Test
	public void clientSpawn_rebuildsThroughTheClientFactory() {
		for (EntityType<?> t : TYPES) {
			Entity entity = t.m_20615_(new Level());
			// The cast requires m_5654_ to yield an FMLPlayMessages.SpawnEntity; the packet's type
			// then rebuilds the entity, which must be of the same class.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.m_5654_();
			Entity rebuilt = packet.type.customClientSpawn(packet, new Level());
			assertSame(entity.getClass(), rebuilt.getClass());
		}
	}
}
