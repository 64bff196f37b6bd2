/*
 * Holds one observable state and applies its current value to the draw or layer scope passed to j,
 * in a way picked by the index set at construction. Case 0 draws the stored color unless it
 * matches q0.B_2.k, and cases 4 and 7 paint a two-color brush centred on the draw area. The other
 * cases push the float value into the layer setters d, j, or k with n. Every path returns
 * T2.E_2.a.
 */
package R;

import java.util.List;

public final class GraphicsLayerBlock implements i3.c_2 {
    public final int index;
    /**
     * Read on every call to j and never cached, so each call sees the current value. Its type must
     * match the case: a color for cases 0, 4 and 7, a Number otherwise.
     */
    public final V.q1_2 state;

    public GraphicsLayerBlock(V.q1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object j(Object object0) {
        switch (this.index) {
            case 0: {
                s0.f_2 drawScope = (s0.f_2) object0;
                long color = ((q0.B_2) this.state.getValue()).a;
                q0.B_2.Companion.getClass();
                // Nothing is drawn when the color passes the q0.B_2.c check against q0.B_2.k;
                // otherwise K gets the color with 0L, 0L, 0 and 126.
                if (!q0.B_2.c(color, q0.B_2.k)) {
                    s0.f_2.K(drawScope, color, 0L, 0L, 0, 126);
                }
                return T2.E_2.a;
            }
            // Case 1 sets d the same way as case 6 but casts without the j3.l_2.f call.
            case 1:
                ((q0.p0_2) object0).d(((Number) this.state.getValue()).floatValue());
                break;
            case 2: {
                q0.p0_2 layerScope = (q0.p0_2) object0;
                j3.l_2.f(layerScope, "$this$graphicsLayer");
                V.q1_2 valueState = this.state;
                // Cases 2 and 3 give k and n the same float, reading the state twice.
                layerScope.k(((Number) valueState.getValue()).floatValue());
                layerScope.n(((Number) valueState.getValue()).floatValue());
                break;
            }
            case 3: {
                q0.p0_2 layerScope = (q0.p0_2) object0;
                j3.l_2.f(layerScope, "$this$graphicsLayer");
                V.q1_2 valueState = this.state;
                layerScope.k(((Number) valueState.getValue()).floatValue());
                layerScope.n(((Number) valueState.getValue()).floatValue());
                break;
            }
            case 4: {
                s0.f_2 drawScope = (s0.f_2) object0;
                j3.l_2.f(drawScope, "$this$drawBehind");
                q0.t_2 brushCompanion = q0.u_2.Companion;
                q0.B_2[] colors = new q0.B_2[2];
                V.q1_2 colorState = this.state;
                // The brush gets two colors built from the state color by q0.B_2.b, with 0.3F for
                // the first and 0.0F for the second; case 7 uses 0.25F for the first.
                long innerColor = q0.B_2.b(0.3F, ((q0.B_2) colorState.getValue()).a);
                colors[0] = new q0.B_2(innerColor);
                long outerColor = q0.B_2.b(0.0F, ((q0.B_2) colorState.getValue()).a);
                colors[1] = new q0.B_2(outerColor);
                List colorList = P.a_2.f1(colors);
                // drawScope.c() packs the width in its high 32 bits and the other size in its low
                // 32 bits as float bits, and the centre is repacked the same way. An area of 200
                // by 100 gives centre (100, 50) and 100 for both trailing float arguments.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float divisor = 2;
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / divisor;
                long centerXBits = Float.floatToRawIntBits(width / divisor);
                s0.f_2.L(drawScope,
                        q0.t_2.b(brushCompanion, colorList, Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | centerXBits << 32,
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) / divisor),
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) / divisor);
                break;
            }
            case 5: {
                q0.p0_2 layerScope = (q0.p0_2) object0;
                j3.l_2.f(layerScope, "$this$graphicsLayer");
                layerScope.j(((Number) this.state.getValue()).floatValue());
                break;
            }
            case 6: {
                q0.p0_2 layerScope = (q0.p0_2) object0;
                j3.l_2.f(layerScope, "$this$graphicsLayer");
                layerScope.d(((Number) this.state.getValue()).floatValue());
                break;
            }
            case 7: {
                s0.f_2 drawScope = (s0.f_2) object0;
                j3.l_2.f(drawScope, "$this$drawBehind");
                q0.t_2 brushCompanion = q0.u_2.Companion;
                q0.B_2[] colors = new q0.B_2[2];
                V.q1_2 colorState = this.state;
                long innerColor = q0.B_2.b(0.25F, ((q0.B_2) colorState.getValue()).a);
                colors[0] = new q0.B_2(innerColor);
                long outerColor = q0.B_2.b(0.0F, ((q0.B_2) colorState.getValue()).a);
                colors[1] = new q0.B_2(outerColor);
                List colorList = P.a_2.f1(colors);
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float divisor = 2;
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / divisor;
                long centerXBits = Float.floatToRawIntBits(width / divisor);
                s0.f_2.L(drawScope,
                        q0.t_2.b(brushCompanion, colorList, Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | centerXBits << 32,
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) / divisor),
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) / divisor);
                break;
            }
            default: {
                q0.p0_2 layerScope = (q0.p0_2) object0;
                j3.l_2.f(layerScope, "$this$graphicsLayer");
                layerScope.j(((Number) this.state.getValue()).floatValue());
                break;
            }
        }
        return T2.E_2.a;
    }
}
