/*
 * Groups six settings suppliers, a normal and a no-collision one each for stone, wood and
 * terracotta, which the family factories read when they create blocks.
 */
package net.cyvitor.believemod.block.families;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public record ShapeProfile(
        Supplier<FabricBlockSettings> stone,
        Supplier<FabricBlockSettings> stoneNoCollision,
        Supplier<FabricBlockSettings> wood,
        Supplier<FabricBlockSettings> woodNoCollision,
        Supplier<FabricBlockSettings> terracotta,
        Supplier<FabricBlockSettings> terracottaNoCollision
) {}
