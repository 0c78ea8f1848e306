/*
 * A paint brush item that turns blocks into same-shaped variants of a chosen material.
 * Left-clicking a block on the server stores that block's registry id in the stack's "paintbrush"
 * tag. Using the item on the client reads that id and removes its shape suffix. For each block in
 * a spherical area it then adds the target block's own suffix, so a target ending in "_slab"
 * becomes the material's "_slab" block. Variants that exist get the target's shared state values
 * and layer count. All changes go to the server in one packet, and brush size also comes from the
 * tag, defaulting to 1.
 */
package net.cyvitor.believemod.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.cyvitor.believemod.BelieveMod;
import net.cyvitor.believemod.util.BlockStateUtils;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2512;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_746;
import net.minecraft.class_7923;

public class BelieveBrush extends class_1792 {

    /**
     * Both suffix lookups keep the longest matching entry, not the first one found, so the order
     * of this list does not matter. For example, "stone_inner_stairs" ends with both
     * "_inner_stairs" and "_stairs", and "_inner_stairs" wins. "_stair" cannot match a path that
     * ends in "_stairs", because the match is an endsWith test.
     */
    private static final String[] SHAPE_SUFFIXES = {
            "_center_arch_top_slab", "_center_arch_top",
            "_segmental_arch_full", "_segmental_arch_slab", "_segmental_arch_facade",
            "_outer_stairs", "_inner_stairs", "_stairs", "_stair",
            "_slab_top", "_slab",
            "_wall_post", "_wall_side_low", "_wall_side", "_wall",
            "_fence_post", "_fence_side",
            "_pillar_base", "_pillar",
            "_balustrade_base", "_balustrade",
            "_window_cube", "_window_slab", "_window",
            "_vertical_corner_slab", "_vertical_quarter_slab", "_vertical_corner", "_vertical_slab",
            "_horizontal_corner", "_horizontal_slab",
            "_quarter_slab", "_cube_slab",
            "_half_arch_slab", "_half_arch",
            "_arch_slab", "_arch",
            "_corner",
            "_button", "_arrow_slit"
    };

