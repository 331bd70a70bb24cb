// Stand-in for Forge 37.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		/**
		 * Only the type is kept; Forge's also carries id and position.
		 */
		public SpawnEntity(Entity entity) { type = entity.type; }
	}
}
