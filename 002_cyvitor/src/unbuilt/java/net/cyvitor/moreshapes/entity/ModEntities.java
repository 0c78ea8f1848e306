/*
 * Registers the seat entity type under the id moreshapes:seat and keeps the registry's return
 * value in a static field, so SEAT_ENTITY stays null until registerModEntities has run.
 */
package net.cyvitor.moreshapes.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.cyvitor.moreshapes.MoreShapes;
import net.cyvitor.moreshapes.entity.custom.SeatEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    public static class_1299<SeatEntity> SEAT_ENTITY;

    public static void registerModEntities() {
        // The type is built from the SeatEntity constructor with a 0.5 by 0.5 size and a tracking
        // range of 10 chunks.
        SEAT_ENTITY = class_2378.method_10230(class_7923.field_41177,
                new class_2960("moreshapes", "seat"),
                FabricEntityTypeBuilder.create(class_1311.field_17715,SeatEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeChunks(10).build());

        MoreShapes.LOGGER.info("Registered Mod Entities for moreshapes");
    }
}
