/*
 * Places a hanging flags entity between two anchor points picked by two uses of the item, and
 * cycles the tension of existing flags on a sneak-use. The first use stores the clicked block and
 * the hit point's offset inside it in the stack's NBT. The next use reads them back, rejects a
 * repeat of the same point, spawns the entity and clears the keys. Only the server acts; the
 * client returns at once.
 */
package net.cyvitor.believemod.item;

import java.util.List;

import net.cyvitor.believemod.entity.HangingFlagsEntity;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3532;

import org.jetbrains.annotations.Nullable;

public class HangingFlagsItem extends class_1792 {
    /**
     * These keys on the held stack hold the pending first anchor; whether FlagStartPos is present
     * decides if a use sets point 1 or completes the pair.
     */
    private static final String NBT_START_POS = "FlagStartPos";
    private static final String NBT_START_OFFSET_X = "FlagSOx";
    private static final String NBT_START_OFFSET_Y = "FlagSOy";
    private static final String NBT_START_OFFSET_Z = "FlagSOz";

    public HangingFlagsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        var world = context.method_8045();
        // All NBT changes and spawning happen on the server only; the client returns without
        // acting.
        if (world.field_9236) {
            return class_1269.field_5811;
        }

        var stack = context.method_8041();
        var nbt = stack.method_7948();

        // block & hit info
        var clickedPos = context.method_8037();
        var player = context.method_8036();
        var side = context.method_8038();
        // hitPos is in world coordinates and the offset below subtracts the block corner: a hit at
        // (10.25, 65.0, -3.5) on top of block (10, 64, -4) gives (0.25, 1.0, 0.5), which the clamp
        // turns into (0.25, 0.999, 0.5).
        var hitPos = context.method_17698();

        // compute local offset inside block (0..1)
        class_243 offset = hitPos.method_1020(class_243.method_24954(clickedPos));
        // clamp offsets to [0.001, 0.999]
        offset = new class_243(
                class_3532.method_15350(offset.field_1352, 0.001, 0.999),
                class_3532.method_15350(offset.field_1351, 0.001, 0.999),
                class_3532.method_15350(offset.field_1350, 0.001, 0.999)
        );

        // Sneak-use cycles tension on nearby flags
        if (player != null && player.method_5715()) {
            // Sneaking is checked before the anchor logic, so a sneak-use never stores, reads or
            // clears a pending anchor.
            HangingFlagsEntity flags = findFlagsConnectedTo(world, clickedPos);
            if (flags != null) {
                flags.cycleTensionLevel();
                player.method_7353(class_2561.method_43470("Flags tension: " + flags.getTensionName()), true);
                return class_1269.field_5812;
            } else {
                player.method_7353(class_2561.method_43470("No flags found on this anchor."), true);
                // With no match the use fails and any pending anchor stays in place.
                return class_1269.field_5814;
            }
        }

        // First anchor selection
        if (!nbt.method_10545(NBT_START_POS)) {
            // store block pos as a packed long
            nbt.method_10544(NBT_START_POS, clickedPos.method_10063());
            // Offsets are stored as floats, so the doubles come back slightly rounded on the
            // second use; the duplicate check below allows for this.
            nbt.method_10548(NBT_START_OFFSET_X, (float) offset.field_1352);
            nbt.method_10548(NBT_START_OFFSET_Y, (float) offset.field_1351);
            nbt.method_10548(NBT_START_OFFSET_Z, (float) offset.field_1350);

            if (player != null) {
                player.method_7353(class_2561.method_43470("Point 1 set!  Select Point 2!"), true);
            }
            // Returning here keeps point 1 pending; nothing is spawned until a second use.
            return class_1269.field_5812;
        }

        // Second anchor selection -> create entity
        class_2338 storedStart = class_2338.method_10092(nbt.method_10537(NBT_START_POS));
        class_243 sOffset = new class_243(nbt.method_10583(NBT_START_OFFSET_X),
                nbt.method_10583(NBT_START_OFFSET_Y),
                nbt.method_10583(NBT_START_OFFSET_Z));

        // check duplicate second point
        if (storedStart.equals(clickedPos) && sOffset.method_1025(offset) < 1e-6) {
            // The same block with offsets within 0.001 blocks (squared distance under 1e-6) counts
            // as the same point; the stored anchor stays, so the next use can still complete the
            // pair.
            if (player != null) {
                player.method_7353(class_2561.method_43470("Pick a different second point."), true);
            }
            return class_1269.field_5814;
        }

        // spawn the flags between the two anchors
        HangingFlagsEntity flags = new HangingFlagsEntity(
                world,
                storedStart, sOffset,
                clickedPos.method_10062(), offset
        );

        world.method_8649(flags);

        // cleanup NBT
        nbt.method_10551(NBT_START_POS);
        // All four keys are removed, so the next use starts a new pair instead of reusing this
        // start.
        nbt.method_10551(NBT_START_OFFSET_X);
        nbt.method_10551(NBT_START_OFFSET_Y);
        nbt.method_10551(NBT_START_OFFSET_Z);

