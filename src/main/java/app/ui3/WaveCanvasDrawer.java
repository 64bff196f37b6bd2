/*
 * Draws four stroked arcs around the canvas centre, one per index from 0 to 3, by calling
 * s0.f_2.a0 with a colour, start and sweep angles, a top-left point and a size. phase rotates
 * every arc and changes its sweep through a sine. compact switches between two sets of sweep,
 * radius scale, alpha and stroke constants.
 */
package app.ui3;

import T2.E_2;

public final class WaveCanvasDrawer implements i3.c_2 {
    public final float phase;
    public final boolean compact;
    public final long color;

    @Override
    public final Object j(Object drawScopeArg) {
        s0.f_2 drawScope = (s0.f_2) drawScopeArg;
        j3.l_2.f(drawScope, "$this$Canvas");
        // drawScope.c() packs two floats into one long: the high 32 bits give width and the low 32
        // bits the value halved into centerY.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float divisor = 2;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / divisor;
        // two floats packed into one long (x in the high bits, y in the low bits)
        long center = (long) Float.floatToRawIntBits(width / divisor) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // radius is half the smaller packed size, so 200 by 120 gives 60.
        float radius = Math.min(Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL))) / divisor;
        for (int i = 0; i < 4; i++) {
            float index = i;
            float phase = this.phase;
            // Start angles are phase plus 0, 120, 240 and 360, so the last arc starts where the
            // first does, one full turn later.
            float startAngle = 120.0F * index + phase;
            boolean compact = this.compact;
            float wobble;
            float baseSweep;
            if (compact) {
                wobble = (float) Math.sin(phase * 0.02F) * 20.0F;
                baseSweep = 60.0F;
            } else {
                wobble = (float) Math.sin(phase * 0.025F) * 30.0F;
                baseSweep = 50.0F;
            }
            float sweepAngle = wobble + baseSweep;
            float baseAlpha = 0.5F;
            float scale;
            if (compact) {
                scale = 0.15F * index + 0.5F;
            } else {
                scale = 0.18F * index + 0.45F;
            }
            float alphaStep;
            if (compact) {
                alphaStep = index * 0.1F;
                baseAlpha = 0.4F;
            } else {
                alphaStep = index * 0.12F;
            }
            // For example, with compact false, index 2 and phase 0, the sweep is 50 + sin(0)*30 =
            // 50, the scale is 0.18*2 + 0.45 = 0.81 and the alpha is 0.5 - 0.24 = 0.26.
            long arcColor = q0.B_2.b(baseAlpha - alphaStep, color);
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            float arcRadius = radius * scale;
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - arcRadius;
            long leftBits = Float.floatToRawIntBits(centerX - arcRadius);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float diameter = radius * divisor * scale;
            long diameterBits = Float.floatToRawIntBits(diameter);
            // The diameter fills both halves, so the box is a square of side 2 * arcRadius. With
            // topLeft offset by arcRadius on each axis, it is centred on center.
            long arcSize = Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32;
            Object strokeCompanion = s0.k_2.Companion;
            // The stroke is 3 when compact and 4 otherwise, passed through drawScope.w.
            float strokeWidth = drawScope.w(compact ? (float) 3 : 4);
            q0.x0_2.Companion.getClass();
            s0.f_2.a0(drawScope, arcColor, startAngle, sweepAngle, topLeft, arcSize, new s0.k_2(strokeWidth, 0.0F, 1, 0, 26));
        }
        return E_2.a;
    }

    public WaveCanvasDrawer(float phase, long color, boolean compact) {
        this.phase = phase;
        this.compact = compact;
        this.color = color;
    }

}
