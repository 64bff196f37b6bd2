/*
 * Supplies six drawing or layer callbacks picked by variant, and each reads its two state holders
 * afresh on every call, so new values apply the next time it runs. Variants 0 and 3 draw a circle
 * on the canvas scope, while the rest pass state values to setters on the layer scope. All
 * variants return E_2.a.
 */
package app.ui3;

import T2.E_2;

public final class DrawLambda implements i3.c_2 {
    public final int variant;
    /**
     * Holds a colour for variants 0 and 3 and a number for the others; the wrong kind fails the
     * cast in j.
     */
    public final V.q1_2 primaryState;
    public final V.q1_2 secondaryState;

    public DrawLambda(V.q1_2 primaryState, V.q1_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object j(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Circle with half the canvas width as radius, alpha scaled by the second state
                    s0.f_2 drawScope = (s0.f_2) arg;
                    j3.l_2.f(drawScope, "$this$Canvas");
                    long color = ((q0.B_2) this.primaryState.getValue()).a;
                    // With a second state of 0.5 the first argument to q0.B_2.b is 0.5 × 0.35 =
                    // 0.175, and a high-half float of 300 from c() gives a radius of 150.
                    s0.f_2.U(drawScope, q0.B_2.b(((Number) secondaryState.getValue()).floatValue() * 0.35F, color),
                            Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2, 0L, null, 124);
                    break;
                }
            case 1:
                {
                    q0.p0_2 layer = (q0.p0_2) arg;
                    j3.l_2.f(layer, "$this$graphicsLayer");
                    V.q1_2 primary = this.primaryState;
                    // The primary value goes to both k and n, and the secondary to d; variant 2
                    // repeats this exactly.
                    layer.k(((Number) primary.getValue()).floatValue());
                    layer.n(((Number) primary.getValue()).floatValue());
                    layer.d(((Number) secondaryState.getValue()).floatValue());
                    break;
                }
            case 2:
                {
                    q0.p0_2 layer = (q0.p0_2) arg;
                    j3.l_2.f(layer, "$this$graphicsLayer");
                    V.q1_2 primary = this.primaryState;
                    layer.k(((Number) primary.getValue()).floatValue());
                    layer.n(((Number) primary.getValue()).floatValue());
                    layer.d(((Number) secondaryState.getValue()).floatValue());
                    break;
                }
            case 3:
                {
                    s0.f_2 drawScope = (s0.f_2) arg;
                    j3.l_2.f(drawScope, "$this$Canvas");
                    long color = ((q0.B_2) this.primaryState.getValue()).a;
                    // Same circle as variant 0.
                    s0.f_2.U(drawScope, q0.B_2.b(((Number) secondaryState.getValue()).floatValue() * 0.35F, color),
                            Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2, 0L, null, 124);
                    break;
                }
            case 4:
                {
                    q0.p0_2 layer = (q0.p0_2) arg;
                    j3.l_2.f(layer, "$this$graphicsLayer");
                    // Here primary goes to d and secondary to F, with no k or n calls.
                    layer.d(((Number) this.primaryState.getValue()).floatValue());
                    layer.F(((Number) secondaryState.getValue()).floatValue());
                    break;
                }
            default:
                {
                    q0.p0_2 layer = (q0.p0_2) arg;
                    j3.l_2.f(layer, "$this$graphicsLayer");
                    V.q1_2 primary = this.primaryState;
                    // Like variant 1, except that secondary goes to F instead of d and y is set to
                    // q0.O.h(0.0F, 0.5F) on every call.
                    layer.k(((Number) primary.getValue()).floatValue());
                    layer.n(((Number) primary.getValue()).floatValue());
                    layer.F(((Number) secondaryState.getValue()).floatValue());
                    layer.y(q0.O.h(0.0F, 0.5F));
                    break;
                }
        }
        return E_2.a;
    }
}
