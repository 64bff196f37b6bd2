/*
 * Shows the text of index + 1 between the same e0() and p(true) steps used in UpdateDialogLambda,
 * or takes the else path through V() when S(force, hasChanges) returns false; it returns E_2.a
 * either way.
 */
package app.ui3;

import T2.E_2;

public final class VersionLabelLambda implements i3.e_2 {
    public final int index;

    public VersionLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.m_2 composer = (V.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 2 makes hasChanges false and force 0; changed 1 makes hasChanges true
        // and force 1.
        boolean hasChanges = (changed & 3) != 2;
        int force = changed & 1;
        V.s_2 composerImpl = (V.s_2) composer;
        // Skip recomposition when the composer reports nothing changed
        if (composerImpl.S(force, hasChanges)) {
            V.h0_2 scope = V.u_2.a;
            j0.e_2.Companion.getClass();
            j0.q_2 modifier = j0.t_2.Companion;
            // Passes j0.c_2.f where UpdateDialogLambda passes j0.c_2.b; the steps that follow
            // match it.
            H0.X_2 rememberCollapsingToolbarContentPadding = u.m_2.d(j0.c_2.f, false);
            int currentMarkerValue = Long.hashCode(composerImpl.T);
            V.w0_2 owner = composerImpl.l();
            j0.t_2 collapse = j0.a_2.c(composerImpl, modifier);
            J0.g_2.Companion.getClass();
            J0.e_2 updater = J0.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(updater);
            } else {
                composerImpl.o0();
            }
            V.t_2.A(composerImpl, J0.f_2.f, rememberCollapsingToolbarContentPadding);
            V.t_2.A(composerImpl, J0.f_2.e, owner);
            V.t_2.t(composerImpl, currentMarkerValue, J0.f_2.g);
            V.t_2.w(composerImpl, J0.f_2.h);
            V.t_2.A(composerImpl, J0.f_2.d, collapse);
            // Shown as a one-based number
            String label = String.valueOf(index + 1);
            // The fourteenth argument is field o of the R.G3_2 that composerImpl.j returns for
            // R.H3_2.a; the other arguments are constants.
            R.v3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.G3_2) composerImpl.j(R.H3_2.a)).o, composerImpl, 0, 0, 131070);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return E_2.a;
    }
}
