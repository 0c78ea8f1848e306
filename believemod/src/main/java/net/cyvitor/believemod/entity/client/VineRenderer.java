/*
 * Draws a vine entity as a textured ribbon hanging between two world points, with the texture
 * picked by the entity's variant and the sag depth picked by its tension level. The render method
 * converts both endpoints into coordinates relative to the entity and builds a width axis
 * perpendicular to the vine. It then samples a sine-shaped sag curve at a fixed number of points
 * and hands each consecutive pair to the quad helpers. U grows with the real length of each piece,
 * so the pattern keeps its scale along the curve. When the client's crosshair target is this vine,
 * a red box outline is drawn around it as well.
 */
package net.cyvitor.believemod.entity.client;

import net.cyvitor.believemod.entity.VineEntity;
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

public class VineRenderer extends class_897<VineEntity> {
    /**
     * Variants 0 to 3 select vine.png, vine2.png, vine3.png and vine4.png in that order, through
     * the switch in method_3931.
     */
    private static final class_2960 VINE_TEXTURE = new class_2960("believemod","textures/entity/vine.png");
    private static final class_2960 VINE_TEXTURE1 = new class_2960("believemod","textures/entity/vine2.png");
    private static final class_2960 VINE_TEXTURE2 = new class_2960("believemod","textures/entity/vine3.png");
    private static final class_2960 VINE_TEXTURE3 = new class_2960("believemod","textures/entity/vine4.png");
    /**
     * Number of straight pieces the curve is split into; each piece becomes one four-vertex quad,
     * so a vine emits 96 vertices.
     */
    private static final int SEGMENTS = 24;
    /**
     * drawSingleQuad doubles this and places the far edge on one side of the curve only, so the
     * ribbon is 1.0 block wide and the curve is one of its edges.
     */
    private static final float HALF_WIDTH = 0.5f;
    /**
     * U grows by one third per block of segment length, so one texture width spans three blocks; a
     * straight 6-block vine covers U from its start offset to offset + 2.
     */
    private static final float TEXTURE_REPEAT_PER_BLOCK = 1.0f / 3.0f;

    public VineRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(VineEntity entity) {
        int v = entity.getVariant();
        // Any variant outside 0 to 3 falls back to the first texture rather than failing.
        return switch (v) {
            case 0 -> VINE_TEXTURE;
            case 1 -> VINE_TEXTURE1;
            case 2 -> VINE_TEXTURE2;
            case 3 -> VINE_TEXTURE3;
            default -> VINE_TEXTURE;
        };
    }

