// Stand-in for the game (net.minecraft 1.16.5), see README: what a set of armor is made of.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
    /** Durability of the piece for the slot. */
    int func_200896_a(EquipmentSlotType slot);

    /** Armor points (protection) of the piece for the slot. */
    int func_200902_b(EquipmentSlotType slot);

    /** Enchantability. */
    int func_200900_a();

    /** Sound played when the piece is equipped; null for none. */
    SoundEvent func_200899_b();

    /** What repairs the piece in an anvil. */
    Ingredient func_200898_c();

    /** The material's name. */
    String func_200897_d();

    /** Toughness. */
    float func_200901_e();

    /** Knockback resistance. */
    float func_230304_f_();
}
