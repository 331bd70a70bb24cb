/*
 * Declares the Forge mod entry class for the variety_zombies id; the class has no members.
 */
package net.mcreator.varietyzombies;

import net.minecraftforge.fml.common.Mod;

@Mod("variety_zombies")
public class VarietyZombiesMod {
}
