// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;
public class ItemStack {
	public final Item item;
	public ItemStack(Item item) { this.item = item; }
}
