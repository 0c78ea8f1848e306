/*
 * Chooses placement state from where a placement context was hit: one method picks field_12617 or
 * field_12619 from the clicked side and the hit vector's offset within the block, the other keeps
 * or rotates a facing by the offset along one axis.
 */
package net.cyvitor.moreshapes.util;

import net.minecraft.class_1750;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2760;

import org.jetbrains.annotations.NotNull;

public class PlacementHelper {
    @NotNull
    public static class_2760 getBlockHalf(class_1750 context, class_2338 blockpos) {
        class_2350 side = context.method_8038();
        // Side field_11033 always gives field_12619 and field_11036 always gives field_12617;
        // otherwise field_1351 minus method_10264 decides: 0.3 gives field_12617, 0.7 gives
        // field_12619, exactly 0.5 gives field_12617.
        boolean isBottom = side != class_2350.field_11033 && (side == class_2350.field_11036 || !((double)(context.method_17698().field_1351 - (double)blockpos.method_10264())>0.5D));
        class_2760 half = isBottom ? class_2760.field_12617 : class_2760.field_12619;
        return half;
    }

    public static class_2350 getHitVecHorizontalAxisDirection(class_2350 facing, class_2338 pos, class_1750 context) {
        // field_11043 and field_11034 rotate with method_10170 when the offset is 0.5 or less;
        // field_11035 and every other facing rotate when it is 0.5 or more, so exactly 0.5 always
        // rotates.
        return switch (facing) {
            case field_11043 -> !((double)(context.method_17698().field_1352 - (double)pos.method_10263())>0.5D) ? facing.method_10170() : facing;
            case field_11035 -> !((double)(context.method_17698().field_1352 - (double)pos.method_10263())<0.5D) ? facing.method_10170() : facing;
            case field_11034 -> !((double)(context.method_17698().field_1350 - (double)pos.method_10260())>0.5D) ? facing.method_10170() : facing;
            default -> !((double)(context.method_17698().field_1350 - (double)pos.method_10260())<0.5D) ? facing.method_10170() : facing;
        };
    }
}
