// Stand-in for the game's renderer (com.mojang.blaze3d), see README: the buffer a render call draws
// into. Here it is called once for each box that a part draws, so that a caller can tell what was drawn.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
    void addBox(ModelRenderer part);
}
