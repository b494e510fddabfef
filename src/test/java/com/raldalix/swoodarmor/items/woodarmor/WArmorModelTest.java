/*
 * Renders each worn armor model with Launcher.render and checks which biped parts draw boxes and
 * how many. It also checks that the helmet's head follows the wearer's yaw and pitch. wear asks
 * the item for the model of its own slot, passing null as the default model.
 */
package com.raldalix.swoodarmor.items.woodarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.raldalix.swoodarmor.core.init.ItemInit;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;

class WArmorModelTest {

    /**
     * Builds the expected map from alternating name and count arguments, e.g. parts("head", 58)
     * gives {head=58}; an odd number of arguments throws ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Integer> parts(Object... namesAndCounts) {
        Map<String, Integer> parts = new LinkedHashMap<>();
        for (int i = 0; i < namesAndCounts.length; i += 2) parts.put((String) namesAndCounts[i], (Integer) namesAndCounts[i + 1]);
        return parts;
    }

    private static BipedModel wear(RegistryObject<?> piece, PlayerEntity player) {
        ArmorItem item = (ArmorItem) piece.get();
        return item.getArmorModel(player, new ItemStack(), item.getEquipmentSlot(), null);
    }

    @Test
    void onlyTheSlotsPartsDrawAndNeverTheHeadwearOrDefaultBoxes(@TempDir Path gameDir) throws Exception {
        Launcher.load(gameDir);
        PlayerEntity player = new PlayerEntity();

        // Map equality ignores order, so only which parts drew and their box counts matter;
        // headwear never appearing means it drew no boxes.
        assertEquals(parts("head", 58), Launcher.render(wear(ItemInit.WOOD_HELMET, player)));
        assertEquals(parts("body", 40, "right arm", 58, "left arm", 65),
                Launcher.render(wear(ItemInit.WOOD_CHESTPLATE, player)));
        assertEquals(parts("right leg", 33, "left leg", 33), Launcher.render(wear(ItemInit.WOOD_LEGGINGS, player)));
        assertEquals(parts("right leg", 10, "left leg", 10), Launcher.render(wear(ItemInit.WOOD_BOOTS, player)));
    }

    @Test
    void headTurnsByTheHeadYawLessTheBodyYawAndByThePitch(@TempDir Path gameDir) throws Exception {
        Launcher.load(gameDir);
        PlayerEntity player = new PlayerEntity();
        // Last-tick and current values are set alike so the pose does not depend on the partial
        // tick.
        player.field_70760_ar = player.field_70761_aq = 30;
        player.field_70758_at = player.field_70759_as = 50;
        player.field_70127_C = player.field_70125_A = 10;

        BipedModel model = wear(ItemInit.WOOD_HELMET, player);
        // Head yaw 50 less body yaw 30 gives 20 degrees; the pitch of 10 passes through unchanged.
        assertEquals(20, Math.toDegrees(model.field_78116_c.field_78796_g), 1e-4);
        assertEquals(10, Math.toDegrees(model.field_78116_c.field_78795_f), 1e-4);
    }
}
