package net.cyvitor.believemod.block.custom.parent_blocks;

import net.cyvitor.believemod.entity.ModEntities;
import net.cyvitor.believemod.entity.custom.SeatEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Parent of the cushioned chairs: an HFB that faces the player who places it, and a seat. Using it
 * puts the player on a SeatEntity there; the seat removes itself when its rider sneaks or leaves.
 */
public class HFSB extends HFB {
    public HFSB(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The seat is spawned only on the server; the client still returns success.
        if (!world.field_9236) {
            SeatEntity seat = new SeatEntity(ModEntities.SEAT_ENTITY, world);
            // The seat stands on the block's floor, centred in it.
            seat.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
            world.method_8649(seat);
            // A sneaking player does not mount; the seat is then left without a rider and
            // SeatEntity.tick removes it on its first tick.
            player.method_5804(seat);
        }
        return class_1269.field_5812;
    }
}
