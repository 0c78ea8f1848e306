// Stand-in for the host class ServerPlayerInteractionManager (Minecraft 1.20.1): the game mode and
// the host's order when a player uses a block: the block's onUse first, then the held item.
package net.minecraft;

public class class_3225 {
    private final class_3222 player;

    public class_3225(class_3222 player) { this.player = player; }

    public class_1934 method_14257() { return player.gameMode(); }

    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
        boolean skipBlock = player.method_5715() && !(player.method_6047().method_7960() && player.method_6079().method_7960());
        if (!skipBlock) {
            class_1269 result = world.method_8320(hit.method_17777()).method_26174(world, player, hand, hit);
            if (result.method_23665()) return result;
        }
        if (stack.method_7960() || player.method_7357().method_7904(stack.method_7909())) return class_1269.field_5811;
        return stack.method_7909().method_7884(new class_1838(player, hand, hit));
    }
}
