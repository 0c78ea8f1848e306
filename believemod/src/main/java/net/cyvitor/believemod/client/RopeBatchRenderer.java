/*
 * Draws every live RopeEntity in the client world after entities render, grouping ropes by texture
 * and keeping one cached vertex buffer per group. Each frame, render sorts ropes into five groups,
 * hashes each group into a Signature, and rebuilds a group's buffer only when that hash changes. A
 * rebuild runs each rope through appendRope, appendTiledRibbon, appendQuad and vertex. Vertices
 * are stored relative to a grid-snapped origin, which Batch.draw offsets against the camera.
 * BATCHES and cachedWorld are shared static state; nothing draws until init registers the hook.
 */
package net.cyvitor.believemod.client;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.cyvitor.believemod.entity.RopeEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_287;
import net.minecraft.class_291;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;
import net.minecraft.class_4608;
import net.minecraft.class_638;
import net.minecraft.class_761;

import org.joml.Matrix4f;

public final class RopeBatchRenderer {
    /**
     * The array position is the group index that textureIndex returns and the key used in BATCHES.
     */
    private static final class_2960[] TEXTURES = {
            new class_2960("believemod", "textures/entity/straight_rope.png"),
            new class_2960("believemod", "textures/entity/straight_rope_thick.png"),
            new class_2960("believemod", "textures/entity/straight_rope_heavy.png"),
            new class_2960("believemod", "textures/entity/straight_rope_massive.png"),
            new class_2960("believemod", "textures/entity/chain.png")
    };
    /**
     * Holds at most one Batch per group index; each entry owns a vertex buffer that must be closed
     * before it is removed or replaced.
     */
    private static final Map<Integer, Batch> BATCHES = new HashMap<>();
    /**
     * The world the cached batches were built from; their vertices and baked light belong to that
     * world only.
     */
    private static class_638 cachedWorld;

    private RopeBatchRenderer() {
    }

    /**
     * Each frame, the hook passes the current pose matrix and camera position to render.
     */
    public static void init() {
        WorldRenderEvents.AFTER_ENTITIES.register(context -> render(context.matrixStack()
                .method_23760().method_23761(), context.camera().method_19326()));
    }

    private static void render(Matrix4f eventMatrix, class_243 camera) {
        class_310 client = class_310.method_1551();
        class_638 world = client.field_1687;
        // Without a world, all buffers are released so none outlive it.
        if (world == null) {
            clear();
            return;
        }
        // Batches built for a previous world are discarded before any reuse check.
        if (world != cachedWorld) {
            clear();
            cachedWorld = world;
        }

        // Every group gets a list even when empty, so a group that lost all its ropes still
        // reaches the loop below and frees its batch.
        List<List<RopeEntity>> groups = new ArrayList<>(TEXTURES.length);
        for (int i = 0; i < TEXTURES.length; i++) {
            groups.add(new ArrayList<>());
        }
        for (class_1297 entity : world.method_18112()) {
            if (entity instanceof RopeEntity rope && !rope.method_31481()) {
                groups.get(textureIndex(rope)).add(rope);
            }
        }

        for (int i = 0; i < groups.size(); i++) {
            List<RopeEntity> ropes = groups.get(i);
            Signature signature = signature(ropes);
            Batch batch = BATCHES.get(i);
            // An emptied group closes and drops its batch instead of drawing nothing.
            if (ropes.isEmpty()) {
                if (batch != null) {
                    batch.close();
                    BATCHES.remove(i);
                }
                continue;
            }
            // Rebuild the cached buffer only when the set of ropes in this group changed
            if (batch == null || !batch.signature.equals(signature)) {
                if (batch != null) {
                    batch.close();
                }
                batch = build(world, i, ropes, signature);
                BATCHES.put(i, batch);
            }
            // Drawing happens every frame, including for a reused batch, because the matrix
            // depends on the current camera.
            batch.draw(eventMatrix, camera);
        }
    }

    // Order-independent hash of the ropes in a group
    private static Signature signature(List<RopeEntity> ropes) {
        long sum = 0;
        long xor = 0;
        for (RopeEntity rope : ropes) {
            long value = mix(rope.getRenderKey() ^ ((long) rope.method_5628() << 32));
            sum += value;
            xor ^= Long.rotateLeft(value, rope.method_5628() & 63);
        }
        return new Signature(ropes.size(), sum, xor);
    }

    /**
     * Xor-shifts and multiplications spread every input bit across the whole long, so similar keys
     * add up to unrelated sums.
     */
    private static long mix(long value) {
        value ^= value >>> 33;
        value *= 0xff51afd7ed558ccdL;
        value ^= value >>> 33;
        value *= 0xc4ceb9fe1a85ec53L;
        return value ^ (value >>> 33);
    }

