// Stand-in for the game's renderer (com.mojang.blaze3d), see README: the transform stack of a render
// call, only passed along.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
