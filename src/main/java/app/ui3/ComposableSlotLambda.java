/*
 * Captures a modifier, size, content, action and flags, and when invoked passes all five with the
 * composer to P.b_2.R, then returns E_2.a.
 */
package app.ui3;

import T2.E_2;

public final class ComposableSlotLambda implements i3.e_2 {
    public final j0.t_2 modifier;
    public final float size;
    public final i3.a_2 content;
    public final d0.e_2 action;
    public final int flags;

    public ComposableSlotLambda(j0.t_2 modifier, float size, i3.a_2 content, d0.e_2 action, int flags) {
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.m_2 composer = (V.m_2) composerArg;
        changedArg.getClass();
        // The low bit of flags is set first, so flags 0 becomes 1 and 6 becomes 7.
        P.b_2.R(this.modifier, this.size, this.content, this.action, composer, V.t_2.C(this.flags | 1));
        return E_2.a;
    }
}
