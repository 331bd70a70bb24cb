/*
 * Builds the items listed here and hands them to the game's item registry. Each public static
 * field is created during class initialization and passed through register, which appends it to a
 * private list. When the item-registration event fires on the mod bus, the whole list is submitted
 * in one call. Most entries are spawn eggs tied to a zombie entity type, with five other item
 * classes mixed in. Declaration order matters twice: the list must exist before any field uses it,
 * and items reach the registry in the order they are declared.
 */
package net.mcreator.varietyzombies.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.varietyzombies.item.HatchetItem;
import net.mcreator.varietyzombies.item.IcePickItem;
import net.mcreator.varietyzombies.item.KnifeItem;
import net.mcreator.varietyzombies.item.MinerHelmetItem;
import net.mcreator.varietyzombies.item.SandyshirtItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is used because RegistryEvent.Register is posted on the mod event bus. No Dist is given,
 * so this runs on both client and server, and both sides need the same items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VarietyZombiesModItems {
	/**
	 * This field must stay above every field that calls register. Static initializers run top to
	 * bottom, so a field declared earlier would find REGISTRY still null and fail with a
	 * NullPointerException during class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two ints are the egg's base and highlight colours, in the order SpawnEggItem's
	 * constructor takes them. setRegistryName returns the item itself, so the chained result is
	 * what register stores. The entity field is read at this moment, so
	 * VarietyZombiesModEntities.BLOODY_ZOMBIE must already hold its type when this class
	 * initializes.
	 */
	public static final Item BLOODY_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.BLOODY_ZOMBIE, -3407821, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("bloody_zombie_spawn_egg"));
	public static final Item DIRTY_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.DIRTY_ZOMBIE, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("dirty_zombie_spawn_egg"));
	public static final Item ARMLESS_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.ARMLESS_ZOMBIE, -16751104, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("armless_zombie_spawn_egg"));
	public static final Item EYELESS_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.EYELESS_ZOMBIE, -16751104, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("eyeless_zombie_spawn_egg"));
	public static final Item SWAMP_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.SWAMP_ZOMBIE, -16737946, -16724839, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("swamp_zombie_spawn_egg"));
	public static final Item SHORTS_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.SHORTS_ZOMBIE, -16724941, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("shorts_zombie_spawn_egg"));
	public static final Item SHIRT_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.SHIRT_ZOMBIE, -10066330, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("shirt_zombie_spawn_egg"));
	public static final Item BLOODY_KNEES_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.BLOODY_KNEES_ZOMBIE, -16737895, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("bloody_knees_zombie_spawn_egg"));
	public static final Item INFECTED_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.INFECTED_ZOMBIE, -16737997, -16711885, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("infected_zombie_spawn_egg"));
	public static final Item RUNNER_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.RUNNER_ZOMBIE, -16711681, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("runner_zombie_spawn_egg"));
	public static final Item SULKING_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.SULKING_ZOMBIE, -13395712, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("sulking_zombie_spawn_egg"));
	public static final Item FEMALE_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.FEMALE_ZOMBIE, -13395712, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("female_zombie_spawn_egg"));
	public static final Item ICED_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.ICED_ZOMBIE, -16724890, -16711732, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("iced_zombie_spawn_egg"));
	/**
	 * Non-egg items are constructed here without a chained setRegistryName. IcePickItem, like the
	 * other item classes further down, therefore has to supply its own registry name, because the
	 * registry requires one on every entry it receives.
	 */
	public static final Item ICE_PICK = register(new IcePickItem());
	public static final Item DESERT_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.DESERT_ZOMBIE, -3368704, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("desert_zombie_spawn_egg"));
	public static final Item JUNGLE_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.JUNGLE_ZOMBIE, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("jungle_zombie_spawn_egg"));
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item HATCHET = register(new HatchetItem());
	public static final Item DESERT_BANDIT_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.DESERT_BANDIT_ZOMBIE, -6711040, -10040320, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("desert_bandit_zombie_spawn_egg"));
	public static final Item SANDY_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.SANDY_ZOMBIE, -13382656, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("sandy_zombie_spawn_egg"));
	/**
	 * Chestplate is a nested class of SandyshirtItem. The field is declared as plain Item, so
	 * callers reaching it through this field see none of the subclass's own methods.
	 */
	public static final Item SANDYSHIRT_CHESTPLATE = register(new SandyshirtItem.Chestplate());
	public static final Item MINER_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.MINER_ZOMBIE, -6711040, -13382656, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("miner_zombie_spawn_egg"));
	public static final Item MINER_HELMET_HELMET = register(new MinerHelmetItem.Helmet());
	public static final Item HERMIT_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.HERMIT_ZOMBIE, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("hermit_zombie_spawn_egg"));
	public static final Item HORSE_BACK_ZOMBIE = register(
			new SpawnEggItem(VarietyZombiesModEntities.HORSE_BACK_ZOMBIE, -13421824, -13382656, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("horse_back_zombie_spawn_egg"));

	/**
	 * Adds the item to the pending list and returns it unchanged, so a field can be declared and
	 * queued in one expression. There is no duplicate check: passing the same item twice puts it
	 * in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Calling this static method forces the class to initialize first if it has not already done
	 * so. That means every field above, and with them the list, is filled before the list is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length Item array makes the list allocate a correctly typed array of
		// its full size. For example, the 25 queued items (20 eggs plus five other items) become
		// an Item[25], which is passed to registerAll in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
