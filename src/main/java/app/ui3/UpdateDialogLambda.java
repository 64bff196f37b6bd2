/*
 * Builds one of three UI blocks chosen by mode (0, 1, anything else) that share every step and
 * differ only in the helper lambdas and integer keys they pass. Each block gets a boolean holder
 * through P() and l0, starting at false. Between e0() and p(true) it makes five V.t_2 calls, calls
 * R.X_2.p with enabled and a lambda over dialogState, then calls R.n_2.a with the holder's current
 * value and a lambda over viewModel and the holder. The holder is the one piece of state both
 * calls share, and every path returns E_2.a.
 */
package app.ui3;

import T2.E_2;

public final class UpdateDialogLambda implements i3.e_2 {
    public final int mode;
    public final boolean enabled;
    public final V.d0_2 dialogState;
    public final MainViewModel viewModel;

    /**
     * mode is kept as given; any value other than 0 or 1 takes the default branch.
     */
    public UpdateDialogLambda(boolean enabled, V.d0_2 dialogState, MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        E_2 unit = E_2.a;
        // These four locals are read once before the switch and shared by all three cases;
        // companion is the sentinel every P() result is compared against.
        j0.j_2 modifier = j0.c_2.b;
        MainViewModel viewModel = this.viewModel;
        V.d0_2 dialogState = this.dialogState;
        V.Z_2 companion = V.l_2.b;
        switch (mode) {
            case 0: {
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // hasChanges is false only when changed & 3 equals 2, e.g. changed 6; changed 3
                // gives hasChanges true and force 1.
                boolean hasChanges = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(force, hasChanges)) {
                    V.h0_2 scope = V.u_2.a;
                    // Remembered flag for whether the menu is expanded
                    Object compositionLocal = composerImpl.P();
                    V.m_2.Companion.getClass();
                    // Identity comparison with companion decides whether the slot is empty; only
                    // then is a holder starting at Boolean.FALSE created and handed to l0,
                    // otherwise the object P() returned is reused.
                    if (compositionLocal == companion) {
                        compositionLocal = V.t_2.u(Boolean.FALSE);
                        composerImpl.l0(compositionLocal);
                    }
                    // The cast expects a V.d0_2 in this slot; any other object throws
                    // ClassCastException.
                    V.d0_2 owner = (V.d0_2) compositionLocal;
                    j0.q_2 modifier2 = j0.t_2.Companion;
                    j0.e_2.Companion.getClass();
                    H0.X_2 rememberCollapsingToolbarContentPadding = u.m_2.d(modifier, false);
                    // Long.hashCode folds the long field T to an int by XORing its high and low 32
                    // bits.
                    int currentMarkerValue = Long.hashCode(composerImpl.T);
                    V.w0_2 owner2 = composerImpl.l();
                    j0.t_2 collapse = j0.a_2.c(composerImpl, modifier2);
                    J0.g_2.Companion.getClass();
                    J0.e_2 updater = J0.f_2.b;
                    // The same order appears in every case and in VersionLabelLambda: e0(), then
                    // k(updater) or o0() depending on the field S, then the five V.t_2 calls, and
                    // later p(true).
                    composerImpl.e0();
                    // This S is a boolean field, not the S(force, hasChanges) method tested above.
                    if (composerImpl.S) {
                        composerImpl.k(updater);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, J0.f_2.f, rememberCollapsingToolbarContentPadding);
                    V.t_2.A(composerImpl, J0.f_2.e, owner2);
                    V.t_2.t(composerImpl, currentMarkerValue, J0.f_2.g);
                    V.t_2.w(composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, collapse);
                    // A second slot follows the same sentinel check; when empty it stores a B.Q_2
                    // built from the holder and 28, which becomes R.X_2.p's first argument.
                    Object updatableState = composerImpl.P();
                    if (updatableState == companion) {
                        updatableState = new B.Q_2(owner, 28);
                        composerImpl.l0(updatableState);
                    }
                    i3.a_2 modifier3 = (i3.a_2) updatableState;
                    // d0.k_2.d wraps a DialogContentLambda over dialogState with mode 0 under an
                    // integer key; each case uses its own key and mode.
                    d0.e_2 duration = d0.k_2.d(-1406201382, new DialogContentLambda(dialogState, 0), composerImpl);
                    // enabled is the only captured field passed straight through; the two trailing
                    // integers are identical in all three cases.
                    R.X_2.p(modifier3, null, this.enabled, null, null, null, duration, composerImpl, 805306374, 506);
                    // Both B.Q_2 objects and the MenuContentLambda receive the same holder, so
                    // they all work on one shared boolean, which is read here for R.n_2.a's first
                    // argument.
                    boolean anchoredLayout = ((Boolean) owner.getValue()).booleanValue();
                    Object targetState = composerImpl.P();
                    if (targetState == companion) {
                        // A third slot pairs the holder with 29 and is passed as R.n_2.a's second
                        // argument.
                        targetState = new B.Q_2(owner, 29);
                        composerImpl.l0(targetState);
                    }
                    // The seventh argument is field c of the R.p2_2 that composerImpl.j returns
                    // for R.q2_2.a; the content lambda gets viewModel, the holder and mode 3.
                    R.n_2.a(anchoredLayout, (i3.a_2) targetState, null, 0L, null, null, ((R.p2_2) composerImpl.j(R.q2_2.a)).c, 0L, 0.0F, 0.0F, d0.k_2.d(-1994702734, new MenuContentLambda(viewModel, owner, 3), composerImpl), composerImpl, 48);
                    // p(true) pairs with the earlier e0() call and runs after both R calls.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Case 1 repeats case 0, except that DialogStateLambda with indices 0 and 1 replaces
            // the two B.Q_2 objects, DialogContentLambda gets mode 1, MenuContentLambda gets mode
            // 4, and the wrapper keys differ.
            case 1: {
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean hasChanges = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(force, hasChanges)) {
                    V.h0_2 scope = V.u_2.a;
                    Object compositionLocal = composerImpl.P();
                    V.m_2.Companion.getClass();
                    if (compositionLocal == companion) {
                        compositionLocal = V.t_2.u(Boolean.FALSE);
                        composerImpl.l0(compositionLocal);
                    }
                    V.d0_2 owner = (V.d0_2) compositionLocal;
                    j0.q_2 modifier2 = j0.t_2.Companion;
                    j0.e_2.Companion.getClass();
                    H0.X_2 rememberCollapsingToolbarContentPadding = u.m_2.d(modifier, false);
                    int currentMarkerValue = Long.hashCode(composerImpl.T);
                    V.w0_2 owner2 = composerImpl.l();
                    j0.t_2 collapse = j0.a_2.c(composerImpl, modifier2);
                    J0.g_2.Companion.getClass();
                    J0.e_2 updater = J0.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(updater);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, J0.f_2.f, rememberCollapsingToolbarContentPadding);
                    V.t_2.A(composerImpl, J0.f_2.e, owner2);
                    V.t_2.t(composerImpl, currentMarkerValue, J0.f_2.g);
                    V.t_2.w(composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, collapse);
                    Object updatableState = composerImpl.P();
                    if (updatableState == companion) {
                        updatableState = new DialogStateLambda(owner, 0);
                        composerImpl.l0(updatableState);
                    }
                    i3.a_2 modifier3 = (i3.a_2) updatableState;
                    d0.e_2 duration = d0.k_2.d(752086403, new DialogContentLambda(dialogState, 1), composerImpl);
                    R.X_2.p(modifier3, null, this.enabled, null, null, null, duration, composerImpl, 805306374, 506);
                    boolean anchoredLayout = ((Boolean) owner.getValue()).booleanValue();
                    Object targetState = composerImpl.P();
                    if (targetState == companion) {
                        targetState = new DialogStateLambda(owner, 1);
                        composerImpl.l0(targetState);
                    }
                    R.n_2.a(anchoredLayout, (i3.a_2) targetState, null, 0L, null, null, ((R.p2_2) composerImpl.j(R.q2_2.a)).c, 0L, 0.0F, 0.0F, d0.k_2.d(2137970203, new MenuContentLambda(viewModel, owner, 4), composerImpl), composerImpl, 48);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Any mode other than 0 or 1 lands here, using DialogStateLambda indices 2 and 3,
            // DialogContentLambda mode 2 and MenuContentLambda mode 5.
            default: {
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean hasChanges = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(force, hasChanges)) {
                    V.h0_2 scope = V.u_2.a;
                    Object compositionLocal = composerImpl.P();
                    V.m_2.Companion.getClass();
                    if (compositionLocal == companion) {
                        compositionLocal = V.t_2.u(Boolean.FALSE);
                        composerImpl.l0(compositionLocal);
                    }
                    V.d0_2 owner = (V.d0_2) compositionLocal;
                    j0.q_2 modifier2 = j0.t_2.Companion;
                    j0.e_2.Companion.getClass();
                    H0.X_2 rememberCollapsingToolbarContentPadding = u.m_2.d(modifier, false);
                    int currentMarkerValue = Long.hashCode(composerImpl.T);
                    V.w0_2 owner2 = composerImpl.l();
                    j0.t_2 collapse = j0.a_2.c(composerImpl, modifier2);
                    J0.g_2.Companion.getClass();
                    J0.e_2 updater = J0.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(updater);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, J0.f_2.f, rememberCollapsingToolbarContentPadding);
                    V.t_2.A(composerImpl, J0.f_2.e, owner2);
                    V.t_2.t(composerImpl, currentMarkerValue, J0.f_2.g);
                    V.t_2.w(composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, collapse);
                    Object updatableState = composerImpl.P();
                    if (updatableState == companion) {
                        updatableState = new DialogStateLambda(owner, 2);
                        composerImpl.l0(updatableState);
                    }
                    i3.a_2 modifier3 = (i3.a_2) updatableState;
                    d0.e_2 duration = d0.k_2.d(-905021854, new DialogContentLambda(dialogState, 2), composerImpl);
                    R.X_2.p(modifier3, null, this.enabled, null, null, null, duration, composerImpl, 805306374, 506);
                    boolean anchoredLayout = ((Boolean) owner.getValue()).booleanValue();
                    Object targetState = composerImpl.P();
                    if (targetState == companion) {
                        targetState = new DialogStateLambda(owner, 3);
                        composerImpl.l0(targetState);
                    }
                    R.n_2.a(anchoredLayout, (i3.a_2) targetState, null, 0L, null, null, ((R.p2_2) composerImpl.j(R.q2_2.a)).c, 0L, 0.0F, 0.0F, d0.k_2.d(480861946, new MenuContentLambda(viewModel, owner, 5), composerImpl), composerImpl, 48);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
