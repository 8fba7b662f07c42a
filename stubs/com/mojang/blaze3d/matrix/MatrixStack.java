package com.mojang.blaze3d.matrix;

/**
 * Stand-in for the game's matrix stack. Models here are drawn in their own part space, so it
 * carries no transforms.
 */
public class MatrixStack {
}
