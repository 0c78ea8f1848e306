package net.cyvitor.believemod.util;

import net.minecraft.class_1750;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2760;

import org.jetbrains.annotations.NotNull;

public class PlacementHelper {

    @NotNull
    public static class_2760 getBlockHalf(class_1750 context, class_2338 blockpos) {
        class_2350 side = context.method_8038();
        // A hit on face field_11033 always gives field_12619, and field_11036 always gives
        // field_12617. On other faces, a hit at most 0.5 above the block's base gives field_12617.
        boolean isBottom = side != class_2350.field_11033 && (side == class_2350.field_11036 || !((context.method_17698().field_1351 - (double) blockpos.method_10264()) > 0.5));
        class_2760 half = isBottom ? class_2760.field_12617 : class_2760.field_12619;
        return half;
    }

    /**
     * @param facing The direction that the blockstate is currently facing
     * @return The facing itself, or the facing rotated clockwise, depending on which
     * horizontal half of the block the hit position lies in
     */
    public static class_2350 getHitVecHorizontalAxisDirection(class_2350 facing, class_2338 pos, class_1750 context){
        return switch (facing) {
            // Each facing tests the hit's offset inside the block along one horizontal axis, and a
            // hit exactly at 0.5 returns the rotated facing. For example, field_11043 keeps its
            // facing at x offset 0.7 and rotates at 0.3.
            case field_11043 -> (!(context.method_17698().field_1352 - (double) pos.method_10263() > 0.5) ? facing.method_10170() : facing);
            case field_11035 -> (!(context.method_17698().field_1352 - (double) pos.method_10263() < 0.5) ? facing.method_10170() : facing);
            case field_11034 -> (!(context.method_17698().field_1350 - (double) pos.method_10260() > 0.5) ? facing.method_10170() : facing);
            // Any other facing, vertical ones included, falls through to the z-offset test.
            default -> (!(context.method_17698().field_1350 - (double) pos.method_10260() < 0.5) ? facing.method_10170() : facing);
        };
    }
}
