/*
 * Defines wood armor as an ArmorItem backed by one shared Material. That material takes protection
 * and toughness from SWAConfig on every call, so edited config values take effect without
 * rebuilding items. Durability comes from a per-slot table multiplied by 14. On the client, each
 * item lazily creates one WArmor model, poses it from the wearer's interpolated body and head
 * angles every time it is requested, and gives a single texture for all slots.
 */
package com.raldalix.swoodarmor.items.woodarmor;

import com.raldalix.swoodarmor.core.SWAConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WArmorItem extends ArmorItem {

    public static class Material implements IArmorMaterial {
        /**
         * For example, a slot index of 2 reads 16 from the table and gives 16 * 14 = 224.
         */
        public int func_200896_a(EquipmentSlotType slot) {

            // Per-slot base durability, scaled by the material's durability multiplier.
            return WArmorItem.MAX_DAMAGE_ARRAY[slot.func_188454_b()] * 14;
        }

        public int func_200902_b(EquipmentSlotType slot) {

            // Only the four armor slots map to a config entry; any other slot falls to the default
            // and gives 0 protection.
            switch (slot) {
                case FEET:
                    return SWAConfig.COMMON.bootsProtection.get();
                case LEGS:
                    return SWAConfig.COMMON.leggingsProtection.get();
                case CHEST:
                    return SWAConfig.COMMON.chestplateProtection.get();
                case HEAD:
                    return SWAConfig.COMMON.helmetProtection.get();
                default:
                    return 0;
            }

        }

        public int func_200900_a() {
            return 0;
        }

        public SoundEvent func_200899_b() {
            return null;
        }

        public Ingredient func_200898_c() {
            return Ingredient.func_199805_a(ItemTags.field_200038_h);
        }

        public String func_200897_d() {
            return "swoodarmor:wood_armor";
        }

        public float func_230304_f_() {
            return 0F;
        } // Knockback resistance the armor provides.

        public float func_200901_e() {
            // The config int is widened to float, and the same toughness applies to every slot.
            return SWAConfig.COMMON.armorToughness.get();
        }

        /**
         * Every WArmorItem passes this one instance to ArmorItem, so all pieces share the
         * material.
         */
        public final static Material INSTANCE = new Material();
    }

    /**
     * Indexed by the slot's index, so only indices 0 to 3 are in range.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

    public WArmorItem(EquipmentSlotType slot, Properties builderIn) {
        super(Material.INSTANCE, slot, builderIn);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        super.onArmorTick(stack, world, player);
    }

    /**
     * Cached per item instance and built with the slot of the first request; each registered item
     * is created for a single slot.
     */
    WArmor model = null;

    @Override
    @OnlyIn(Dist.CLIENT)
    public WArmor getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
        if (model == null) model = new WArmor(slot);
        // Partial ticks blend the previous and current angles so the pose moves smoothly between
        // game ticks.
        float pticks = Minecraft.func_71410_x().func_184121_ak();
        float yawOffset = MathHelper.func_219805_h(pticks, entity.field_70760_ar, entity.field_70761_aq);
        float yawHead = MathHelper.func_219805_h(pticks, entity.field_70758_at, entity.field_70759_as);
        // Head yaw relative to the body: a head at 30 and a body at 10 give 20.
        float realYaw = yawHead - yawOffset;
        float realPitch = MathHelper.func_219799_g(pticks, entity.field_70127_C, entity.field_70125_A);
        // Poses the cached model for this entity on every call, so the one shared model reflects
        // whichever entity was requested last.
        model.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.field_70173_aa + pticks, realYaw, realPitch);
        return model;
    }

    @OnlyIn(Dist.CLIENT)
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // One texture for every slot and every layer type.
        return "swoodarmor:textures/entity/wood_armor.png";
    }

}
