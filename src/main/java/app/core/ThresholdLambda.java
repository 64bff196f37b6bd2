/*
 * Provides a one-argument function whose kind chooses how a single long is used. It can build a
 * tinted shape drawn by AnimationLambda from a draw cache, add a semantics entry, resume a frame
 * awaiter with the long as the frame time, or compare an audio sample against the long as a
 * threshold.
 */
package app.core;

public final class ThresholdLambda implements i3.c_2 {
    public final int kind;
    public final long threshold;

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                final n0.f_2 cacheScope = (n0.f_2) obj;
                // The high 32 bits of the packed size are read as float bits to get the width, and
                // half of it both sizes the shape and shifts it when drawn.
                final float halfWidth = Float.intBitsToFloat((int) (cacheScope.c.c() >> 32)) / 2.0f;
                final q0.S_2 shape = M.x0_2.q(cacheScope, halfWidth);
                final q0.p_2 filter = q0.C_2.a(q0.D_2.Companion, this.threshold);
                return cacheScope.a(new AnimationLambda(halfWidth, shape, filter));
            case 1:
                R0.B_2 semantics = (R0.B_2) obj;
                semantics.a(M.e0_2.c, new M.d0_2(h0_2.Cursor, this.threshold, M.c0_2.Middle, true));
                return T2.E_2.a;
            case 2:
                long j = this.threshold;
                V.d_2 awaiter = (V.d_2) obj;
                i3.c_2 onFrame = awaiter.b;
                if (onFrame != null) {
                    u3.g_2 continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            // A failing frame callback is turned into a failure result, so the
                            // continuation is resumed whether or not the callback throws.
                            result = onFrame.j(Long.valueOf(j));
                        } catch (Throwable th) {
                            result = P.a_2.O0(th);
                        }
                        continuation.k(result);
                    }
                }
                return T2.E_2.a;
            default:
                W1.b0_2 audioLevelSample = (W1.b0_2) obj;
                j3.l_2.f(audioLevelSample, "it");
                // True only when the sample's level is strictly below the threshold.
                return Boolean.valueOf(audioLevelSample.a < this.threshold);
        }
    }

    public ThresholdLambda(int i, long j) {
        this.kind = i;
        this.threshold = j;
    }
}
