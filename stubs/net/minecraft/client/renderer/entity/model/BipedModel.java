// Stand-in for the game (net.minecraft 1.16.5), see README: the two-legged body model that players
// and armor use.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel extends Model {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_178720_f;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;

    public BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, yOffset);
        field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, 0, yOffset);
        field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, yOffset);
        field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2 + yOffset);
        field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2 + yOffset);
        field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9F, 12 + yOffset);
        field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9F, 12 + yOffset);
        field_178724_i.field_78809_i = true;
        field_178722_k.field_78809_i = true;
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth,
            float delta, float pointX, float pointY) {
        ModelRenderer part = new ModelRenderer(this);
        part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, false);
        part.func_78793_a(pointX, pointY, 0);
        return part;
    }

    /** Poses the model: the head turns by the yaw and pitch (degrees), arms and legs swing. */
    public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        // Only head turn and limb swing are posed; the game's model also handles sneaking, riding,
        // swimming and held-item arm poses here.
        field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
        field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
        field_178720_f.field_78796_g = field_78116_c.field_78796_g;
        field_178720_f.field_78795_f = field_78116_c.field_78795_f;
        float swing = (float) Math.cos(limbSwing * 0.6662F);
        float opposite = (float) Math.cos(limbSwing * 0.6662F + Math.PI);
        field_178723_h.field_78795_f = opposite * limbSwingAmount;
        field_178724_i.field_78795_f = swing * limbSwingAmount;
        field_178721_j.field_78795_f = swing * 1.4F * limbSwingAmount;
        field_178722_k.field_78795_f = opposite * 1.4F * limbSwingAmount;
    }

    /** Draws the head, headwear, body, arms and legs. */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Draws all seven parts with none of the game's scaling for baby entities.
        for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_178720_f, field_78115_e, field_178723_h,
                field_178724_i, field_178721_j, field_178722_k}) {
            part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }
}
