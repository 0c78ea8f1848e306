/*
 * Empty mixin on MinecraftServer; with no members it injects nothing.
 */
package net.cyvitor.moreshapes.mixins;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(MinecraftServer.class)
public class ExampleMixin {

}
