/*
 * Defines a horizontally facing wall decoration whose outline is eight boxes per facing, combined
 * once when the class loads. Because placement sets FACING opposite to the player's horizontal
 * look, each box group sits against the side of the block the player was looking toward. Rotation
 * and mirroring move only FACING, and the outline lookup picks the matching prebuilt shape.
 */
package net.cyvitor.believemod.block.custom.wall_decorations;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class SwordAndShieldBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;

    public SwordAndShieldBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * North boxes span z 11 to 13, near the south face: a player looking south places a
     * north-facing block, so the shape rests against the face in front of them. Reduce ORs the
     * eight boxes together, and get() needs the stream to be non-empty.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 10.4, 11, 8, 11, 13),
            class_2248.method_9541(7, 4, 11, 8, 10, 13),
            class_2248.method_9541(1, 4, 11, 2, 10.5, 13),
            class_2248.method_9541(2, 4, 11, 6, 5, 13),
            class_2248.method_9541(3.5, 1, 11, 5, 2, 13),
            class_2248.method_9541(2, 3.5, 11, 7, 10.5, 13),
            class_2248.method_9541(2.5, 2.5, 11.5, 6, 3.5, 13),
            class_2248.method_9541(3, 2, 11.5, 5.75, 3, 13)).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * West boxes lie at x 11.5 to 13.5, near the east face, reached when the player looks east.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(11.5, 10.5, 8, 13, 11, 15),
            class_2248.method_9541(11.5, 4, 8, 13, 10.5, 9),
            class_2248.method_9541(11.5, 4, 14.5, 13, 10.5, 15),
            class_2248.method_9541(11.5, 4, 10, 13.5, 5, 14),
            class_2248.method_9541(11.5, 1, 11, 13.5, 2, 13),
            class_2248.method_9541(12, 3.5, 9, 13, 10.5, 14.5),
            class_2248.method_9541(12, 2.5, 10, 13, 3.5, 13.5),
            class_2248.method_9541(12, 2, 10, 13, 3, 13)).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * South boxes sit at z 2.5 to 4.5, near the north face.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(8, 10.5, 3, 15, 11, 4.5),
            class_2248.method_9541(8, 4, 3, 9, 10.5, 4.5),
            class_2248.method_9541(14, 4, 2.5, 15, 10.5, 4.5),
            class_2248.method_9541(10, 4, 2.5, 14, 5, 4.5),
            class_2248.method_9541(11, 1, 2.5, 12.5, 2, 4.5),
            class_2248.method_9541(9, 3, 3, 14, 10.5, 4),
            class_2248.method_9541(10, 2.5, 3, 13, 3.5, 4.215),
            class_2248.method_9541(10, 2, 3, 13, 3, 4)).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * East boxes sit at x 2.5 to 4.5, near the west face.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(3, 10.5, 1, 4.5, 11, 8),
            class_2248.method_9541(3, 4, 7, 4.5, 10.5, 8),
            class_2248.method_9541(3, 4, 1, 4.5, 10.5, 2),
            class_2248.method_9541(2.5, 4, 2, 4.5, 5, 6),
            class_2248.method_9541(2.5, 1, 3.5, 4.5, 2, 5),
            class_2248.method_9541(2.75, 3.5, 2, 4, 10.5, 7),
            class_2248.method_9541(2.75, 2.5, 3, 4, 3.5, 6),
            class_2248.method_9541(2.75, 2, 3, 4, 3, 6)).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The default returns the north shape for any value outside the four cases.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // For example, looking north yields FACING south, which uses SHAPE_S against the north
        // face in front of the player.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only the facing changes; because each facing has its own prebuilt shape, a rotated block
        // picks up the matching outline with no recomputation.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation it implies for the current facing and applied
        // through method_9598.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING is the only property, so it must be added here before method_9605 can set it.
        builder.method_11667(FACING);
    }
}
