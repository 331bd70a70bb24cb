// Stand-in for Forge 37.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
/**
 * Returns the message itself; Forge wraps it in a vanilla play packet.
 */
public class NetworkHooks { public static Packet<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); } }
