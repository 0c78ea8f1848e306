/*
 * Client initializer that registers the vine entity type with Fabric's entity renderer registry,
 * using the VineRenderer constructor as the renderer factory.
 */
package net.cyvitor.believemod.client.init;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.cyvitor.believemod.entity.ModEntities;
import net.cyvitor.believemod.entity.client.VineRenderer;

public class VineClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.VINE_ENTITY, VineRenderer::new);
    }
}