    public BelieveBrush(class_1792.class_1793 settings) {
        super(settings);
        // Left-clicking a block with the brush (server side) picks that block as the paint material
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            // On the client the callback returns the same result it gives for non-brush items, so
            // only the server-side run records the material.
            if (world.field_9236) return class_1269.field_5811;

            class_1799 stack = player.method_5998(hand);
            // The callback is registered for every block attack, not just this item's, so this
            // check limits it to a brush held in the attacking hand.
            if (!(stack.method_7909() instanceof BelieveBrush)) return class_1269.field_5811;

            class_2680 state = world.method_8320(pos);
            class_2960 res = class_7923.field_41175.method_10221(state.method_26204());

            // Stores the full id, such as "minecraft:stone_brick_stairs", and removes any "state"
            // entry so that an earlier state is not kept alongside the new material.
            class_2487 nbt = stack.method_7911("paintbrush");
            nbt.method_10582("material", res.toString());
            nbt.method_10551("state");

            player.method_7353(
                class_2561.method_43470("Picked material: ")
                    .method_10852(class_2561.method_43470(res.toString()).method_27692(class_124.field_1075)),
                true
            );

            // Consume the attack so the block is not broken
            return class_1269.field_5812;
        });
    }

    @Override
    public class_1269 method_7884(class_1838 ctx) {
        class_1937 world = ctx.method_8045();
        if (!world.field_9236) return class_1269.field_5811;

        class_746 player = (class_746) ctx.method_8036();
        if (player == null) return class_1269.field_5814;

        class_2338 center = ctx.method_8037();
        class_1799 stack = ctx.method_8041();
        class_2487 paintNbt = stack.method_7911("paintbrush");

        if (!paintNbt.method_10545("material")) {
            player.method_7353(class_2561.method_43470("No material selected! Left-click a block first.")
                    .method_27692(class_124.field_1074), false);
            return class_1269.field_5814;
        }

        // Size 1 paints only the clicked block. It is also the only size that reports each missing
        // variant in chat, so a large brush does not post one message per block.
        int brushSize = paintNbt.method_10545("size") ? paintNbt.method_10550("size") : 1;
        List<class_2338> positions = collectPositions(center, brushSize);
        Map<class_2338, class_2680> changes = new HashMap<>();
        String pickedIdStr = paintNbt.method_10558("material");
        // The material's suffix is removed once, before the loop. For example,
        // "minecraft:stone_brick_stairs" becomes "minecraft:stone_brick".
        String pickedBase = getBasePath(pickedIdStr);

        for (class_2338 pos : positions) {
            // Positions the world reports as not loaded, and air blocks, are left out and produce
            // no message.
            if (!world.method_8477(pos)) continue;
            class_2680 targetState = world.method_8320(pos);
            if (targetState.method_26215()) continue;

            class_2960 targetId = class_7923.field_41175.method_10221(targetState.method_26204());

            // For example, target "minecraft:oak_slab" gives "_slab", so the candidate is
            // "minecraft:stone_brick_slab". A target with no known suffix, such as dirt, gives "",
            // so the candidate is the bare base "minecraft:stone_brick".
            String targetSuffix = getShapeSuffix(targetId.toString());
            String[] parts = pickedBase.split(":", 2);
            if (parts.length != 2) continue;
            class_2960 candidateId = new class_2960(parts[0], parts[1] + targetSuffix);
            class_2248 newBlock = class_7923.field_41175.method_10223(candidateId);

            // An id the registry does not know resolves to the registry's default entry. A
            // candidate that comes back as air, or as that default, is therefore treated as having
            // no variant.
            if (newBlock == class_2246.field_10124 || class_7923.field_41175.method_10221(newBlock)
                    .equals(class_7923.field_41175.method_10137())) {
                if (brushSize == 1)
                    player.method_7353(class_2561.method_43470("No matching block: ")
                            .method_10852(class_2561.method_43470(candidateId.toString()).method_27692(class_124.field_1061)), false);
                continue;
            }

            // Starts from the variant's default state, so any property that is not copied
            // afterwards keeps the variant's default value.
            class_2680 newState = newBlock.method_9564();
            newState = copyCommonProperties(targetState, newState);
            newState = alignLayers(targetState, newState);
            changes.put(pos, newState);
        }

        if (changes.isEmpty()) {
            player.method_7353(class_2561.method_43470("No valid blocks could be painted.")
                    .method_27692(class_124.field_1054), false);
            return class_1269.field_5814;
        }

                // The packet holds a count, then for each change a position followed by the block
                // state encoded as NBT. Whatever reads this packet id must read the fields in the
                // same order.
                class_2540 buf = PacketByteBufs.create();
                buf.writeInt(changes.size());
                for (Map.Entry<class_2338, class_2680> entry : changes.entrySet()) {
                    buf.method_10807(entry.getKey());
                    buf.method_10794(class_2512.method_10686(entry.getValue()));
                }
                ClientPlayNetworking.send(BelieveMod.BELIEVEBRUSH_SET_BLOCK_PACKET_ID, buf);

        return class_1269.field_21466;
    }

    /**
     * Returns the block offsets inside a sphere of radius size - 1. For example, size 2 gives
     * radius 1: the center plus its 6 face neighbours, 7 positions. Size 3 gives 33 positions. Any
     * size of 1 or less, including 0 or negative values, returns only the center.
     */
    private List<class_2338> collectPositions(class_2338 center, int size) {
        if (size <= 1) return Collections.singletonList(center);
        List<class_2338> positions = new ArrayList<>();
        int r = size - 1;
        for (int x = -r; x <= r; x++)
            for (int y = -r; y <= r; y++)
                for (int z = -r; z <= r; z++)
                    if (x * x + y * y + z * z <= r * r)
                        positions.add(center.method_10069(x, y, z));
        return positions;
    }

    /**
     * Splits off the namespace, using "minecraft" when there is no colon, then removes the longest
     * known suffix and any trailing underscores. For example, "minecraft:quartz_pillar" becomes
     * "minecraft:quartz", and "mymod:brick_wall" becomes "mymod:brick".
     */
    private String getBasePath(String fullId) {
        int colon = fullId.indexOf(':');
        String ns = colon >= 0 ? fullId.substring(0, colon) : "minecraft";
        String path = colon >= 0 ? fullId.substring(colon + 1) : fullId;
        String longestSuffix = "";
        for (String suffix : SHAPE_SUFFIXES)
            if (path.endsWith(suffix) && suffix.length() > longestSuffix.length())
                longestSuffix = suffix;
        if (!longestSuffix.isEmpty())
            path = path.substring(0, path.length() - longestSuffix.length());
        path = path.replaceAll("_+$", "");
        return ns + ":" + path;
    }

    /**
     * Returns "" when no known suffix matches, which makes the painted candidate the material's
     * base block.
     */
    private String getShapeSuffix(String fullId) {
        int colon = fullId.indexOf(':');
        String path = colon >= 0 ? fullId.substring(colon + 1) : fullId;
        String longestSuffix = "";
        for (String suffix : SHAPE_SUFFIXES)
            if (path.endsWith(suffix) && suffix.length() > longestSuffix.length())
                longestSuffix = suffix;
        return longestSuffix;
    }

    /**
     * The first two checks are alternatives: the second property is copied only when the first is
     * not present on both states. Every copy requires the property on both states, because setting
     * a property a state does not have throws an exception. The result then passes through
     * BlockStateUtils.copySharedProperties.
     */
    private class_2680 copyCommonProperties(class_2680 from, class_2680 to) {
        class_2680 result = to;
        if (from.method_28498(class_2741.field_12525) && result.method_28498(class_2741.field_12525))
            result = result.method_11657(class_2741.field_12525, from.method_11654(class_2741.field_12525));
        else if (from.method_28498(class_2741.field_12481) && result.method_28498(class_2741.field_12481))
            result = result.method_11657(class_2741.field_12481, from.method_11654(class_2741.field_12481));
        if (from.method_28498(class_2741.field_12496) && result.method_28498(class_2741.field_12496))
            result = result.method_11657(class_2741.field_12496, from.method_11654(class_2741.field_12496));
        if (from.method_28498(class_2741.field_12508) && result.method_28498(class_2741.field_12508))
            result = result.method_11657(class_2741.field_12508, (Boolean) from.method_11654(class_2741.field_12508));
        if (from.method_28498(class_2741.field_12548) && result.method_28498(class_2741.field_12548))
            result = result.method_11657(class_2741.field_12548, (Boolean) from.method_11654(class_2741.field_12548));
        if (from.method_28498(class_2741.field_12537) && result.method_28498(class_2741.field_12537))
            result = result.method_11657(class_2741.field_12537, (Boolean) from.method_11654(class_2741.field_12537));
        if (from.method_28498(class_2741.field_12485) && result.method_28498(class_2741.field_12485))
            result = result.method_11657(class_2741.field_12485, from.method_11654(class_2741.field_12485));
        if (from.method_28498(class_2741.field_12503) && result.method_28498(class_2741.field_12503))
            result = result.method_11657(class_2741.field_12503, from.method_11654(class_2741.field_12503));
        return BlockStateUtils.copySharedProperties(from, result);
    }

    /**
     * Matches properties by the name "layers", and failing that "layer", and only when the
     * property is an integer property on both blocks. The target's value is capped at the paint
     * block's largest allowed value. For example, target 6 with a paint maximum of 4 gives 4. If
     * no pair matches, the paint state is returned unchanged.
     */
    private class_2680 alignLayers(class_2680 target, class_2680 paint) {
        var targetProp = target.method_26204().method_9595().method_11663("layers");
        if (targetProp instanceof class_2758 targetLayers) {
            var paintProp = paint.method_26204().method_9595().method_11663("layers");
            if (paintProp instanceof class_2758 paintLayers) {
                int val = target.method_11654(targetLayers);
                int max = paintLayers.method_11898().stream().mapToInt(Integer::intValue).max().orElse(val);
                return paint.method_11657(paintLayers, Math.min(val, max));
            }
        }
        targetProp = target.method_26204().method_9595().method_11663("layer");
        if (targetProp instanceof class_2758 targetLayer) {
            var paintProp = paint.method_26204().method_9595().method_11663("layer");
            if (paintProp instanceof class_2758 paintLayer) {
                int val = target.method_11654(targetLayer);
                int max = paintLayer.method_11898().stream().mapToInt(Integer::intValue).max().orElse(val);
                return paint.method_11657(paintLayer, Math.min(val, max));
            }
        }
        return paint;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        class_2487 nbt = stack.method_7941("paintbrush");
        if (nbt == null) return;
        if (nbt.method_10545("material")) {
            String mat = nbt.method_10558("material");
            tooltip.add(class_2561.method_43470("Material: " + mat).method_27694(s -> s.method_36139(0xAAAAAA)));
        }
        int size = nbt.method_10545("size") ? nbt.method_10550("size") : 1;
        if (size > 1)
            tooltip.add(class_2561.method_43470("Brush size: " + size).method_27694(s -> s.method_36139(0x55FF55)));
    }
}