    /**
     * The origin comes from the first rope, with x and z floored to multiples of 16 and y set to
     * 0. For example, x = 37.4 gives 32 and x = -5 gives -16. The capacity reserves 4096 per rope.
     */
    private static Batch build(class_638 world, int textureIndex, List<RopeEntity> ropes, Signature signature) {
        class_1921 layer = class_1921.method_23578(TEXTURES[textureIndex]);
        // Snap the batch origin to a 16-block grid to keep vertex coordinates small
        class_243 origin = ropes.get(0).method_19538();
        origin = new class_243(Math.floor(origin.field_1352 / 16.0) * 16.0, 0.0,
                Math.floor(origin.field_1350 / 16.0) * 16.0);

        class_287 builder = new class_287(Math.max(
                layer.method_22722(), ropes.size() * 4096));
        builder.method_1328(layer.method_23033(), layer.method_23031());
        for (RopeEntity rope : ropes) {
            appendRope(builder, world, rope, origin);
        }
        // The buffer is bound, filled from the finished builder and unbound, so later binds do not
        // write into it.
        class_291 buffer = new class_291(class_291.class_8555.field_44793);
        buffer.method_1353();
        buffer.method_1352(builder.method_1326());
        class_291.method_1354();
        return new Batch(layer, buffer, origin, signature);
    }

    private static void appendRope(class_287 builder, class_638 world,
                                   RopeEntity rope, class_243 origin) {
        class_243 start = rope.getStartWorldPoint().method_1020(origin);
        class_243 end = rope.getEndWorldPoint().method_1020(origin);
        class_243 delta = end.method_1020(start);
        double length = delta.method_1033();
        // A zero-length rope is skipped because normalizing its direction would divide by zero.
        if (length < 0.000001) {
            return;
        }

        class_243 direction = delta.method_1029();
        // When the rope is nearly vertical, the x axis replaces the y axis as the helper, so the
        // cross product below does not collapse. Right and up end up perpendicular to the rope and
        // to each other.
        class_243 arbitraryUp = Math.abs(direction.field_1351) > 0.95 ? new class_243(1, 0, 0)
                : new class_243(0, 1, 0);
        class_243 right = direction.method_1036(arbitraryUp).method_1029();
        class_243 up = right.method_1036(direction).method_1029();
        double ax = Math.abs(delta.field_1352);
        double ay = Math.abs(delta.field_1351);
        double az = Math.abs(delta.field_1350);
        // The starting V is 1 when the horizontal extent exceeds the vertical one. For example,
        // delta (3, 1, 4) gives 7 > 1, so V starts at 1.
        float v = ax + az > ay ? 1.0F : 0.0F;
        float sag = sag(rope);
        // The segment count comes from half the length, kept between 4 and 12. A length of 5 gives
        // 3, raised to 4; a length of 30 gives 15, lowered to 12.
        int segments = class_3532.method_15340(class_3532.method_15386((float) length * 0.5F), 4, 12);
        float halfWidth = rope.getHalfWidth();
        float uLeft = uLeft(rope);
        float uRight = uRight(rope);
        // Light is sampled once, at the rope's position, and baked into every vertex of the rope.
        int light = class_761.method_23794(world, class_2338.method_49638(rope.method_19538()));

        class_243 previous = point(start, end, 0.0F, sag);
        // V grows by each segment's true curved length, so the texture repeats once per block
        // along the sagging path. Each segment emits two crossed ribbons.
        for (int i = 1; i <= segments; i++) {
            float t = (float) i / segments;
            class_243 current = point(start, end, t, sag);
            float nextV = v + (float) current.method_1022(previous);
            appendTiledRibbon(builder, previous, current, right, halfWidth, uLeft, uRight,
                    v, nextV, light);
            // For variant 1, the second ribbon's texture is shifted by half a tile.
            float crossOffset = rope.getVariant() == 1 ? 0.5F : 0.0F;
            appendTiledRibbon(builder, previous, current, up, halfWidth, uLeft, uRight,
                    v + crossOffset, nextV + crossOffset, light);
            previous = current;
            v = nextV;
        }
    }

    // Splits the ribbon at whole V values so each quad maps into a single texture tile
    private static void appendTiledRibbon(class_4588 out, class_243 from, class_243 to, class_243 axis,
                                          float halfWidth, float uLeft, float uRight,
                                          float v0, float v1, int light) {
        // For example, v0 = 1.3 and v1 = 3.1 give a first quad with V from 0.3 to 1.0, split at
        // alpha = 0.7 / 1.8. The second quad runs from 0.0 to 1.0 at alpha = 1.7 / 1.8, and the
        // final quad runs from 0.0 to 0.1. Clamping alpha keeps float rounding from placing a
        // split outside the segment.
        class_243 start = from;
        float cursor = v0;
        while (Math.floor(cursor) < Math.floor(v1)) {
            float boundary = (float) Math.floor(cursor) + 1.0F;
            float alpha = (boundary - v0) / (v1 - v0);
            class_243 split = from.method_35590(to, class_3532.method_15363(alpha, 0.0F, 1.0F));
            appendQuad(out, start, split, axis, halfWidth, uLeft, uRight,
                    class_3532.method_22450(cursor), 1.0F, light);
            cursor = boundary;
            start = split;
        }
        appendQuad(out, start, to, axis, halfWidth, uLeft, uRight,
                class_3532.method_22450(cursor), class_3532.method_22450(v1), light);
    }

