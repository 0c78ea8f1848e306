// Stand-in for Fabric API's WorldRenderContext.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;
import net.minecraft.class_761;

/**
 * Fabric API's context offers more accessors than these.
 */
public interface WorldRenderContext {
    class_761 worldRenderer();

    class_4587 matrixStack();

    float tickDelta();

    class_4184 camera();

    class_638 world();

    class_4597 consumers();
}