    @Override
    public void method_3936(VineEntity vine, float yaw, float tickDelta, class_4587 matrices,
                       class_4597 vertexConsumers, int light) {

        super.method_3936(vine, yaw, tickDelta, matrices, vertexConsumers, light);

        // Everything after this push must be undone by method_22909; both the degenerate-length
        // return and the normal end of the method pop it.
        matrices.method_22903();

        class_243 startWorld = vine.getStartWorldPoint();
        class_243 endWorld = vine.getEndWorldPoint();

        class_243 entityPos = vine.method_19538();
        // Vertices are emitted relative to the entity position, so both endpoints are shifted by
        // it; the outline box below is shifted the same way.
        class_243 startLocal = startWorld.method_1020(entityPos);
        class_243 endLocal = endWorld.method_1020(entityPos);

        class_243 dir = endLocal.method_1020(startLocal);
        double len = dir.method_1033();
        // Endpoints closer than 0.001 blocks give no usable direction to normalize, so nothing is
        // drawn.
        if (len < 0.001) {
            matrices.method_22909();
            return;
        }

        class_243 dirNorm = dir.method_1029();

        class_243 up = new class_243(0.0, 1.0, 0.0);
        // Cross product of the vine direction with world up; it vanishes for a vertical vine, in
        // which case the X axis stands in. It is used only as the fallback for upAxis.
        class_243 right = dirNorm.method_1036(up);
        if (right.method_1027() < 1.0e-5) {
            right = new class_243(1.0, 0.0, 0.0);
        }
        right = right.method_1029();

        // Removes from world up its component along the vine, leaving the part perpendicular to
        // it: for a direction of (0.707, 0.707, 0) the dot product is 0.707, giving (-0.5, 0.5,
        // 0), which normalizes to (-0.707, 0.707, 0). A vertical vine leaves nothing, so right is
        // used instead.
        class_243 upAxis = up.method_1020(dirNorm.method_1021(dirNorm.method_1026(up)));
        if (upAxis.method_1027() < 1.0e-5) {
            upAxis = right;
        }
        upAxis = upAxis.method_1029();

        class_1921 layer = class_1921.method_23578(method_3931(vine));
        class_4588 buffer = vertexConsumers.getBuffer(layer);

        // Vertex positions go through this entry's pose matrix and normals through its normal
        // matrix, both taken after the push above.
        class_4587.class_4665 entry = matrices.method_23760();
        Matrix4f modelMatrix = entry.method_23761();

        // Tension -> sag amount
        float sagAmount;
        // Levels 0 to 5 lower the midpoint drop from 1.5 to 0.25 blocks in steps of 0.25; any
        // other level draws a straight line.
        switch (vine.getTensionLevel()) {
            case 0 -> sagAmount = 1.5f;
            case 1 -> sagAmount = 1.25f;
            case 2 -> sagAmount = 1.0f;
            case 3 -> sagAmount = 0.75f;
            case 4 -> sagAmount = 0.5f;
            case 5 -> sagAmount = 0.25f;
            default -> sagAmount = 0.0f;
        }

        // Dominant axis for UV "wrap" direction
        float ax = (float) Math.abs(dirNorm.field_1352);
        float ay = (float) Math.abs(dirNorm.field_1351);
        float az = (float) Math.abs(dirNorm.field_1350);
        // Start U at 1 when the vine runs mostly horizontally, at 0 when mostly vertical
        float dirUvOffset = (ax + az) > ay ? 1.0f : 0.0f;

        // Precompute the first point using the same curve function
        class_243 prevPoint = getVinePoint(startLocal, endLocal, 0.0f, sagAmount);

        // prevPoint equals startLocal at this point, because the sag term sin(0) is zero.
        float uCoord = dirUvOffset;

        // Iterate segments, compute next local-space point
        for (int i = 1; i <= SEGMENTS; ++i) {
            // t runs from 1/24 to 24/24, so the last point lands on endLocal (sin(π) is zero up to
            // rounding); with a sag of 1.0, the twelfth point at t = 0.5 sits a full block below
            // the straight line.
            float t = i / (float) SEGMENTS;
            class_243 currPoint = getVinePoint(startLocal, endLocal, t, sagAmount);

            // U advances by the chord length of this piece rather than by t, so texture density
            // per block stays the same along the curve however deep the sag.
            float segmentLength = (float) currPoint.method_1020(prevPoint).method_1033();
            float uNext = uCoord + segmentLength * TEXTURE_REPEAT_PER_BLOCK;

            drawTiledRibbon(buffer, modelMatrix, entry,
                    prevPoint, currPoint, upAxis, HALF_WIDTH,
                    uCoord, uNext, light);

            // Carrying the end point and end U forward makes neighbouring quads share an edge and
            // keeps the texture continuous across them.
            prevPoint = currPoint;
            uCoord = uNext;
        }

        // draw bounding box OUTLINE when the player is looking at this vine entity.
        if (isLookingAtThisVine(vine)) {
            class_4588 lineVc = vertexConsumers.getBuffer(class_1921.method_23594());
            class_238 myBox = vine.method_5829();
            // The bounding box is in world coordinates, so it gets the same shift by -entityPos as
            // the endpoints, then grows by 0.02 on every side so the lines sit just outside it.
            class_238 localBox = myBox.method_989(
                    -entityPos.field_1352,
                    -entityPos.field_1351,
                    -entityPos.field_1350
            ).method_1014(0.02);

            class_761.method_22982(
                    matrices,
                    lineVc,
                    localBox,
                    1.0f,  // r
                    0.2f,  // g
                    0.2f,  // b
                    1.0f   // a
            );
        }

        matrices.method_22909();
    }

