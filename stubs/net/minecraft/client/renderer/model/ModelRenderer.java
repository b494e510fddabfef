// Stand-in for the game (net.minecraft 1.16.5), see README: one part of a model, with its boxes and
// child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
    /** Rotation point. */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** Angles in radians about x, y and z. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    /** Shown; a hidden part draws nothing, its children included. */
    public boolean field_78806_j = true;

    private int boxes;
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(Model model) {
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** Sets the texture offset of the next box; the stand-in draws no texture. */
    public ModelRenderer func_78784_a(int u, int v) {
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth,
            float delta, boolean mirror) {
        boxes++;
        return this;
    }

    public List<ModelRenderer> getChildren() {
        return children;
    }

    /** Draws this part's boxes and then its children, when shown. */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        if (!field_78806_j) return;
        for (int box = 0; box < boxes; box++) buffer.addBox(this);
        for (ModelRenderer child : children) {
            child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }
}
