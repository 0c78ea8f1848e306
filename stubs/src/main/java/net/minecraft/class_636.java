// Stand-in for the host class ClientPlayerInteractionManager (Minecraft 1.20.1): the creative
// inventory click sets the slot on the server's copy of the player, as its packet does.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_636 {
    private final BiConsumer<class_1799, Integer> creativeSlotSender;

    public class_636(BiConsumer<class_1799, Integer> creativeSlotSender) { this.creativeSlotSender = creativeSlotSender; }

    public void method_2909(class_1799 stack, int slotId) { creativeSlotSender.accept(stack, slotId); }
}
