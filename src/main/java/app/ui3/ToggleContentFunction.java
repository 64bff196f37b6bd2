/*
 * Callback that renders the view model and five actions in one of two ways: U2.o_2.i when compact
 * is true, P.b_2.q otherwise. Both receive the same arguments and the flag 0. Each branch is
 * wrapped in b0 with its own key and p(false), and the whole body is replaced by V when S returns
 * false for the mask.
 */
package app.ui3;

public final class ToggleContentFunction implements i3.e_2 {
    public final boolean compact;
    public final MainViewModel viewModel;
    public final i3.a_2 firstAction;
    public final i3.a_2 secondAction;
    public final i3.a_2 thirdAction;
    public final i3.a_2 fourthAction;
    public final i3.a_2 fifthAction;

    public ToggleContentFunction(boolean z3, MainViewModel mainViewModel, i3.a_2 function0, i3.a_2 function02, i3.a_2 function03, i3.a_2 function04, i3.a_2 function05) {
        this.compact = z3;
        this.viewModel = mainViewModel;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.fifthAction = function05;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.m_2 composer = (V.m_2) obj;
        int changed = ((Number) obj2).intValue();
        // For example, changed = 2 gives shouldCompose false and force 0, and changed = 3 gives
        // true and 1.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        V.s_2 composerImpl = (V.s_2) composer;
        if (composerImpl.S(force, shouldCompose)) {
            V.h0_2 trace = V.u_2.a;
            if (this.compact) {
                // The two branches use different keys, 1647205306 here and 1647612274 below, each
                // closed by its own p(false).
                composerImpl.b0(1647205306);
                U2.o_2.i(this.viewModel, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(1647612274);
                P.b_2.q(this.viewModel, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composerImpl, 0);
                composerImpl.p(false);
            }
        } else {
            // Reached when S returns false; neither layout is emitted.
            composerImpl.V();
        }
        return T2.E_2.a;
    }
}
