// Stand-in for Forge 37.
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only five vanilla sounds exist here, unlike Forge's full registry.
		for (String sound : new String[] { "entity.zombie.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.zombie.death", "item.armor.equip_leather" })
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:" + sound));
	}
}
