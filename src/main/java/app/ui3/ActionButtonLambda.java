/*
 * Renders one of two submit buttons that share a URL text state. Each call casts its arguments to
 * a composer and an int flag word. It then builds or reuses a TextSubmitAction tied to the same
 * onClick and state, and passes that action to R.X_2.p together with a test on the state's current
 * string. Kind 0 passes UrlInputLambdas.buttonContent, and any other kind passes
 * UrlDialogLambdas.buttonContent.
 */
package app.ui3;

import T2.E_2;

public final class ActionButtonLambda implements i3.e_2 {

    /**
     * Selects the switch branch in f. 0 builds TextSubmitAction variant 0, and every other value
     * builds variant 1.
     */
    public final int kind;

    public final i3.c_2 $onClick;
    public final V.d0_2 $urlState$delegate;

    public ActionButtonLambda(i3.c_2 onClick, V.d0_2 urlState$delegate, int i) {
        this.kind = i;
        this.$onClick = onClick;
        this.$urlState$delegate = urlState$delegate;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E_2 unit = E_2.a;
        i3.c_2 function1 = this.$onClick;
        V.d0_2 mutableState = this.$urlState$delegate;
        boolean z = false;
        switch (this.kind) {
            case 0:
                V.m_2 composer = (V.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                // True unless the two low bits are exactly 2. For example, 2 gives false, while 0,
                // 1 or 3 give true. Together with the low bit it goes to S, and the false side of
                // S leads to V instead of the button.
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(i, z2)) {
                    V.h0_2 composableScope = V.u_2.a;
                    boolean changed = composerImpl.f(function1);
                    Object p = composerImpl.P();
                    // A new TextSubmitAction is built only when f reports onClick changed or P
                    // returns the V.l_2.b marker; it is then stored with l0. Otherwise the object
                    // from P is reused.
                    if (changed || p == V.l_2.b) {
                        p = new TextSubmitAction(function1, mutableState, 0);
                        composerImpl.l0(p);
                    }
                    // enabled only while the entered text is not blank
                    R.X_2.p((i3.a_2) p, null, !r3.h_2.z0((String) mutableState.getValue()), null, null, null,
                            UrlInputLambdas.buttonContent, composerImpl, 805306368, 506);
                } else {
                    composerImpl.V();
                }
                return unit;
            default:
                V.m_2 composer2 = (V.m_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // The same low-bit test as the first branch, written through the always-false z.
                boolean z3 = (intValue2 & 3) != 2 ? true : z;
                int i2 = intValue2 & 1;
                V.s_2 composerImpl2 = (V.s_2) composer2;
                if (composerImpl2.S(i2, z3)) {
                    V.h0_2 composableScope1 = V.u_2.a;
                    boolean changed1 = composerImpl2.f(function1);
                    Object p2 = composerImpl2.P();
                    if (changed1 || p2 == V.l_2.b) {
                        // Uses variant 1 whatever the value of kind, so every non-zero kind shares
                        // it.
                        p2 = new TextSubmitAction(function1, mutableState, 1);
                        composerImpl2.l0(p2);
                    }
                    // Passes the same enabled test as the first branch; only the content slot
                    // differs.
                    R.X_2.p((i3.a_2) p2, null, !r3.h_2.z0((String) mutableState.getValue()), null, null, null,
                            UrlDialogLambdas.buttonContent, composerImpl2, 805306368, 506);
                } else {
                    composerImpl2.V();
                }
                return unit;
        }
    }
}
