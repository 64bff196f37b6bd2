/*
 * Holds an enabled flag and content, and when invoked sends them with the composer to one function
 * chosen by mode: 0 to U2.o_2.d, 1 to P.b_2.F, 2 to P.b_2.G, and any other value to P.b_2.D.
 */
package app.ui3;

import T2.E_2;

public final class ToggleActionLambda implements i3.e_2 {
    public final int mode;
    public final boolean enabled;
    public final i3.a_2 content;

    public ToggleActionLambda(boolean enabled, i3.a_2 content, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        V.m_2 composer = (V.m_2) composerArg;
        // A null changedArg throws here, before any mode is chosen.
        changedArg.getClass();
        switch (mode) {
            case 0:
                // Mode 0 passes 49 to V.t_2.C; the other three pass 1.
                U2.o_2.d(this.enabled, this.content, composer, V.t_2.C(49));
                break;
            case 1:
                P.b_2.F(this.enabled, this.content, composer, V.t_2.C(1));
                break;
            case 2:
                P.b_2.G(this.enabled, this.content, composer, V.t_2.C(1));
                break;
            default:
                P.b_2.D(this.enabled, this.content, composer, V.t_2.C(1));
                break;
        }
        return E_2.a;
    }
}
