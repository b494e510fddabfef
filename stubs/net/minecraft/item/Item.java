// Stand-in for the game (net.minecraft 1.16.5) and the hooks its loader (net.minecraftforge 36) adds
// to every item, see README.
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class Item {
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }

    /** Called each tick for a worn piece; does nothing by default. */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    /** The texture of the worn piece as "namespace:path"; null leaves the game's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    /** The model of the worn piece; null leaves the game's own. */
    public BipedModel getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
        return null;
    }

    public static class Properties {
        private ItemGroup group;

        /** Sets the creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
