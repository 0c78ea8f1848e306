/*
 * Registers the seat entity type under believemod:seat and keeps it in a static field. The field
 * stays null until registerModEntities runs, so that call must come first.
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

    public static void registerModEntities() {
        // The seat is built with a 0.5 by 0.5 hitbox and is tracked within 10 chunks.
        SEAT_ENTITY = class_2378.method_10230(
                class_7923.field_41177,
                new class_2960("believemod", "seat"),
                FabricEntityTypeBuilder.create(class_1311.field_17715, SeatEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeChunks(10).build());
        BelieveMod.LOGGER.info("Registered Mod Entities for believemod");
    };
}
