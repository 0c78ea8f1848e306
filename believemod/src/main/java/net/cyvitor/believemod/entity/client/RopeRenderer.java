/*
 * Each frame, the rope's anchors become points relative to the entity. The chord between them gets
 * two axes, each perpendicular to it and to each other, and 4 to 12 points are laid along a
 * sine-shaped sag. Every span between two points is drawn twice, once widened along each axis.
 * drawTiledRibbon cuts a span wherever the running V passes a whole number, and drawQuad emits the
 * span's four vertices. The tension level sets the sag depth, while the size level and variant
 * pick the texture and its U column.
 */
package net.cyvitor.believemod.entity.client;

import net.cyvitor.believemod.entity.RopeEntity;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.joml.Matrix4f;

/**
 * Draws a rope entity as two crossed ribbons that sag between its start and end points, with the
 * same textures, texture columns, sag and segment count as client.RopeBatchRenderer.
 */
public class RopeRenderer extends class_897<RopeEntity> {
    /**
     * Indices 0 to 3 are chosen by the rope's size level and index 4 by the chain variant, so this
     * order must match method_3931.
     */
    private static final class_2960[] TEXTURES = {
            new class_2960("believemod", "textures/entity/straight_rope.png"),
            new class_2960("believemod", "textures/entity/straight_rope_thick.png"),
            new class_2960("believemod", "textures/entity/straight_rope_heavy.png"),
            new class_2960("believemod", "textures/entity/straight_rope_massive.png"),
            new class_2960("believemod", "textures/entity/chain.png")
    };

    public RopeRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(RopeEntity entity) {
        // Variant 1 is the chain; otherwise the size level picks the rope texture.
        return entity.getVariant() == 1 ? TEXTURES[4] : TEXTURES[entity.getSizeLevel()];
    }

    @Override
    public void method_3936(RopeEntity rope, float yaw, float tickDelta, class_4587 matrices,
                            class_4597 vertexConsumers, int light) {
        super.method_3936(rope, yaw, tickDelta, matrices, vertexConsumers, light);

        // The anchors are made relative to the entity's position, since the matrix stack is
        // already placed at the entity when this runs.
        class_243 entityPos = rope.method_19538();
        class_243 start = rope.getStartWorldPoint().method_1020(entityPos);
        class_243 end = rope.getEndWorldPoint().method_1020(entityPos);
        class_243 delta = end.method_1020(start);
        double length = delta.method_1033();
        // A rope whose anchors coincide has no direction, so nothing is drawn.
        if (length < 0.000001) {
            return;
        }

        class_243 direction = delta.method_1029();
        // A nearly vertical rope would make the cross product with +Y degenerate, so the X axis is
        // the reference instead.
        class_243 arbitraryUp = Math.abs(direction.field_1351) > 0.95 ? new class_243(1, 0, 0)
                : new class_243(0, 1, 0);
        // For a rope along +X, right is (0,0,1) and up is (0,1,0), giving one flat ribbon and one
        // upright ribbon.
        class_243 right = direction.method_1036(arbitraryUp).method_1029();
        class_243 up = right.method_1036(direction).method_1029();
        float v = Math.abs(delta.field_1352) + Math.abs(delta.field_1350) > Math.abs(delta.field_1351) ? 1.0F : 0.0F;
        float sag = sag(rope);
        // About one segment per two blocks, kept between 4 and 12.
        int segments = class_3532.method_15340(class_3532.method_15386((float) length * 0.5F), 4, 12);
        float halfWidth = rope.getHalfWidth();
        float uLeft = uLeft(rope);
        float uRight = uRight(rope);
        // For the chain, the second ribbon's V is shifted by half a tile, so its texture pattern
        // is staggered against the first ribbon's.
        float crossOffset = rope.getVariant() == 1 ? 0.5F : 0.0F;

        class_4588 buffer = vertexConsumers.getBuffer(class_1921.method_23578(method_3931(rope)));
        class_4587.class_4665 entry = matrices.method_23760();

        class_243 previous = point(start, end, 0.0F, sag);
        for (int i = 1; i <= segments; i++) {
            // V grows by each segment's straight length, so the texture repeats once per block of
            // rope.
            float t = (float) i / segments;
            class_243 current = point(start, end, t, sag);
            float nextV = v + (float) current.method_1022(previous);
            drawTiledRibbon(buffer, entry, previous, current, right, halfWidth, uLeft, uRight, v, nextV, light);
            drawTiledRibbon(buffer, entry, previous, current, up, halfWidth, uLeft, uRight,
                    v + crossOffset, nextV + crossOffset, light);
            previous = current;
            v = nextV;
        }
    }

