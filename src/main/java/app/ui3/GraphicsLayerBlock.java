/*
 * Applies three state values to the receiver of a "$this$graphicsLayer" block: translation goes to
 * d, scale goes to both k and n, and rotation goes to F. All six variant branches do exactly the
 * same work, so the variant has no effect on the result. Each call reads the current value of
 * every state and returns E_2.a.
 */
package app.ui3;

import T2.E_2;

/**
 * All fields are final and set once in the constructor; only the current values of the states are
 * read, on each call to j.
 */
public final class GraphicsLayerBlock implements i3.c_2 {
    public final int variant;
    public final V.q1_2 translation;
    public final V.q1_2 scale;
    public final V.q1_2 rotation;

    /**
     * Argument order matters: the first state becomes translation, the second scale, the third
     * rotation, and the int becomes variant.
     */
    public GraphicsLayerBlock(V.q1_2 progressState, V.q1_2 progressState2, V.q1_2 progressState3, int i) {
        this.variant = i;
        this.translation = progressState;
        this.scale = progressState2;
        this.rotation = progressState3;
    }

    @Override
    public final Object j(Object obj) {
        int variant = this.variant;
        q0.p0_2 scope = (q0.p0_2) obj;
        switch (variant) {
            case 0:
                j3.l_2.f(scope, "$this$graphicsLayer");
                scope.d(((Number) this.translation.getValue()).floatValue());
                V.q1_2 progressState = this.scale;
                // One value feeds both k and n, so the two always receive the same number; for
                // example, a scale holding 1.5 gives 1.5 to each.
                scope.k(((Number) progressState.getValue()).floatValue());
                scope.n(((Number) progressState.getValue()).floatValue());
                // Each state value is cast to Number before floatValue, so a state holding a
                // non-numeric value throws ClassCastException here.
                scope.F(((Number) this.rotation.getValue()).floatValue());
                break;
            case 1:
                j3.l_2.f(scope, "$this$graphicsLayer");
                scope.d(((Number) this.translation.getValue()).floatValue());
                V.q1_2 progressState2 = this.scale;
                scope.k(((Number) progressState2.getValue()).floatValue());
                scope.n(((Number) progressState2.getValue()).floatValue());
                scope.F(((Number) this.rotation.getValue()).floatValue());
                break;
            case 2:
                j3.l_2.f(scope, "$this$graphicsLayer");
                scope.d(((Number) this.translation.getValue()).floatValue());
                V.q1_2 progressState3 = this.scale;
                scope.k(((Number) progressState3.getValue()).floatValue());
                scope.n(((Number) progressState3.getValue()).floatValue());
                scope.F(((Number) this.rotation.getValue()).floatValue());
                break;
            case 3:
                j3.l_2.f(scope, "$this$graphicsLayer");
                scope.d(((Number) this.translation.getValue()).floatValue());
                V.q1_2 progressState4 = this.scale;
                scope.k(((Number) progressState4.getValue()).floatValue());
                scope.n(((Number) progressState4.getValue()).floatValue());
                scope.F(((Number) this.rotation.getValue()).floatValue());
                break;
            case 4:
                j3.l_2.f(scope, "$this$graphicsLayer");
                scope.d(((Number) this.translation.getValue()).floatValue());
                V.q1_2 progressState5 = this.scale;
                scope.k(((Number) progressState5.getValue()).floatValue());
                scope.n(((Number) progressState5.getValue()).floatValue());
                scope.F(((Number) this.rotation.getValue()).floatValue());
                break;
            default:
                j3.l_2.f(scope, "$this$graphicsLayer");
                scope.d(((Number) this.translation.getValue()).floatValue());
                V.q1_2 progressState6 = this.scale;
                scope.k(((Number) progressState6.getValue()).floatValue());
                scope.n(((Number) progressState6.getValue()).floatValue());
                scope.F(((Number) this.rotation.getValue()).floatValue());
                break;
        }
        return E_2.a;
    }
}
