/*
 * Function2 that takes a V.m_2 and an int of change flags and, unless skipped, calls R.b1_2.b with
 * the color read from colorState. Variant 0 passes 18 to u.y0_2.m and every other variant passes
 * 20; the branches are otherwise the same.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda2 implements Function2 {
    /**
     * Only 0 selects the first branch; any other value takes the default branch.
     */
    public final int variant;
    public final V.q1_2 colorState;

    public IconLambda2(V.q1_2 colorState, int variant) {
        this.variant = variant;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.m_2 composer = (V.m_2) obj;
                int changed = ((Number) obj2).intValue();
                // The low two bits decide shouldRun. changed = 2 gives false, while 0, 1 or 3
                // gives true. Bit 0 is passed on separately as forceFlag.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    V.h0_2 scope = V.u_2.a;
                    // colorState is read inside this branch rather than in the constructor, so
                    // each run passes the current value's field a.
                    R.b1_2.b(E2.i_2.r(), c.b_2.S(Y3.s_2.b(), composerImpl, 0), u.y0_2.m(j0.t_2.Companion, 18),
                            ((q0.B_2) this.colorState.getValue()).a, composerImpl, 384, 0);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.m_2 composer2 = (V.m_2) obj;
                int changed2 = ((Number) obj2).intValue();
                boolean shouldRun2 = (changed2 & 3) != 2;
                int forceFlag2 = changed2 & 1;
                V.s_2 composerImpl2 = (V.s_2) composer2;
                if (composerImpl2.S(forceFlag2, shouldRun2)) {
                    V.h0_2 scope2 = V.u_2.a;
                    R.b1_2.b(E2.i_2.r(), c.b_2.S(Y3.s_2.b(), composerImpl2, 0), u.y0_2.m(j0.t_2.Companion, 20),
                            ((q0.B_2) this.colorState.getValue()).a, composerImpl2, 384, 0);
                } else {
                    composerImpl2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
