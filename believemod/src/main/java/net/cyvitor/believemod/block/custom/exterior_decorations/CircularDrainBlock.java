/*
 * Defines a drain block that lies either flat or against a wall, using two state properties:
 * FACING and the boolean IS_GROUND. The placement hook sets IS_GROUND from the clicked side, and
 * the outline-shape method reads both properties back to pick one of five slabs, each three units
 * thick. Rotation and mirroring turn only FACING and leave IS_GROUND as it is. Every break yields
 * one item of the block.
 */
package net.cyvitor.believemod.block.custom.exterior_decorations;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class CircularDrainBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12525;
    public static final class_2746 IS_GROUND = class_2746.method_11825("is_ground");

    public CircularDrainBlock(class_4970.class_2251 settings) {
        super(settings);
        // A fresh default state faces field_11043 and lies flat, so it reports the bottom slab
        // until placement sets real values.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(IS_GROUND, true));
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 direction = ctx.method_8038();
        // Only field_11036 and field_11033, the floor and ceiling faces, count as ground; any
        // other clicked side gives a wall-mounted state.
        boolean isGround = direction == class_2350.field_11036 || direction == class_2350.field_11033;

        // Placed on a floor or ceiling it lies flat and follows the player's look direction
        if (isGround) {
            class_2350 playerFacing = ctx.method_7715();
            return this.method_9564().method_11657(FACING, playerFacing).method_11657(IS_GROUND, true);
        } else {
            // On a wall, FACING stores method_10153 of the clicked side rather than the side
            // itself, and the shape switch below keys on that stored value.
            return this.method_9564().method_11657(FACING, direction.method_10153()).method_11657(IS_GROUND, false);
        }
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        super.method_9556(world, player, pos, state, blockEntity, stack);
    }

    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drops exactly one of this block for any state and ignores the loot context, so neither
        // the tool nor IS_GROUND changes the drop.
        return Collections.singletonList(new class_1799(this));
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is turned; IS_GROUND keeps its value, so a flat drain stays flat after
        // rotation.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is first turned into the rotation it implies for the current FACING, and that
        // rotation is then applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, IS_GROUND);
    }

    /**
     * Units run from 0 to 16 per block, so 0..3 and 13..16 are slabs three units thick.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        boolean isGround = state.method_11654(IS_GROUND);

        // The flat state lies on the bottom three units, on the ground below it, for floors and
        // ceilings alike, and ignores FACING.
        if (isGround) {
            return class_2248.method_9541(0, 0, 0, 16, 3, 16);
        }

        // Each wall state puts a full-height slab on one face: field_11043 spans z 0..3,
        // field_11035 z 13..16, field_11039 x 0..3 and field_11034 x 13..16.
        switch (facing) {
            case field_11043:
                return class_2248.method_9541(0, 0, 0, 16, 16, 3);
            case field_11035:
                return class_2248.method_9541(0, 0, 13, 16, 16, 16);
            case field_11039:
                return class_2248.method_9541(0, 0, 0, 3, 16, 16);
            case field_11034:
                return class_2248.method_9541(13, 0, 0, 16, 16, 16);
            // Any other FACING, such as field_11036 on a non-ground state, falls back to the same
            // z 13..16 slab as field_11035.
            default:
                return class_2248.method_9541(0, 0, 13, 16, 16, 16);
        }
    }
}
