/*
 * Loads the mod into a fresh temporary game folder and checks the registered pieces. The boots,
 * leggings, chestplate and helmet must be found under swoodarmor:wood_armor/, each as an armor
 * item in its matching slot and in the combat creative tab.
 */
package com.raldalix.swoodarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import launcher.Launcher;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class SWoodArmorTest {

    @Test
    void loaderStartsTheModWhichRegistersItsFourPiecesInTheCombatTab(@TempDir Path gameDir) throws Exception {
        Launcher.load(gameDir);

        String[] names = {"boots", "leggings", "chestplate", "helmet"};
        EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
                EquipmentSlotType.HEAD};
        // names[i] pairs with slots[i], and the name doubles as the assertion message, so a
        // failure tells which piece broke.
        for (int i = 0; i < names.length; i++) {
            ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue("swoodarmor:wood_armor/" + names[i]);
            assertEquals(slots[i], item.getEquipmentSlot(), names[i]);
            assertSame(ItemGroup.field_78037_j, item.getGroup(), names[i]);
        }
    }
}
