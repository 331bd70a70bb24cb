// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public final double defaultValue;
	/**
	 * Holds only a default value; Minecraft's attributes also carry a name.
	 */
	public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
