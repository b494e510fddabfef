// Stand-in for the game (net.minecraft 1.16.5), see README: a wearable piece of armor.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int maxDamage;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        // Unlike the game, this ignores a maximum damage already set in the properties.
        this.maxDamage = material.func_200896_a(slot);
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getMaxDamage() {
        return maxDamage;
    }
}
