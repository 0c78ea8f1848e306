/*
 * Draws a hanging-flags entity as a textured ribbon strung between its start and end world points.
 * Both points are made relative to the entity position, and the curve between them is sampled at
 * SEGMENTS steps with a sine-shaped sag set by the tension level. Each step becomes one quad whose
 * u coordinate grows with arc length, so the texture tiles evenly along the curve. When the
 * client's current hit target is this entity, a reddish outline of its bounding box is also drawn.
 */
package net.cyvitor.believemod.entity.client;

import net.cyvitor.believemod.entity.HangingFlagsEntity;
import net.minecraft.class_1921;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3966;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_761;
import net.minecraft.class_897;

import org.joml.Matrix4f;

public class HangingFlagsRenderer extends class_897<HangingFlagsEntity> {
    private static final class_2960 FLAGS_TEXTURE = new class_2960("believemod", "textures/entity/hanging_flags.png");
    private static final int SEGMENTS = 24;
    private static final float HALF_WIDTH = 0.5F;
    // This makes 1 texture repeat every 3 blocks
    private static final float TEXTURE_REPEAT_PER_BLOCK = 0.33333334F;

    public HangingFlagsRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(HangingFlagsEntity entity) {
        return FLAGS_TEXTURE;
    }

    @Override
    public void method_3936(HangingFlagsEntity flags, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        super.method_3936(flags, yaw, tickDelta, matrices, vertexConsumers, light);
        // The pushed matrix state must be popped on every exit, including the early return below,
        // or the stack is left unbalanced for later rendering.
        matrices.method_22903();

        class_243 startWorld = flags.getStartWorldPoint();
        class_243 endWorld = flags.getEndWorldPoint();
        class_243 entityPos = flags.method_19538();

        class_243 startLocal = startWorld.method_1020(entityPos);
        class_243 endLocal = endWorld.method_1020(entityPos);

        class_243 dir = endLocal.method_1020(startLocal);
        double len = dir.method_1033();
        // A span shorter than 0.001 has no usable direction to normalize, so nothing is drawn.
        if (len < 0.001) {
            matrices.method_22909();
            return;
        }
        class_243 dirNorm = dir.method_1029();
        class_243 up = new class_243(0, 1, 0);
        class_243 right = dirNorm.method_1036(up);
        // When the span is vertical, its cross product with straight up is zero, so a fixed x axis
        // is used instead.
        if (right.method_1027() < 1.0E-5) {
            right = new class_243(1, 0, 0);
        }
        right = right.method_1029();
        // Removes from up its component along the span, leaving the part of up at right angles to
        // it. For a level span (1,0,0) this stays (0,1,0); for a vertical span it becomes zero and
        // falls back to right.
        class_243 upAxis = up.method_1020(dirNorm.method_1021(dirNorm.method_1026(up)));
        if (upAxis.method_1027() < 1.0E-5) upAxis = right;
        upAxis = upAxis.method_1029();

        class_1921 layer = class_1921.method_23578(method_3931(flags));
        class_4588 vc = vertexConsumers.getBuffer(layer);

        Matrix4f matrix = matrices.method_23760().method_23761();

        float tensionSag;
        // Each tension level from 0 to 5 lowers the mid-span sag by a quarter block, from 1.5 down
        // to 0.25; any other value gives a straight line.
        switch (flags.getTensionLevel()) {
            case 0 -> tensionSag = 1.50f; // very slack
            case 1 -> tensionSag = 1.25f;
            case 2 -> tensionSag = 1.00f;
            case 3 -> tensionSag = 0.75f;
            case 4 -> tensionSag = 0.50f;
            case 5 -> tensionSag = 0.25f;
            default -> tensionSag = 0.0f;
        }
        float sagAmount = tensionSag;

        float ax = (float)Math.abs(dirNorm.field_1352);
        float ay = (float)Math.abs(dirNorm.field_1351);
        float az = (float)Math.abs(dirNorm.field_1350);
        // Starts u one whole texture repeat later for mostly horizontal spans. For direction (0.6,
        // 0.8, 0), 0.6 is not greater than 0.8, so the offset stays 0.
        float dirUvOffset = (ax + az > ay) ? 1.0f : 0.0f;

        class_243 prevPoint = getFlagPoint(startLocal, endLocal, 0.0F, sagAmount);
        float uCoord = dirUvOffset;

        for (int i = 1; i <= SEGMENTS; ++i) {
            float t = i / (float) SEGMENTS;
            class_243 currPoint = getFlagPoint(startLocal, endLocal, t, sagAmount);
            // Straight-line length of this segment, so u follows the length of the sagging curve
            // and not the straight start-to-end distance.
            float segmentLength = (float) currPoint.method_1020(prevPoint).method_1033();
            float uNext = uCoord + segmentLength * TEXTURE_REPEAT_PER_BLOCK;
            drawTiledRibbon(vc, matrix, matrices.method_23760(), prevPoint, currPoint, upAxis, HALF_WIDTH, uCoord, uNext, light);
            prevPoint = currPoint;
            uCoord = uNext;
        }

        if (isLookingAtThisFlags(flags)) {
            class_4588 lineVc = vertexConsumers.getBuffer(class_1921.method_23594());
            // The bounding box is moved into the same entity-relative coordinates as the ribbon
            // and grown by 0.02 on each side.
            class_238 localBox = flags.method_5829().method_989(-entityPos.field_1352, -entityPos.field_1351, -entityPos.field_1350).method_1014(0.02);
            class_761.method_22982(matrices, lineVc, localBox, 1f, 0.2F, 0.2F, 1.0f);
        }

        matrices.method_22909();
    }

