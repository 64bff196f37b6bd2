/*
 * Provides a one-argument function whose behaviour is fixed by the kind each constructor sets. The
 * three variants are drawing a shape shifted and rotated on a canvas, placing a measured child at
 * a horizontal offset, and advancing a float animation by one frame while reporting how much the
 * value changed. The fields scale, state and target mean different things for each kind, so the
 * casts in j must match the constructor that was used.
 */
package app.core;

import R.A3;

import app.gesture.H1_2;

public final class AnimationLambda implements i3.c_2 {
    public final int kind;
    public final float scale;
    public final Object state;
    public final Object target;

    /**
     * Animation-frame variant (kind 2). Here scale divides elapsed frame time, and a scale of zero
     * makes each frame jump straight to the end.
     */
    public AnimationLambda(H1_2 animationState, float f, i3.c_2 onDelta) {
        this.kind = 2;
        this.state = animationState;
        this.scale = f;
        this.target = onDelta;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                J0.O drawScope = (J0.O) ((s0.c_2) obj);
                float f = this.scale;
                q0.S_2 shape = (q0.S_2) this.state;
                q0.p_2 filter = (q0.p_2) this.target;
                drawScope.a();
                v2.c_2 drawContext = drawScope.c_3.d;
                long previousSize = drawContext.x();
                // The canvas state is saved before the transform, and the finally block restores
                // it together with the saved size, so the shift and rotation do not leak into
                // later drawing even if drawing throws.
                drawContext.t().m();
                try {
                    k2.C_2 transformScope = (k2.C_2) drawContext.d;
                    transformScope.q(f, 0.0f);
                    p0.e_2.Companion.getClass();
                    // The canvas is shifted by scale along the first axis and then rotated 45
                    // degrees before the shape is drawn with the filter.
                    transformScope.h(45.0f, 0L);
                    s0.f_2.z(drawScope, shape, filter, 46);
                    return T2.E_2.a;
                } finally {
                    m.a0_2.l(drawContext, previousSize);
                }
            case 1:
                H0.m0_2 placeable = (H0.m0_2) this.state;
                A3 a3 = (A3) this.target;
                n.c_2 animatable = a3.u;
                // The horizontal position is the animatable's current value when one exists and
                // scale otherwise, truncated to int. For example, 12.7 places the child at 12.
                H0.l0_2.k((H0.l0_2) obj, placeable, (int) (animatable != null ? ((Number) animatable.d()).floatValue() : this.scale), 0);
                return T2.E_2.a;
            default:
                H1_2 animationState = (H1_2) this.state;
                i3.c_2 onDelta = (i3.c_2) this.target;
                long frameTime = (Long) obj;
                // On the first frame the start time is set to this frame, so the elapsed time
                // begins at zero.
                if (animationState.b == Long.MIN_VALUE) animationState.b = frameTime;
                float f2 = animationState.e;
                n.n_2 currentValue = new n.n_2(f2);
                n.n_2 targetValue = H1_2.f;
                // When scale is 0, play time is the animation's full duration from the current
                // value to the target, which finishes it in one frame. Otherwise play time is
                // (frameTime - previous frame) / scale.
                long playTime = this.scale == 0.0f
                        ? animationState.a.b(new n.n_2(f2), targetValue, animationState.c)
                        : E2.i_2.C((frameTime - animationState.b) / this.scale);
                float f3 = ((n.n_2) animationState.a.o(playTime, currentValue, targetValue, animationState.c)).a;
                // The velocity is kept for the next frame. Because each frame restarts from the
                // current value, play time only ever spans one frame.
                animationState.c = (n.n_2) animationState.a.n(playTime, currentValue, targetValue, animationState.c);
                animationState.b = frameTime;
                float f4 = animationState.e;
                animationState.e = f3;
                // The reported delta is old minus new. For example, a value moving from 10 to 7
                // reports 3.
                onDelta.j(Float.valueOf(f4 - f3));
                return T2.E_2.a;
        }
    }

    public AnimationLambda(float f, q0.S_2 shape, q0.p_2 filter) {
        this.kind = 0;
        this.scale = f;
        this.state = shape;
        this.target = filter;
    }

    public AnimationLambda(H0.m0_2 placeable, A3 a3, float f) {
        this.kind = 1;
        this.state = placeable;
        this.target = a3;
        this.scale = f;
    }
}
