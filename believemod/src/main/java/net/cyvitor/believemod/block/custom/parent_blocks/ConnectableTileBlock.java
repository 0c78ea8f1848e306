/*
 * Gives a block a QUARTER property so that tiles of the same block laid next to each other each
 * pick a corner piece. Placement and neighbor changes both go through updateQuarter, which reads
 * the four horizontal neighbors and the four diagonals and returns the state with QUARTER set.
 * Nothing else is stored, so the value is worked out again from the surroundings each time.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.cyvitor.believemod.block.TileQuarter;
import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class ConnectableTileBlock extends class_2248 {
    /**
     * Enum property over TileQuarter. The constructor makes SINGLE the default, and a tile keeps
     * it until a full corner of matching neighbors is found.
     */
    public static final class_2754<TileQuarter> QUARTER = class_2754.method_11850("quarter", TileQuarter.class);

    public ConnectableTileBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(QUARTER, TileQuarter.SINGLE));
    }

    // Add QUARTER to block state
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(QUARTER);
    }

    // Determine initial QUARTER state when placing
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return updateQuarter(ctx.method_8045(), ctx.method_8037(), this.method_9564());
    }

    // Update QUARTER when neighbors change
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // The direction and neighbor state passed in are ignored. The whole neighborhood is read
        // again from the world, so a change to any one neighbor can switch the quarter.
        return updateQuarter((class_1937) world, pos, state);
    }

    // Update QUARTER based on the structure
    private class_2680 updateQuarter(class_1937 world, class_2338 pos, class_2680 currentState) {
        boolean east = world.method_8320(pos.method_10078()).method_27852(this);   // East neighbor
        boolean west = world.method_8320(pos.method_10067()).method_27852(this);   // West neighbor
        boolean north = world.method_8320(pos.method_10095()).method_27852(this); // North neighbor
        boolean south = world.method_8320(pos.method_10072()).method_27852(this); // South neighbor
        // A diagonal only counts when both orthogonal cells between it and this tile are also this
        // block. That means the three other cells of a 2x2 square must all match.
        boolean northeast = east && north && world.method_8320(pos.method_10095().method_10078()).method_27852(this); // NorthEast diagonal
        boolean northwest = west && north && world.method_8320(pos.method_10095().method_10067()).method_27852(this); // NorthWest diagonal
        boolean southeast = east && south && world.method_8320(pos.method_10072().method_10078()).method_27852(this); // SouthEast diagonal
        boolean southwest = west && south && world.method_8320(pos.method_10072().method_10067()).method_27852(this); // SouthWest diagonal

        // Checks run in a fixed order and the first match wins. In a 2x2 square the northwest tile
        // sees east, south and the southeast diagonal, so it gets TOP_LEFT. The centre of a 3x3
        // square has all four diagonals but still gets TOP_LEFT, because southeast is tested
        // first.
        if (southeast) {
            return currentState.method_11657(QUARTER, TileQuarter.TOP_LEFT);  // NorthWest position
        }
        if (southwest) {
            return currentState.method_11657(QUARTER, TileQuarter.TOP_RIGHT);  // NorthEast position
        }
        if (northeast) {
            return currentState.method_11657(QUARTER, TileQuarter.BOTTOM_LEFT);  // SouthWest position
        }
        if (northwest) {
            return currentState.method_11657(QUARTER, TileQuarter.BOTTOM_RIGHT);  // SouthEast position
        }
        // Default single tile
        return currentState.method_11657(QUARTER, TileQuarter.SINGLE);
    }
}
