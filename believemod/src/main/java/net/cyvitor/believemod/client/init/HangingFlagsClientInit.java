/*
 * Client entry point that, when the client initializes, registers the hanging flags entity type
 * with a renderer created by the HangingFlagsRenderer constructor.
 */
package net.cyvitor.believemod.client.init;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.cyvitor.believemod.entity.ModEntities;
import net.cyvitor.believemod.entity.client.HangingFlagsRenderer;

public class HangingFlagsClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.HANGING_FLAGS_ENTITY, HangingFlagsRenderer::new);
    }
}
