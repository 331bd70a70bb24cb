// Stand-in for Minecraft 1.17.1.
package net.minecraft.network.protocol;
public interface Packet<T> {}
