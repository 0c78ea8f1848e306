/*
 * An empty mixin aimed at MinecraftServer, so it changes nothing in that class.
 */
package net.cyvitor.believemod.mixins;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
}
