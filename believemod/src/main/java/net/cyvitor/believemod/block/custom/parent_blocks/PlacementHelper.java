/*
 * Static helpers that turn where a placement click landed into orientation values: a top or bottom
 * half from the height of the hit, and one of two horizontal directions from which half of the
 * face was hit.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1750;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2760;

import org.jetbrains.annotations.NotNull;

public class PlacementHelper {

    @NotNull
    public static class_2760 getBlockHalf(class_1750 context, class_2338 blockpos){
        class_2350 side = context.method_8038();
        // A click on a block's underside gives top and one on a top face gives bottom; on a side
        // face the hit height above the given position decides, so 0.7 gives top and 0.5 or less
        // gives bottom.
        boolean isBottom = side != class_2350.field_11033 && (side == class_2350.field_11036 || !(context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.5D));
        class_2760 half = isBottom ? class_2760.field_12617 : class_2760.field_12619;
        return half;
    }

    public static class_2350 getHitVecHorizontalAxisDirection(class_2350 facing, class_2338 pos, class_1750 context) {
        return switch (facing) {
            // For north, a hit in the east half keeps north and the west half turns it clockwise
            // to east; the other cases apply the same test on x or z.
            case field_11043 -> context.method_17698().field_1352 - (double) pos.method_10263() > 0.5D ? facing : facing.method_10170();
            case field_11035 -> context.method_17698().field_1352 - (double) pos.method_10263() < 0.5D ? facing : facing.method_10170();
            case field_11034 -> context.method_17698().field_1350 - (double) pos.method_10260() > 0.5D ? facing : facing.method_10170();
            default -> context.method_17698().field_1350 - (double) pos.method_10260() < 0.5D ? facing : facing.method_10170();
        };
    }
}
