package net.cyvitor.believemod.item;

import java.util.List;
import java.util.Locale;

import net.cyvitor.believemod.entity.ModEntities;
import net.cyvitor.believemod.entity.RopeEntity;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3532;

import org.jetbrains.annotations.Nullable;

/**
 * Places a rope in two clicks, keeping the first anchor in the held stack's NBT between clicks.
 * Placement, messages and sneak-use follow HangingFlagsItem.
 */
public class RopeItem extends class_1792 {
    private final String startPosKey;
    private final String startOffsetXKey;
    private final String startOffsetYKey;
    private final String startOffsetZKey;

    public RopeItem(class_1792.class_1793 settings) {
        super(settings);
        // The NBT keys and messages begin with the name, so a vine keeps keys of its own.
        startPosKey = name() + "StartPos";
        startOffsetXKey = name() + "SOx";
        startOffsetYKey = name() + "SOy";
        startOffsetZKey = name() + "SOz";
    }

    /**
     * The placed thing's name, capitalised, as the NBT keys and messages use it.
     */
    protected String name() {
        return "Rope";
    }

    /**
     * Cycles the tension of the rope on that anchor and answers its tension name, or null when no
     * rope is there.
     */
    @Nullable
    protected String cycleTensionAt(class_1937 world, class_2338 anchor) {
        RopeEntity rope = findRopeConnectedTo(world, anchor);
        if (rope == null) return null;
        rope.cycleTensionLevel();
        return rope.getTensionName();
    }

    protected void spawn(class_1937 world, class_2338 start, class_243 startOffset, class_2338 end, class_243 endOffset) {
        RopeEntity rope = new RopeEntity(ModEntities.ROPE_ENTITY, world);
        rope.setEndpoints(start, startOffset, end, endOffset);
        world.method_8649(rope);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        var world = context.method_8045();
        // All placement state changes happen on the server; the client passes.
        if (world.field_9236) {
            return class_1269.field_5811;
        }

        var stack = context.method_8041();
        var nbt = stack.method_7948();

        // block & hit info
        var clickedPos = context.method_8037();
        var player = context.method_8036();
        var side = context.method_8038();
        var hitPos = context.method_17698();

        // compute local offset inside block (0..1)
        class_243 offset = hitPos.method_1020(class_243.method_24954(clickedPos));
        // clamp offsets to [0.001, 0.999]
        offset = new class_243(
                class_3532.method_15350(offset.field_1352, 0.001, 0.999),
                class_3532.method_15350(offset.field_1351, 0.001, 0.999),
                class_3532.method_15350(offset.field_1350, 0.001, 0.999)
        );

        // Sneak-use cycles tension on a nearby rope
        if (player != null && player.method_5715()) {
            String tension = cycleTensionAt(world, clickedPos);
            if (tension != null) {
                player.method_7353(class_2561.method_43470(name() + " tension: " + tension), true);
                return class_1269.field_5812;
            } else {
                player.method_7353(class_2561.method_43470("No " + name().toLowerCase(Locale.ROOT) + " found on this anchor."), true);
                return class_1269.field_5814;
            }
        }

        // First anchor selection
        if (!nbt.method_10545(startPosKey)) {
            // store block pos as a packed long
            nbt.method_10544(startPosKey, clickedPos.method_10063());
            nbt.method_10548(startOffsetXKey, (float) offset.field_1352);
            nbt.method_10548(startOffsetYKey, (float) offset.field_1351);
            nbt.method_10548(startOffsetZKey, (float) offset.field_1350);

            if (player != null) {
                player.method_7353(class_2561.method_43470("Point 1 set!  Select Point 2!"), true);
            }
            return class_1269.field_5812;
        }

        // Second anchor selection -> create entity
        class_2338 storedStart = class_2338.method_10092(nbt.method_10537(startPosKey));
        class_243 sOffset = new class_243(nbt.method_10583(startOffsetXKey),
                nbt.method_10583(startOffsetYKey),
                nbt.method_10583(startOffsetZKey));

        // check duplicate second point
        if (storedStart.equals(clickedPos) && sOffset.method_1025(offset) < 1e-6) {
            if (player != null) {
                player.method_7353(class_2561.method_43470("Pick a different second point."), true);
            }
            return class_1269.field_5814;
        }

        // spawn the rope between the two anchors
        spawn(world, storedStart, sOffset, clickedPos.method_10062(), offset);

        // cleanup NBT
        nbt.method_10551(startPosKey);
        nbt.method_10551(startOffsetXKey);
        nbt.method_10551(startOffsetYKey);
        nbt.method_10551(startOffsetZKey);

        if (player != null) player.method_7353(class_2561.method_43470(name() + " connected!"), true);
        return class_1269.field_5812;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43470("Place a " + name().toLowerCase(Locale.ROOT) + " between two points.").method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43470("Right-click an anchor to cycle tension.").method_27692(class_124.field_1080));
    }

    // --- helpers ---

    private static RopeEntity findRopeConnectedTo(class_1937 world, class_2338 anchor) {
        // Only ropes within 6 blocks of the anchor are searched; the first one with an end within
        // 1.5 blocks is returned, or null.
        class_238 searchBox = new class_238(anchor).method_1014(6.0);
        List<RopeEntity> ropes = world.method_8390(RopeEntity.class, searchBox, e -> true);
        for (RopeEntity rope : ropes) {
            var start = rope.getStart();
            var end = rope.getEnd();
            if (anchor.equals(start) || anchor.equals(end) || start.method_19771(anchor, 1.5) || end.method_19771(anchor, 1.5)) {
                return rope;
            }
        }
        return null;
    }
}