    // Sine-shaped sag: zero at both endpoints, deepest at the center
    private class_243 getFlagPoint(class_243 start, class_243 end, float t, float sagAmount) {
        class_243 base = start.method_35590(end, t);
        // With sag 1.5, the point at t = 0.25 drops by sin(π/4) × 1.5, which is about 1.06, and
        // the point at t = 0.5 drops the full 1.5.
        float sag = (float) Math.sin(t * Math.PI) * sagAmount;
        return base.method_1023(0, sag, 0);
    }

    private void drawTiledRibbon(class_4588 vc, Matrix4f model, class_4587.class_4665 entry, class_243 from, class_243 to,
                                 class_243 axis, float halfWidth, float u0, float u1, int light) {

        // Each short segment is drawn as a single quad.
        drawSingleQuad(vc, model, entry, from, to, axis, halfWidth, u0, u1, light);
    }

    private void drawSingleQuad(class_4588 vc, Matrix4f model, class_4587.class_4665 entry, class_243 from, class_243 to, class_243 axis,
                                float halfWidth, float u0, float u1, int light) {
        // The strip hangs one full block (twice halfWidth) below the curve along the given axis,
        // so the curve is its top edge.
        class_243 offset = axis.method_1021(halfWidth * 2);
        class_243 a0 = from; class_243 b0 = from.method_1020(offset);
        class_243 a1 = to;   class_243 b1 = to.method_1020(offset);
        float vTop = 0.0f;
        float vBottom = 1.0f;

        // Calculate the normal of the quad for better lighting
        class_243 normalVec = axis.method_1036(to.method_1020(from)).method_1029();
        float nx = (float) normalVec.field_1352;
        float ny = (float) normalVec.field_1351;
        float nz = (float) normalVec.field_1350;

        // Corners are emitted top-start, top-end, bottom-end, bottom-start, with v 0 on the top
        // edge and 1 on the bottom edge, in full opaque white with the caller's light.
        vc.method_22918(model, (float)a0.field_1352, (float)a0.field_1351, (float)a0.field_1350).method_1336(255,255,255,255).method_22913(u0, vTop).method_22922(class_4608.field_21444).method_22916(light).method_23763(entry.method_23762(), nx, ny, nz).method_1344();
        vc.method_22918(model, (float)a1.field_1352, (float)a1.field_1351, (float)a1.field_1350).method_1336(255,255,255,255).method_22913(u1, vTop).method_22922(class_4608.field_21444).method_22916(light).method_23763(entry.method_23762(), nx, ny, nz).method_1344();
        vc.method_22918(model, (float)b1.field_1352, (float)b1.field_1351, (float)b1.field_1350).method_1336(255,255,255,255).method_22913(u1, vBottom).method_22922(class_4608.field_21444).method_22916(light).method_23763(entry.method_23762(), nx, ny, nz).method_1344();
        vc.method_22918(model, (float)b0.field_1352, (float)b0.field_1351, (float)b0.field_1350).method_1336(255,255,255,255).method_22913(u0, vBottom).method_22922(class_4608.field_21444).method_22916(light).method_23763(entry.method_23762(), nx, ny, nz).method_1344();
    }

    private boolean isLookingAtThisFlags(HangingFlagsEntity flags) {
        class_310 client = class_310.method_1551();
        // Without a player, no hit target is checked and no outline is drawn.
        if (client.field_1724 == null) return false;
        class_239 hit = client.field_1765;
        if (hit instanceof class_3966 ehit) {
            // The hit entity is compared by identity, so only this exact entity instance counts.
            return ehit.method_17782() == flags;
        }
        return false;
    }
}