    private static void appendQuad(class_4588 out, class_243 from, class_243 to, class_243 axis,
                                   float halfWidth, float uLeft, float uRight,
                                   float v0, float v1, int light) {
        // The corners lie halfWidth to either side along the axis; uLeft maps to the positive
        // side. The normal is the segment direction crossed with the axis.
        class_243 offset = axis.method_1021(halfWidth);
        class_243 a0 = from.method_1019(offset);
        class_243 b0 = from.method_1020(offset);
        class_243 a1 = to.method_1019(offset);
        class_243 b1 = to.method_1020(offset);
        class_243 normal = to.method_1020(from).method_1036(axis).method_1029();
        float nx = (float) normal.field_1352;
        float ny = (float) normal.field_1351;
        float nz = (float) normal.field_1350;
        vertex(out, a0, uLeft, v0, light, nx, ny, nz);
        vertex(out, b0, uRight, v0, light, nx, ny, nz);
        vertex(out, b1, uRight, v1, light, nx, ny, nz);
        vertex(out, a1, uLeft, v1, light, nx, ny, nz);
    }

    private static void vertex(class_4588 out, class_243 point, float u, float v,
                               int light, float nx, float ny, float nz) {
        // Colour is fixed at opaque white; the only per-vertex inputs are position, UV, light and
        // normal.
        out.method_22912(point.field_1352, point.field_1351, point.field_1350).method_1336(255, 255, 255, 255)
                .method_22913(u, v).method_22922(class_4608.field_21444).method_22916(light)
                .method_22914(nx, ny, nz).method_1344();
    }

    /**
     * The sine term is zero at both ends and equals the full sag at t = 0.5. With sag 4 at t =
     * 0.25, the point drops by about 2.83 below the straight line.
     */
    private static class_243 point(class_243 start, class_243 end, float t, float sag) {
        return new class_243(
                class_3532.method_16436(t, start.field_1352, end.field_1352),
                class_3532.method_16436(t, start.field_1351, end.field_1351) - Math.sin(t * Math.PI) * sag,
                class_3532.method_16436(t, start.field_1350, end.field_1350));
    }

    private static float sag(RopeEntity rope) {
        // A lower tension level hangs lower; levels above 5 or below 0 give a straight rope.
        return switch (rope.getTensionLevel()) {
            case 0 -> 5.5F;
            case 1 -> 4.0F;
            case 2 -> 3.0F;
            case 3 -> 2.0F;
            case 4 -> 1.0F;
            case 5 -> 0.5F;
            default -> 0.0F;
        };
    }

    private static int textureIndex(RopeEntity rope) {
        // Variant 1 always uses the last texture; otherwise the size level is used directly as the
        // index.
        return rope.getVariant() == 1 ? 4 : rope.getSizeLevel();
    }

    /**
     * Together with uRight, this sets the texture column that is sampled. Size 0 spans 2/16 of the
     * width, and size 3 spans 5.5/16.
     */
    private static float uLeft(RopeEntity rope) {
        if (rope.getVariant() == 1) {
            return 7.0F / 16.0F;
        }
        return switch (rope.getSizeLevel()) {
            case 1 -> 6.0F / 16.0F;
            case 2, 3 -> 5.5F / 16.0F;
            default -> 7.0F / 16.0F;
        };
    }

    private static float uRight(RopeEntity rope) {
        if (rope.getVariant() == 1) {
            return 9.0F / 16.0F;
        }
        return switch (rope.getSizeLevel()) {
            case 1 -> 9.0F / 16.0F;
            case 2 -> 9.5F / 16.0F;
            case 3 -> 11.0F / 16.0F;
            default -> 9.0F / 16.0F;
        };
    }

    /**
     * Resetting cachedWorld makes the next frame rebuild every group from scratch.
     */
    private static void clear() {
        for (Batch batch : BATCHES.values()) {
            batch.close();
        }
        BATCHES.clear();
        cachedWorld = null;
    }

    /**
     * Including count keeps groups of different sizes apart even when their sum and xor happen to
     * match.
     */
    private record Signature(int count, long sum, long xor) {
    }

    private record Batch(class_1921 layer, class_291 buffer, class_243 origin, Signature signature) {
        void draw(Matrix4f eventMatrix, class_243 camera) {
            // Vertices are stored relative to origin, so translating by origin minus camera puts
            // them in camera space while keeping the float offsets small.
            Matrix4f modelView = new Matrix4f(eventMatrix).translate(
                    (float) (origin.field_1352 - camera.field_1352), (float) (origin.field_1351 - camera.field_1351),
                    (float) (origin.field_1350 - camera.field_1350));
            // The layer's state is set before binding and reset only after the buffer is unbound,
            // so the draw runs entirely inside that state.
            layer.method_23516();
            buffer.method_1353();
            buffer.method_34427(modelView, RenderSystem.getProjectionMatrix(), RenderSystem.getShader());
            class_291.method_1354();
            layer.method_23518();
        }

        void close() {
            buffer.close();
        }
    }
}
