/*
 * Two-argument callback that takes a composer and an int mask and emits at most one button for the
 * captured view model. It shows the active content when active is true, the idle content when
 * neither pending nor blocked is set, and nothing otherwise. In each button branch it reuses the
 * ButtonAction held in the slot returned by P(). It builds and stores a new one with l0 only when
 * h(viewModel) returns true or the slot holds the empty marker V.l_2.b. Every branch opens with b0
 * and closes with p(false).
 */
package app.ui3;

public final class ConditionalButtonFunction implements i3.e_2 {
    public final boolean active;
    public final MainViewModel viewModel;
    public final boolean pending;
    public final boolean blocked;

    public ConditionalButtonFunction(boolean z3, MainViewModel mainViewModel, boolean z4, boolean z5) {
        this.active = z3;
        this.viewModel = mainViewModel;
        this.pending = z4;
        this.blocked = z5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.m_2 composer = (V.m_2) obj;
        int changed = ((Number) obj2).intValue();
        // Only the low two bits decide: changed = 2 gives shouldCompose false and force 0, while
        // changed = 3 gives true and force 1.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        V.s_2 composerImpl = (V.s_2) composer;
        if (composerImpl.S(force, shouldCompose)) {
            V.h0_2 trace = V.u_2.a;
            V.Z_2 empty = V.l_2.b;
            MainViewModel mainViewModel = this.viewModel;
            if (this.active) {
                composerImpl.b0(-787470921);
                boolean zH = composerImpl.h(mainViewModel);
                Object objP = composerImpl.P();
                if (zH || objP == empty) {
                    // Mode 6 is used for the active button and mode 7 for the idle one.
                    objP = new ButtonAction(mainViewModel, 6);
                    composerImpl.l0(objP);
                }
                R.X_2.p((i3.a_2) objP, null, false, null, null, null, ButtonContents.activeButtonContent, composerImpl, 805306368, 510);
                composerImpl.p(false);
            } else {
                // With active false, the button appears only when both pending and blocked are
                // false. Otherwise the branch with key -795498247 opens an empty group, so
                // p(false) below still has a matching b0.
                if (!this.pending && !this.blocked) {
                    composerImpl.b0(-787140585);
                    boolean zH2 = composerImpl.h(mainViewModel);
                    Object objP2 = composerImpl.P();
                    if (zH2 || objP2 == empty) {
                        objP2 = new ButtonAction(mainViewModel, 7);
                        composerImpl.l0(objP2);
                    }
                    R.X_2.p((i3.a_2) objP2, null, false, null, null, null, ButtonContents.idleButtonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.b0(-795498247);
                }
                composerImpl.p(false);
            }
        } else {
            // Runs when S returns false: nothing is emitted and V is called instead.
            composerImpl.V();
        }
        return T2.E_2.a;
    }
}
