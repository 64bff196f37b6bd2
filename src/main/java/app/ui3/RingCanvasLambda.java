/*
 * Draws three concentric arcs around the canvas centre. Each arc is driven by the current value of
 * the angle state. The arcs are spaced 120 degrees apart, their sweep swings between 40 and 80
 * degrees as the angle changes, and each ring is wider and uses a smaller factor with brush than
 * the one before.
 */
package app.ui3;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RingCanvasLambda implements Function1 {
    public final long brush;
    public final V.q1_2 angle;

    public RingCanvasLambda(long brush, n.G_2 angle) {
        this.brush = brush;
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // The packed size is split as elsewhere: width comes from the high 32 bits and height from
        // the low 32 bits.
        float halfHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2;
        long center = (long) Float.floatToRawIntBits(width / 2) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
        // Radii scale from half the smaller side, so the rings stay inside the canvas whatever its
        // aspect ratio.
        float halfMin = Math.min(Float.intBitsToFloat((int) (drawScope.c() >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) / 2;
        for (int i = 0; i < 3; i++) {
            V.q1_2 angleState = this.angle;
            float startAngle = ((Number) angleState.getValue()).floatValue() + (120.0f * i);
            // sin stays between -1 and 1, so the sweep stays between 40 and 80 degrees. An angle
            // of 0 gives exactly 60.
            float sweepAngle = (((float) Math.sin(((Number) angleState.getValue()).floatValue() * 0.02f)) * 20.0f) + 60.0f;
            // The factor passed with brush falls from 0.35 to 0.25 to 0.15 across rings 0, 1 and
            // 2.
            long color = q0.B_2.b(0.35f - (0.1f * i), this.brush);
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            // The scales are 0.45, 0.57 and 0.69. For example, on a 300×200 canvas, ring 1 has
            // radius 57, its top-left corner at (93, 43), and a size of 114×114.
            float scale = (i * 0.12f) + 0.45f;
            float radius = halfMin * scale;
            float top = Float.intBitsToFloat((int) (center & 4294967295L)) - radius;
            long topLeft = (long) Float.floatToRawIntBits(centerX - radius) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            float diameter = (halfMin * 2) * scale;
            long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L;
            Object strokeCompanion = s0.k_2.Companion;
            float strokeWidth = drawScope.w((float) 2.5);
            q0.x0_2.Companion.getClass();
            // Each arc is drawn as a stroke of the computed width, without connecting to the
            // centre.
            DrawScope.a0(drawScope, color, startAngle, sweepAngle, topLeft, arcSize, new s0.k_2(strokeWidth, 0.0f, 1, 0, 26));
        }
        return Unit.INSTANCE;
    }
}
