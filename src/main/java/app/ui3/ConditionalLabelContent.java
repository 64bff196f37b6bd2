/*
 * Draws the element from E2.i_2.p() through R.b1_2.b when option and selected match under
 * j3.l_2.b, and makes no drawing call otherwise. The selector only chooses which integer keys go
 * to b0. Both paths share the same flag handling, the same drawing call and the same E_2.a result.
 * All three fields are final, so an instance keeps the selector, option and selected it was built
 * with.
 */
package app.ui3;

import T2.E_2;

public final class ConditionalLabelContent implements i3.e_2 {

    public final int selector;

    public final Object option;

    public final Object selected;

    public ConditionalLabelContent(int selector, Object option, Object selected) {
        this.selector = selector;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int selector = this.selector;
        E_2 unit = E_2.a;
        Object selected = this.selected;
        Object option = this.option;
        // Case 0 and default differ only in the constants given to b0, so any selector other than
        // 0 behaves like default apart from those keys.
        switch (selector) {
            case 0: {
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the low two bits decide: changed 6 gives 6 & 3 = 2 and shouldCompose false,
                // while 7 gives 3 and true, with skipBit 1.
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = 1 & changed;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(skipBit, shouldCompose)) {
                    V.h0_2 composeLayout = V.u_2.a;
                    // The icon is shown only for the currently selected option.
                    if (j3.l_2.b(option, selected)) {
                        composerImpl.b0(-1729867558);
                        R.b1_2.b(E2.i_2.p(), null, null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.b0(-2102170276);
                    }
                    // One p(false) follows either branch, matching the single b0 call each branch
                    // makes.
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = 1 & changed;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(skipBit, shouldCompose)) {
                    V.h0_2 composeLayout = V.u_2.a;
                    if (j3.l_2.b(option, selected)) {
                        composerImpl.b0(-2076345607);
                        R.b1_2.b(E2.i_2.p(), null, null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.b0(34758781);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
