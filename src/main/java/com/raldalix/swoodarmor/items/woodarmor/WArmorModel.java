/*
 * Provides an abstract biped armor model whose constructor swaps six standard body parts for empty
 * copies that keep the same pivot, rotation and flags, so subclasses can attach their own boxes.
 * At render time it hides every part and then shows only the ones that belong to its slot before
 * delegating to the biped renderer.
 */
package com.raldalix.swoodarmor.items.woodarmor;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.inventory.EquipmentSlotType;

public abstract class WArmorModel extends BipedModel {

    EquipmentSlotType slot;

    /**
     * Builds a new part bound to this model and copies only its position, rotation and two flags;
     * cubes and children are left behind, so the copy is empty at the same spot.
     */
    public ModelRenderer copyWithoutBoxes(ModelRenderer part) {
        ModelRenderer copy = new ModelRenderer(this);
        copy.func_78793_a(part.field_78800_c, part.field_78797_d, part.field_78798_e);

        setRotationAngle(copy, part.field_78795_f, part.field_78796_g, part.field_78808_h);

        copy.field_78809_i = part.field_78809_i;
        copy.field_78806_j = part.field_78806_j;

        return copy;
    }

    public WArmorModel(EquipmentSlotType slot, int texWidth, int texHeight) {
        super(0,0, texWidth, texHeight);
        this.slot = slot;

        // The copies replace the originals before any subclass constructor body runs, so subclass
        // boxes go onto empty parts.
        field_78116_c = copyWithoutBoxes(field_78116_c);
        field_78115_e = copyWithoutBoxes(field_78115_e);
        field_178724_i = copyWithoutBoxes(field_178724_i);
        field_178722_k = copyWithoutBoxes(field_178722_k);
        field_178723_h = copyWithoutBoxes(field_178723_h);
        field_178721_j = copyWithoutBoxes(field_178721_j);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        // This part is hidden on every render and is not part of the slot logic.
        field_178720_f.field_78806_j = false;

        ModelRenderer body = this.field_78115_e;
        ModelRenderer leftArm = this.field_178724_i;
        ModelRenderer rightArm = this.field_178723_h;
        ModelRenderer head = this.field_78116_c;
        ModelRenderer leftLeg = this.field_178722_k;
        ModelRenderer rightLeg = this.field_178721_j;

        // Disable all parts by default
        rightLeg.field_78806_j = false;
        leftLeg.field_78806_j = false;
        head.field_78806_j = false;
        rightArm.field_78806_j = false;
        leftArm.field_78806_j = false;
        body.field_78806_j = false;

        // Only enable the parts we actually need
        if(this.slot == EquipmentSlotType.CHEST) {
            // A chest piece shows the body and both arms.
            this.field_78115_e.field_78806_j = true;
            this.field_178724_i.field_78806_j = true;
            this.field_178723_h.field_78806_j = true;
        }
        if(this.slot == EquipmentSlotType.HEAD) this.field_78116_c.field_78806_j = true;
        if(this.slot == EquipmentSlotType.LEGS) { this.field_178722_k.field_78806_j = true; rightLeg.field_78806_j = true; }
        // LEGS and FEET show the same two leg parts, so any difference between them must come from
        // the boxes a subclass adds.
        if(this.slot == EquipmentSlotType.FEET) { this.field_178722_k.field_78806_j = true; rightLeg.field_78806_j = true; }

        // The visibility flags set above stay on the parts until the next render call resets them.
        super.func_225598_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes the three rotation fields in place; copyWithoutBoxes uses it to carry the source
     * part's rotation over.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
