/*
 * Builds four entity types with Fabric's entity type builder, registers each under an identifier
 * in the "believemod" namespace, and keeps the returned types in static fields. These fields stay
 * null until registerModEntities runs, so it must be called during mod setup before any code
 * spawns or references these entities.
 */
package net.cyvitor.believemod.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.cyvitor.believemod.BelieveMod;
import net.cyvitor.believemod.entity.custom.SeatEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    public static class_1299<SeatEntity> SEAT_ENTITY;
    public static class_1299<RopeEntity> ROPE_ENTITY;
    public static class_1299<VineEntity> VINE_ENTITY;
    public static class_1299<HangingFlagsEntity> HANGING_FLAGS_ENTITY;

    public static void registerModEntities() {
        // The seat gets a 0.5 by 0.5 box and a 10-chunk tracking range, and keeps the builder's
        // default update rate.
        SEAT_ENTITY = class_2378.method_10230(class_7923.field_41177, new class_2960("believemod", "seat"),
                FabricEntityTypeBuilder.create(class_1311.field_17715, SeatEntity::new).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeChunks(10).build());

        // Rope, vine and hanging flags share a tiny 0.05 box, a 16-chunk tracking range and an
        // update rate of 1, so clients get their state every tick.
        ROPE_ENTITY = class_2378.method_10230(class_7923.field_41177, new class_2960("believemod", "rope_entity"),
                FabricEntityTypeBuilder.create(class_1311.field_17715, RopeEntity::new).dimensions(class_4048.method_18385(0.05F, 0.05F)).trackRangeChunks(16).trackedUpdateRate(1).build());

        VINE_ENTITY = class_2378.method_10230(class_7923.field_41177, new class_2960("believemod", "vine_entity"),
                FabricEntityTypeBuilder.create(class_1311.field_17715, VineEntity::new).dimensions(class_4048.method_18385(0.05F, 0.05F)).trackRangeChunks(16).trackedUpdateRate(1).build());

        HANGING_FLAGS_ENTITY = class_2378.method_10230(class_7923.field_41177, new class_2960("believemod", "hanging_flags_entity"),
                FabricEntityTypeBuilder.<HangingFlagsEntity>create(class_1311.field_17715, HangingFlagsEntity::new).dimensions(class_4048.method_18385(0.05F, 0.05F)).trackRangeChunks(16).trackedUpdateRate(1).build());

        BelieveMod.LOGGER.info("Registered Mod Entities for believemod");
    }
}
