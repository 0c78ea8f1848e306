/*
 * Record pairing a material name and a settings supplier with the shapes listed for it.
 */
package net.cyvitor.believemod.block.families;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public record BuildingBlockFamilyDefinition(
        String materialName,
        Supplier<FabricBlockSettings> settings,
        BuildingShape... shapes
) {}
