/*
 * Defines a hatchet as an axe item whose tier is an anonymous Tier made of fixed constants.
 * Everything is set up in the constructor, which then gives the item the registry name "hatchet".
 * It uses the same ingredient constant and creative tab as the knife.
 */
package net.mcreator.varietyzombies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HatchetItem extends AxeItem {

    public HatchetItem() {
        // The anonymous Tier holds no state and each method returns a literal, so every hatchet
        // instance reports the same values.
        super(new Tier() {

            public int m_6609_() {
                return 200;
            }

            public float m_6624_() {
                return 2f;
            }

            public float m_6631_() {
                return 5f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

        // The name is set inside the constructor, so it already exists when the item is handed to
        // a registry.
        setRegistryName("hatchet");
    }
}
