/*
 * Registers four wood armor items under the "swoodarmor" namespace, one WArmorItem per armor slot,
 * all placed in the same item group. Each item is built lazily by its supplier when the deferred
 * register fires.
 */
package com.raldalix.swoodarmor.core.init;

import com.raldalix.swoodarmor.items.woodarmor.WArmorItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    /**
     * Holds the suppliers until the register is fired; the RegistryObjects below resolve only
     * after that.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "swoodarmor");

    /**
     * The registry path "wood_armor/boots" becomes "swoodarmor:wood_armor/boots"; the slot passed
     * here fixes which armor piece this item is.
     */
    public static final RegistryObject<Item> WOOD_BOOTS = ITEMS.register("wood_armor/boots", () -> new WArmorItem(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> WOOD_LEGGINGS = ITEMS.register("wood_armor/leggings", () -> new WArmorItem(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> WOOD_CHESTPLATE = ITEMS.register("wood_armor/chestplate", () -> new WArmorItem(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> WOOD_HELMET = ITEMS.register("wood_armor/helmet", () -> new WArmorItem(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

}
