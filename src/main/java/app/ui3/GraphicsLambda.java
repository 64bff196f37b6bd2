/*
 * Implements one-argument drawing callbacks whose behaviour depends on kind, with value as the
 * only input. Kind 0 paints a horizontal hue spectrum across a canvas and marks the hue given by
 * value with three stacked circles. Every other kind applies value to a graphics layer through its
 * k and n members.
 */
package app.ui3;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLambda implements Function1 {
    /**
     * 0 selects canvas drawing. Any other value selects the graphics-layer branch, and kinds 1 and
     * above behave the same.
     */
    public final int kind;
    public final float value;

    public GraphicsLambda(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The size long from c() is split in two: the high 32 bits are read as the width
                // float, the low 32 bits as the height float.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                int x = 0;
                // last x reached when stepping from 0 to width by 2
                int lastX = b3.b_2.z(0, (int) width, 2);
                // A negative result skips the spectrum entirely, and only the marker is drawn.
                if (lastX >= 0) {
                    while (true) {
                        float xf = x;
                        // Hue grows linearly with x. For a width of 400, x = 100 gives hue 90, and
                        // x = 200 gives hue 180.
                        float hue = xf / width * 360.0F;
                        long color = q0.A_2.b(q0.B_2.Companion, hue, 1.0F);
                        long startX = Float.floatToRawIntBits(xf);
                        int startY = Float.floatToRawIntBits(0.0F);
                        long endX = Float.floatToRawIntBits(xf);
                        // Each call draws a 2-pixel-wide line from (x, 0) to (x, height). Points
                        // are packed with x in the high 32 bits and y in the low 32 bits.
                        DrawScope.A(drawScope, color, startY & 0xffffffffL | startX << 32,
                                Float.floatToRawIntBits(height) & 0xffffffffL | endX << 32, 2.0F, 0, 496);
                        // The loop stops only on exact equality with lastX, so lastX must be
                        // reachable from 0 in steps of 2.
                        if (x == lastX) {
                            break;
                        }
                        x += 2;
                    }
                }
                float f = this.value;
                // The marker sits at value/360 of the width and half the height. For example,
                // value 90 on a width of 400 places it at x = 100.
                float markerX = f / 360.0F * width;
                float markerY = height / 2.0F;
                q0.A_2 colorCompanion = q0.B_2.Companion;
                // The three calls are drawn in order, each later one on top. First comes a
                // radius-10 circle with stroke width 3, then a radius-10 circle with stroke width
                // 1, then a filled radius-6 circle in the marker's own hue.
                DrawScope.U(drawScope, q0.B_2.c, 10.0F,
                        (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL,
                        new s0.k_2(3.0F, 0.0F, 0, 0, 30), 104);
                DrawScope.U(drawScope, q0.B_2.b, 10.0F,
                        (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL,
                        new s0.k_2(1.0F, 0.0F, 0, 0, 30), 104);
                DrawScope.U(drawScope, q0.A_2.b(colorCompanion, f, 1.0F), 6.0F,
                        (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL, null,
                        120);
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float f = this.value;
                // The same value is passed to both k and n.
                graphicsLayer.k(f);
                graphicsLayer.n(f);
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float f = this.value;
                graphicsLayer.k(f);
                graphicsLayer.n(f);
                return Unit.INSTANCE;
            }
        }
    }
}
