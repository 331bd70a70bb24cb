/*
 * Defines a knife as a sword item built the same way as the hatchet and named "knife". Its tier
 * differs from the hatchet's in three of its six values, and it also passes different numbers
 * beside the tier.
 */
package net.mcreator.varietyzombies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
    public KnifeItem() {
        // This Tier is separate from the hatchet's, so editing a literal here changes only knives.
        super(new Tier() {
            public int m_6609_() {
                return 200;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 0.5f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 1;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        // Keep this distinct from "hatchet", because two items registered under one name would
        // collide in the same registry.
        setRegistryName("knife");
    }
}