    // Local-space curve point (sagAmount lowers Y)
    private class_243 getVinePoint(class_243 start, class_243 end, float t, float sagAmount) {
        // Linear interpolation from start to end, then a drop of sin(t·π)·sagAmount straight down:
        // zero at both ends, largest at t = 0.5 and about 0.707·sagAmount at t = 0.25. The drop is
        // always along world Y, whatever the vine's direction.
        class_243 base = start.method_35590(end, t);
        float sag = (float) Math.sin(t * Math.PI) * sagAmount;
        return base.method_1023(0.0, sag, 0.0);
    }

    // Draws a quad (ribbon) between `from` and `to` whose width axis is `axis`
    private void drawTiledRibbon(class_4588 buffer,
                                 Matrix4f modelMatrix,
                                 class_4587.class_4665 entry,
                                 class_243 from,
                                 class_243 to,
                                 class_243 axis,
                                 float halfWidth,
                                 float u0,
                                 float u1,
                                 int light) {

        // Each call emits exactly one quad through drawSingleQuad, with the U range passed through
        // unchanged.
        drawSingleQuad(buffer, modelMatrix, entry, from, to, axis, halfWidth, u0, u1, light);
    }

    private void drawSingleQuad(class_4588 buffer,
                                Matrix4f modelMatrix,
                                class_4587.class_4665 entry,
                                class_243 from,
                                class_243 to,
                                class_243 axis,
                                float halfWidth,
                                float u0,
                                float u1,
                                int light) {

        // The far edge sits 2 × halfWidth (1.0 block with HALF_WIDTH) along -axis from the curve
        // edge a0–a1.
        class_243 offset = axis.method_1021(halfWidth * 2.0f);

        class_243 a0 = from, b0 = from.method_1020(offset);
        class_243 a1 = to,   b1 = to.method_1020(offset);

        // V is 0 along the curve edge and 1 along the far edge, so the texture's height always
        // spans the full ribbon width.
        float vTop = 0.0f;
        float vBottom = 1.0f;

        // One normal, axis crossed with the segment direction, is shared by all four vertices, so
        // each piece is lit flat.
        class_243 normalVec = axis.method_1036(to.method_1020(from)).method_1029();
        float nx = (float) normalVec.field_1352;
        float ny = (float) normalVec.field_1351;
        float nz = (float) normalVec.field_1350;

        // Vertex order to keep consistent winding and correct normals:
        buffer.method_22918(modelMatrix, (float)a0.field_1352, (float)a0.field_1351, (float)a0.field_1350)
                .method_1336(255, 255, 255, 255)
                .method_22913(u0, vTop)
                .method_22922(class_4608.field_21444)
                .method_22916(light)
                .method_23763(entry.method_23762(), nx, ny, nz)
                .method_1344();

        buffer.method_22918(modelMatrix, (float)a1.field_1352, (float)a1.field_1351, (float)a1.field_1350)
                .method_1336(255, 255, 255, 255)
                .method_22913(u1, vTop)
                .method_22922(class_4608.field_21444)
                .method_22916(light)
                .method_23763(entry.method_23762(), nx, ny, nz)
                .method_1344();

        buffer.method_22918(modelMatrix, (float)b1.field_1352, (float)b1.field_1351, (float)b1.field_1350)
                .method_1336(255, 255, 255, 255)
                .method_22913(u1, vBottom)
                .method_22922(class_4608.field_21444)
                .method_22916(light)
                .method_23763(entry.method_23762(), nx, ny, nz)
                .method_1344();

        buffer.method_22918(modelMatrix, (float)b0.field_1352, (float)b0.field_1351, (float)b0.field_1350)
                .method_1336(255, 255, 255, 255)
                .method_22913(u0, vBottom)
                .method_22922(class_4608.field_21444)
                .method_22916(light)
                .method_23763(entry.method_23762(), nx, ny, nz)
                .method_1344();
    }

    /**
     * True only when the client's current crosshair hit is an entity hit on this exact instance;
     * no local player, a block hit or a miss each give false.
     */
    private boolean isLookingAtThisVine(VineEntity vine) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) return false;
        class_239 hit = client.field_1765;
        if (hit instanceof class_3966 entityHit) {
            return entityHit.method_17782() == vine;
        }
        return false;
    }
}
