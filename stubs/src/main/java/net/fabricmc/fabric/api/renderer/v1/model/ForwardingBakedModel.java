// Stand-in for Fabric API's ForwardingBakedModel (Minecraft 1.20.1): a baked model that hands each
// of the host's model calls on to the model it wraps. The stand-in's BakedModel has no calls, so
// only the wrapped model is kept.
package net.fabricmc.fabric.api.renderer.v1.model;

import net.minecraft.class_1087;

public abstract class ForwardingBakedModel implements class_1087 {
    protected class_1087 wrapped;
}