        if (player != null) player.method_7353(class_2561.method_43470("Flags connected!"), true);
        return class_1269.field_5812;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43470("Place hanging flags between two points.").method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43470("Right-click an anchor to cycle tension.").method_27692(class_124.field_1080));
    }

    // --- helpers ---

    private static class_243 projectToOutline(class_1937 world, class_2338 pos, class_2680 state, class_243 hitWorld, class_2350 side) {
        // Returns a world-space point on the block's shape near hitWorld; an empty shape gives the
        // block's centre.
        class_265 shape = state.method_26218(world, pos);
        if (shape.method_1110()) return class_243.method_24953(pos);

        // Block-local coordinates let the hit be compared with the shape's boxes, which lie in the
        // block's own space.
        class_243 localHit = hitWorld.method_1020(class_243.method_24954(pos));
        double bestDist = Double.POSITIVE_INFINITY;
        class_243 bestPoint = null;

        // For each box, clamping every coordinate into the box gives its nearest point to a hit
        // outside it; a hit strictly inside would stay put, so it is moved to a face instead.
        for (class_238 box : shape.method_1090()) {
            double cx = class_3532.method_15350(localHit.field_1352, box.field_1323, box.field_1320);
            double cy = class_3532.method_15350(localHit.field_1351, box.field_1322, box.field_1325);
            double cz = class_3532.method_15350(localHit.field_1350, box.field_1321, box.field_1324);

            boolean inside = localHit.field_1352 > box.field_1323 && localHit.field_1352 < box.field_1320
                    && localHit.field_1351 > box.field_1322 && localHit.field_1351 < box.field_1325
                    && localHit.field_1350 > box.field_1321 && localHit.field_1350 < box.field_1324;

            if (inside) {
                if (side != null) {
                    // snap to the correct face
                    switch (side) {
                        // Each face constant moves one coordinate to the matching minimum or
                        // maximum bound of the box, leaving the other two at the hit's values.
                        case field_11034 -> cx = box.field_1320;
                        case field_11039 -> cx = box.field_1323;
                        case field_11036 -> cy = box.field_1325;
                        case field_11033 -> cy = box.field_1322;
                        case field_11035 -> cz = box.field_1324;
                        case field_11043 -> cz = box.field_1321;
                    }
                } else {
                    // fallback: snap to closest face if no side info
                    double dxMin = Math.abs(localHit.field_1352 - box.field_1323);
                    double dxMax = Math.abs(box.field_1320 - localHit.field_1352);
                    double dyMin = Math.abs(localHit.field_1351 - box.field_1322);
                    double dyMax = Math.abs(box.field_1325 - localHit.field_1351);
                    double dzMin = Math.abs(localHit.field_1350 - box.field_1321);
                    double dzMax = Math.abs(box.field_1324 - localHit.field_1350);

                    double min = dxMin; cx = box.field_1323;
                    if (dxMax < min) { min = dxMax; cx = box.field_1320; }
                    if (dyMin < min) { min = dyMin; cy = box.field_1322; }
                    if (dyMax < min) { min = dyMax; cy = box.field_1325; }
                    if (dzMin < min) { min = dzMin; cz = box.field_1321; }
                    if (dzMax < min) { cz = box.field_1324; }
                }
            }

            // The candidate closest to the hit by squared distance, across all boxes, wins; ties
            // keep the earlier box.
            class_243 candidate = new class_243(cx, cy, cz);
            double dist = candidate.method_1025(localHit);
            if (dist < bestDist) {
                bestDist = dist;
                bestPoint = candidate;
            }
        }

        // Adds the block corner back to turn the local point into world coordinates.
        return bestPoint != null ? class_243.method_24954(pos).method_1019(bestPoint) : class_243.method_24953(pos);
    }


    /**
     * Searches a box grown by 6 blocks on each side of the anchor block and returns the first
     * flags whose start or end is the anchor or within 1.5 blocks of it, or null. For anchor (0,
     * 64, 0), an end at (1, 65, 0) is about 1.41 away and matches; one at (1, 65, 1), about 1.73
     * away, does not. Flags not returned by the box query are never checked.
     */
    private static HangingFlagsEntity findFlagsConnectedTo(class_1937 world, class_2338 anchor) {
        class_238 searchBox = new class_238(anchor).method_1014(6.0);
        List<HangingFlagsEntity> flagsList = world.method_8390(HangingFlagsEntity.class, searchBox, e -> true);
        for (HangingFlagsEntity flags : flagsList) {
            var start = flags.getStart();
            var end = flags.getEnd();
            if (anchor.equals(start) || anchor.equals(end) || start.method_19771(anchor, 1.5) || end.method_19771(anchor, 1.5)) {
                return flags;
            }
        }
        return null;
    }
}
