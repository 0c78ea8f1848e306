package net.cyvitor.believemod.item;

import java.util.List;

import net.cyvitor.believemod.entity.ModEntities;
import net.cyvitor.believemod.entity.VineEntity;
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
 * Places a vine in two clicks, keeping the first anchor in the held stack's NBT between clicks.
 * Placement, messages and sneak-use follow HangingFlagsItem.
 */
public class VineItem extends class_1792 {
    private static final String NBT_START_POS = "VineStartPos";
    private static final String NBT_START_OFFSET_X = "VineSOx";
    private static final String NBT_START_OFFSET_Y = "VineSOy";
    private static final String NBT_START_OFFSET_Z = "VineSOz";

    public VineItem(class_1792.class_1793 settings) {
        super(settings);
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

        // Sneak-use cycles tension on a nearby vine
        if (player != null && player.method_5715()) {
            VineEntity vine = findVineConnectedTo(world, clickedPos);
            if (vine != null) {
                vine.cycleTensionLevel();
                player.method_7353(class_2561.method_43470("Vine tension: " + vine.getTensionName()), true);
                return class_1269.field_5812;
            } else {
                player.method_7353(class_2561.method_43470("No vine found on this anchor."), true);
                return class_1269.field_5814;
            }
        }

        // First anchor selection
        if (!nbt.method_10545(NBT_START_POS)) {
            // store block pos as a packed long
            nbt.method_10544(NBT_START_POS, clickedPos.method_10063());
            nbt.method_10548(NBT_START_OFFSET_X, (float) offset.field_1352);
            nbt.method_10548(NBT_START_OFFSET_Y, (float) offset.field_1351);
            nbt.method_10548(NBT_START_OFFSET_Z, (float) offset.field_1350);

            if (player != null) {
                player.method_7353(class_2561.method_43470("Point 1 set!  Select Point 2!"), true);
            }
            return class_1269.field_5812;
        }

        // Second anchor selection -> create entity
        class_2338 storedStart = class_2338.method_10092(nbt.method_10537(NBT_START_POS));
        class_243 sOffset = new class_243(nbt.method_10583(NBT_START_OFFSET_X),
                nbt.method_10583(NBT_START_OFFSET_Y),
                nbt.method_10583(NBT_START_OFFSET_Z));

        // check duplicate second point
        if (storedStart.equals(clickedPos) && sOffset.method_1025(offset) < 1e-6) {
            if (player != null) {
                player.method_7353(class_2561.method_43470("Pick a different second point."), true);
            }
            return class_1269.field_5814;
        }

        // spawn the vine between the two anchors
        VineEntity vine = new VineEntity(ModEntities.VINE_ENTITY, world);
        vine.setEndpoints(storedStart, sOffset, clickedPos.method_10062(), offset);

        world.method_8649(vine);

        // cleanup NBT
        nbt.method_10551(NBT_START_POS);
        nbt.method_10551(NBT_START_OFFSET_X);
        nbt.method_10551(NBT_START_OFFSET_Y);
        nbt.method_10551(NBT_START_OFFSET_Z);

        if (player != null) player.method_7353(class_2561.method_43470("Vine connected!"), true);
        return class_1269.field_5812;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43470("Place a vine between two points.").method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43470("Right-click an anchor to cycle tension.").method_27692(class_124.field_1080));
    }

    // --- helpers ---

    private static VineEntity findVineConnectedTo(class_1937 world, class_2338 anchor) {
        // Only vines within 6 blocks of the anchor are searched; the first one with an end within
        // 1.5 blocks is returned, or null.
        class_238 searchBox = new class_238(anchor).method_1014(6.0);
        List<VineEntity> vines = world.method_8390(VineEntity.class, searchBox, e -> true);
        for (VineEntity vine : vines) {
            var start = vine.getStart();
            var end = vine.getEnd();
            if (anchor.equals(start) || anchor.equals(end) || start.method_19771(anchor, 1.5) || end.method_19771(anchor, 1.5)) {
                return vine;
            }
        }
        return null;
    }
}
