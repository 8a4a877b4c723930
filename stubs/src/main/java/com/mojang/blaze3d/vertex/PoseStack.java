// Stand-in of the game's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
