/*
 * Checks the armor items after loading a seeded config: durability and protection per slot, with
 * the helmet's protection taken from the config, plus the configured toughness on every piece and
 * repair with the log tag. It also checks that the helmet's texture location names a real
 * resource, which Launcher.resource looks up under assets/namespace/ on the classpath.
 */
package com.raldalix.swoodarmor.items.woodarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.raldalix.swoodarmor.core.init.ItemInit;

import launcher.Launcher;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;

class WArmorItemTest {

    @Test
    void statsComeFromTheMaterialPerSlotAndTheLoadedConfig(@TempDir Path gameDir) throws Exception {
        Files.createDirectories(gameDir.resolve("config"));
        Files.write(gameDir.resolve("config/swoodarmor-common.toml"), ("[\"SWA - Armor Protection and Toughness\"]\n"
                + "\"Armor Toughness\" = 3\n\"Helmet Protection\" = 6\n").getBytes(StandardCharsets.UTF_8));
        Launcher.load(gameDir);

        RegistryObject<?>[] pieces = {ItemInit.WOOD_BOOTS, ItemInit.WOOD_LEGGINGS, ItemInit.WOOD_CHESTPLATE,
                ItemInit.WOOD_HELMET};
        // Indexes follow the order of pieces; the helmet's 6 comes from the seeded file, while 2,
        // 3 and 4 are defaults filled in on load.
        int[] durability = {182, 210, 224, 154};
        int[] protection = {2, 3, 4, 6};
        for (int i = 0; i < pieces.length; i++) {
            ArmorItem item = (ArmorItem) pieces[i].get();
            assertEquals(durability[i], item.getMaxDamage(), item.getEquipmentSlot().name());
            assertEquals(protection[i], item.getArmorMaterial().func_200902_b(item.getEquipmentSlot()));
            assertEquals(3.0F, item.getArmorMaterial().func_200901_e());
        }
        assertEquals("#minecraft:logs", WArmorItem.Material.INSTANCE.func_200898_c().toString());
    }

    @Test
    void armorTextureResolvesToAShippedResource(@TempDir Path gameDir) throws Exception {
        Launcher.load(gameDir);
        Item helmet = ItemInit.WOOD_HELMET.get();

        // Entity, slot and type are passed as null, so this checks the location returned without
        // them.
        String texture = helmet.getArmorTexture(new ItemStack(), null, null, null);
        assertNotNull(Launcher.resource(texture), texture);
    }
}
