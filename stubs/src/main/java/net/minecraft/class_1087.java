// Stand-in for the host interface BakedModel (Minecraft 1.20.1): a model the renderer would draw.
package net.minecraft;

public interface class_1087 {
}
