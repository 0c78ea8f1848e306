/*
 * Item that, when used on a block on the server, flips a stored Y-offset toggle for that block
 * position and sends the new state and a rebuild request through YOffsetNetworking. It then tells
 * the player the result. On the client the use returns at once, so the store changes only on the
 * server.
 */
package net.cyvitor.believemod.item;

import java.util.List;

import net.cyvitor.believemod.config.YOffsetNetworking;
import net.cyvitor.believemod.config.YOffsetToggleStore;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class BelieveStick extends class_1792 {
    public BelieveStick(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 clickedPos = context.method_8037();

        // Return early on client
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        // Toggle the Y-offset for this position
        boolean newState = YOffsetToggleStore.toggleServer(world, clickedPos);

        // Sync the new state and trigger a rebuild
        YOffsetNetworking.syncToggle((class_3218) world, clickedPos, newState);
        // Both casts rely on the client case having returned already; the new state is sent before
        // the rebuild is broadcast.
        YOffsetNetworking.broadcastRebuild((class_3218) world, clickedPos);

        // Notify player if possible (null-safe)
        if (context.method_8036() != null) {
            // The text uses newState, the value toggleServer returned, not a fresh read of the
            // store.
            context.method_8036().method_7353(class_2561.method_43470("Y-offset " + (newState ? "enabled" : "disabled")), true);
        }

        return class_1269.field_21466;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43470("Right-click a block to toggle Y-offset placement")
                .method_27692(class_124.field_1080));
    }
}
