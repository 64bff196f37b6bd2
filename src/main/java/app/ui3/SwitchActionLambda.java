/*
 * Wraps one action and, when invoked with a composer and an integer of change bits, either calls
 * the action with that composer and 0 or takes the else path through V(). mode picks a switch
 * case, but every case, default included, runs the same steps, so any mode value behaves alike.
 * Each call returns E_2.a.
 */
package app.ui3;

import T2.E_2;

public final class SwitchActionLambda implements i3.e_2 {
    public final int mode;
    public final d0.e_2 action;

    /**
     * Parameters arrive as action then mode, the reverse of field order.
     */
    public SwitchActionLambda(d0.e_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        E_2 unit = E_2.a;
        d0.e_2 composableLambda = this.action;
        switch (mode) {
            case 0: {
                V.m_2 composer = (V.m_2) composerArg;
                // changedArg must be a Number; null or another type throws at this cast.
                int changed = ((Number) changedArg).intValue();
                // hasChanges is false only when the low two bits equal 2: changed 2 or 6 gives
                // false, while 0, 1 and 3 give true. force keeps bit 0 alone, so changed 3 gives
                // force 1.
                boolean hasChanges = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                // Compose the slot only when the composer asks for it, otherwise skip
                if (composerImpl.S(force, hasChanges)) {
                    V.h0_2 scope = V.u_2.a;
                    // The action always receives 0 as its changed value, not the incoming changed
                    // bits.
                    composableLambda.f(composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Cases 1, 2, 3 and default repeat case 0 line for line.
            case 1: {
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean hasChanges = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(force, hasChanges)) {
                    V.h0_2 scope = V.u_2.a;
                    composableLambda.f(composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean hasChanges = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(force, hasChanges)) {
                    V.h0_2 scope = V.u_2.a;
                    composableLambda.f(composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean hasChanges = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(force, hasChanges)) {
                    V.h0_2 scope = V.u_2.a;
                    composableLambda.f(composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                V.m_2 composer = (V.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean hasChanges = (changed & 3) != 2;
                int force = changed & 1;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(force, hasChanges)) {
                    V.h0_2 scope = V.u_2.a;
                    composableLambda.f(composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
