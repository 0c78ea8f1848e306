/*
 * Client initializer that registers the rope entity type with Fabric's entity renderer registry,
 * using the RopeRenderer constructor as the renderer factory.
 */
package net.cyvitor.believemod.client.init;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.cyvitor.believemod.entity.ModEntities;
import net.cyvitor.believemod.entity.client.RopeRenderer;

public class RopeClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.ROPE_ENTITY, RopeRenderer::new);
    }
}
