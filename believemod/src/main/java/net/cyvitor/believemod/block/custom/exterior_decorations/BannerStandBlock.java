/*
 * Banner stands hold a FACING and a CONNECTED value. They link up and down with banner stands of
 * the same facing directly above and below. method_9605 and method_9612 both use
 * updateConnectionState, which calls canConnect for the block above and the block below and
 * combines the answers into one ConnectionType. Placement sets FACING first, then CONNECTED.
 * method_9612 writes the recomputed state only when it is a different object. The outline is a
 * 4-deep slab against one edge of the block, chosen by FACING alone, so CONNECTED never alters the
 * shape.
 */
package net.cyvitor.believemod.block.custom.exterior_decorations;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.cyvitor.believemod.block.ConnectionType;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BannerStandBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * This is the shared ConnectionType property. This block only sets NONE, UP, DOWN or BOTH on
     * it.
     */
    public static final class_2754<ConnectionType> CONNECTED = class_2754.method_11850("connected", ConnectionType.class);

    public BannerStandBlock(class_4970.class_2251 settings) {
        super(settings);
        // The defaults are FACING field_11043 and CONNECTED NONE. Placement overwrites both.
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, ConnectionType.NONE));
    }

    /**
     * This is a slab from (0,0,0) to (16,16,4). The other three constants are the same slab moved
     * to the z 12 to 16 edge for SHAPE_S, the x 0 to 4 edge for SHAPE_W, and the x 12 to 16 edge
     * for SHAPE_E. With one box per stream, the reduce returns that box as it is.
     */
    private static final class_265 SHAPE_N =
            Stream.of(
                    class_2248.method_9541(0,0,0,16,16,4)
            ).reduce((voxels, rect) -> class_259.method_1072(voxels, rect, class_247.field_1366)).get();
    private static final class_265 SHAPE_S =
            Stream.of(
                    class_2248.method_9541(0,0,12,16,16,16)
            ).reduce((voxels, rect) -> class_259.method_1072(voxels, rect, class_247.field_1366)).get();
    private static final class_265 SHAPE_W =
            Stream.of(
                    class_2248.method_9541(0,0,0,4,16,16)
            ).reduce((voxels, rect) -> class_259.method_1072(voxels, rect, class_247.field_1366)).get();
    private static final class_265 SHAPE_E =
            Stream.of(
                    class_2248.method_9541(12,0,0,16,16,16)
            ).reduce((voxels, rect) -> class_259.method_1072(voxels, rect, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The switch maps each of the four horizontal cases to its slab. Any other FACING falls
        // back to SHAPE_N.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, because the shape switch reads FACING and the
        // update code sets CONNECTED.
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Set the facing direction based on player placement
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());

        // Check for connections after placing
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // CONNECTED is computed at placement, so a stand placed against a matching one links
        // without waiting for a later neighbour update.
        return updateConnectionState(state, world, pos);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The drop is always one item of this block, whatever the state or builder holds.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Update connection state when a neighbor changes
        var updatedState = updateConnectionState(state, world, pos);
        if(state != updatedState) {
            // The write with flag 3 happens only when updatedState is a different object from
            // state.
            world.method_8652(pos, updatedState, 3);
        }
    }

    /**
     * Only the positions straight above and below are checked. For example, a stand with a
     * matching stand above and none below gets DOWN, one with a match only below gets UP, and one
     * sandwiched between two matches gets BOTH.
     */
    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos) {
        class_2338 up = pos.method_10084();
        class_2338 down = pos.method_10074();

        // Check connections for both directions
        boolean connectsUp = canConnect(world, up, state);
        boolean connectsDown = canConnect(world, down, state);

        // Determine new connection state
        if (connectsUp && connectsDown) {
            return state.method_11657(CONNECTED, ConnectionType.BOTH);
        } else if (connectsUp) {
            return state.method_11657(CONNECTED, ConnectionType.DOWN);
        } else if (connectsDown) {
            return state.method_11657(CONNECTED, ConnectionType.UP);
        }
        return state.method_11657(CONNECTED, ConnectionType.NONE);
    }

    private boolean canConnect(class_1937 world, class_2338 neighborPos, class_2680 originalState) {
        // Check if the neighbor block is of the same type and has the same facing
        class_2680 neighborState = world.method_8320(neighborPos);
        // Non-matching blocks return false before FACING is read. FACING is read only once the
        // neighbour is known to be a BannerStandBlock, which carries that property.
        if (neighborState.method_26204() instanceof BannerStandBlock) {
            class_2350 neighborFacing = neighborState.method_11654(FACING);
            class_2350 originalFacing = originalState.method_11654(FACING);
            return neighborFacing == originalFacing;
        }
        return false;
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        super.method_9585(world, pos, state);
    }
}