    // Splits the ribbon at whole V values so each quad maps into a single texture tile
    private void drawTiledRibbon(class_4588 buffer, class_4587.class_4665 entry, class_243 from, class_243 to,
                                 class_243 axis, float halfWidth, float uLeft, float uRight,
                                 float v0, float v1, int light) {
        class_243 start = from;
        float cursor = v0;
        // For V from 1.6 to 3.2, the quads take V 0.6 to 1.0 (alpha 0.25), then 0.0 to 1.0 (alpha
        // 0.875), then 0.0 to 0.2.
        while (Math.floor(cursor) < Math.floor(v1)) {
            float boundary = (float) Math.floor(cursor) + 1.0F;
            // Alpha is measured against the full from-to span, because the split interpolates from
            // the original endpoints.
            float alpha = (boundary - v0) / (v1 - v0);
            class_243 split = from.method_35590(to, class_3532.method_15363(alpha, 0.0F, 1.0F));
            drawQuad(buffer, entry, start, split, axis, halfWidth, uLeft, uRight,
                    class_3532.method_22450(cursor), 1.0F, light);
            cursor = boundary;
            start = split;
        }
        drawQuad(buffer, entry, start, to, axis, halfWidth, uLeft, uRight,
                class_3532.method_22450(cursor), class_3532.method_22450(v1), light);
    }

    private void drawQuad(class_4588 buffer, class_4587.class_4665 entry, class_243 from, class_243 to,
                          class_243 axis, float halfWidth, float uLeft, float uRight,
                          float v0, float v1, int light) {
        class_243 offset = axis.method_1021(halfWidth);
        class_243 a0 = from.method_1019(offset);
        class_243 b0 = from.method_1020(offset);
        class_243 a1 = to.method_1019(offset);
        class_243 b1 = to.method_1020(offset);
        // The normal is the segment direction crossed with the width axis, so it points out of the
        // ribbon's plane, and all four vertices share it.
        class_243 normal = to.method_1020(from).method_1036(axis).method_1029();
        float nx = (float) normal.field_1352;
        float ny = (float) normal.field_1351;
        float nz = (float) normal.field_1350;
        Matrix4f model = entry.method_23761();
        // Edge a carries uLeft and edge b carries uRight, so the ribbon's width spans the rope's
        // texture column.
        vertex(buffer, model, entry, a0, uLeft, v0, light, nx, ny, nz);
        vertex(buffer, model, entry, b0, uRight, v0, light, nx, ny, nz);
        vertex(buffer, model, entry, b1, uRight, v1, light, nx, ny, nz);
        vertex(buffer, model, entry, a1, uLeft, v1, light, nx, ny, nz);
    }

    private void vertex(class_4588 buffer, Matrix4f model, class_4587.class_4665 entry, class_243 point,
                        float u, float v, int light, float nx, float ny, float nz) {
        // Each vertex is opaque white, so the texture is not tinted. It gets the default overlay,
        // the given light and a normal transformed by the entry's normal matrix.
        buffer.method_22918(model, (float) point.field_1352, (float) point.field_1351, (float) point.field_1350)
                .method_1336(255, 255, 255, 255)
                .method_22913(u, v)
                .method_22922(class_4608.field_21444)
                .method_22916(light)
                .method_23763(entry.method_23762(), nx, ny, nz)
                .method_1344();
    }

    // Sine-shaped sag: zero at both ends, deepest at the middle
    private class_243 point(class_243 start, class_243 end, float t, float sag) {
        // With a sag of 2.0, t = 0.5 drops 2 blocks below the chord and t = 0.25 drops about 1.41.
        return new class_243(
                class_3532.method_16436(t, start.field_1352, end.field_1352),
                class_3532.method_16436(t, start.field_1351, end.field_1351) - Math.sin(t * Math.PI) * sag,
                class_3532.method_16436(t, start.field_1350, end.field_1350));
    }

    private float sag(RopeEntity rope) {
        // Any level outside 0 to 5 gives no sag, so the rope is drawn straight.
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

    // U bounds select the rope's column in the texture
    private float uLeft(RopeEntity rope) {
        if (rope.getVariant() == 1) {
            return 7.0F / 16.0F;
        }
        return switch (rope.getSizeLevel()) {
            case 1 -> 6.0F / 16.0F;
            case 2, 3 -> 5.5F / 16.0F;
            default -> 7.0F / 16.0F;
        };
    }

    /**
     * Size 3 spans 5.5/16 to 11/16, which is 5.5 texture pixels; the chain and size 0 span 7/16 to
     * 9/16, which is 2 pixels.
     */
    private float uRight(RopeEntity rope) {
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
}
