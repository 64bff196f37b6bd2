/*
 * Paints vertical lines every 2 units across the scope's width, each colored from scale and its x
 * fraction, then a layer drawn with a brush built from two colors, then two U calls stacked at one
 * point set by spacing and bottomInset; later calls paint over earlier ones.
 */
package app.ui3;

import T2.E_2;
import i3.c_2;
import java.util.List;

public final class CanvasWaveformDraw implements c_2 {
    public final float scale;
    public final float spacing;
    public final float bottomInset;

    public CanvasWaveformDraw(float f, float f2, float f3) {
        scale = f;
        spacing = f2;
        bottomInset = f3;
    }

    @Override // i3.c_2
    public final Object j(Object p0) {
        s0.f_2 drawScope = (s0.f_2) p0;
        j3.l_2.f(drawScope, "$this$Canvas");
        // c() packs two floats into one long: the high 32 bits give the width used for x, and the
        // low 32 bits give the height used for y.
        float intBitsToFloat = Float.intBitsToFloat((int)(drawScope.c() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int)(drawScope.c() & 4294967295L));
        int z = b3.b_2.z(0, (int) intBitsToFloat, 2);
        if (z >= 0) {
            int i = 0;
            while (true) {
                float f = i;
                float f2 = f / intBitsToFloat;
                long color = q0.A_2.b(q0.B_2.Companion, scale, f2);

                // The offsets use the same packing, so each line runs from (f, 0) to (f, height).
                long start = (((long) Float.floatToRawIntBits(f)) << 32) | (((long)Float.floatToRawIntBits(0.0F)) & 4294967295L);
                long end = (((long) Float.floatToRawIntBits(f)) << 32) | (((long)Float.floatToRawIntBits(intBitsToFloat2)) & 4294967295L);

                s0.f_2.A(drawScope, color, start, end, 2.0f, 0, 496);

                if (i == z) {
                    break;
                }
                i += 2;
            }
        }

        q0.t_2 brush = q0.u_2.Companion;
        q0.B_2.Companion.getClass();
        List colors = P.a_2.f1(new q0.B_2[]{new q0.B_2(q0.B_2.j), new q0.B_2(q0.B_2.b)});
        s0.f_2.c0(drawScope, q0.t_2.c(brush, colors, intBitsToFloat2, 8), 0L, 0L, 0.0F, null, null, 0, 126);
        // For example, width 200, spacing 0.5, height 100 and bottomInset 0.25 put the point at
        // (100, 75).
        float f3 = intBitsToFloat * spacing;
        float f4 = (1.0f - bottomInset) * intBitsToFloat2;
        s0.f_2.U(drawScope, q0.B_2.c, 8.0f,
                (((long) Float.floatToRawIntBits(f3)) << 32) | (((long)Float.floatToRawIntBits(f4)) & 4294967295L),
                new s0.k_2(3.0f, 0.0f, 0, 0, 30), 104);
        float f5 = intBitsToFloat * spacing;
        float f6 = (1.0f - bottomInset) * intBitsToFloat2;
        // This is the same point with the other color and 1.0 instead of 3.0 in k_2, and it is
        // drawn over the first.
        s0.f_2.U(drawScope, q0.B_2.b, 8.0f,
                (((long) Float.floatToRawIntBits(f5)) << 32) | (((long)Float.floatToRawIntBits(f6)) & 4294967295L),
                new s0.k_2(1.0f, 0.0f, 0, 0, 30), 104);
        return E_2.a;
    }
}
