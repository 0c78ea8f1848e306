/*
 * Registers a use-block callback that only acts on the server, and only when the item in the used
 * hand is field_8600. It looks for a RopeEntity near the clicked block whose start or end is that
 * exact position, cycles its variant, sends a message, and returns success. In every other case it
 * returns pass, so other handlers still get the click.
 */
package net.cyvitor.believemod.util;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.cyvitor.believemod.entity.RopeEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2561;

/**
 * Right-click an attachment block with a stick to toggle the style of the
 * rope attached there. Handled server-side only.
 */
public class RopeStickToggle {
    private RopeStickToggle() {}

    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // field_9236 marks the client world, which is left to pass.
            if (world.field_9236) return class_1269.field_5811;
            if (!player.method_5998(hand).method_31574(class_1802.field_8600)) return class_1269.field_5811;

            class_2338 clickedPos = hitResult.method_17777();
            RopeEntity rope = findRopeConnectedTo(world, clickedPos);
            if (rope == null) return class_1269.field_5811;

            // player has interacted with an endpoint, cycle the rope's style
            rope.cycleVariant();

            // The true flag shows the text as an overlay rather than a chat line.
            player.method_7353(class_2561.method_43470("Rope style toggled."), true);
            return class_1269.field_5812;
        });
    }

    private static RopeEntity findRopeConnectedTo(class_1937 world, class_2338 anchor) {
        // A unit box around the block grown 6 on each side, giving a 13-block cube centred on the
        // anchor.
        class_238 searchBox = new class_238(anchor).method_1014(6.0);
        List<RopeEntity> ropes = world.method_8390(RopeEntity.class, searchBox, e -> true);
        for (RopeEntity e : ropes) {
            class_2338 aStart = e.getStart();
            class_2338 aEnd   = e.getEnd();
            // Returns the first match in list order, so when several ropes share an anchor, only
            // one is toggled per click.
            if (anchor.equals(aStart) || anchor.equals(aEnd)) {
                return e;
            }
        }
        return null;
    }
}
