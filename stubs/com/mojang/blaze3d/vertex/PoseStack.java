// Stand-in for Mojang's PoseStack: an empty type passed through model rendering.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
