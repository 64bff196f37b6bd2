/*
 * Re-invokes P.b_2.V with the modifier, size, color and enabled values captured at construction.
 * Before the call the stored changed bits are ORed with 1 and passed through V.t_2.C. For example,
 * changed 4 becomes 5. The lambda returns the shared unit value.
 */
package app.ui3;

import T2.E_2;

public final class RestartGroupLambda implements i3.e_2 {
    public final j0.t_2 modifier;
    public final float size;
    public final long color;
    public final boolean enabled;
    public final int changed;

    public RestartGroupLambda(j0.t_2 modifier, float size, long color, boolean enabled, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
    }

    // Recomposes the same composable with the original arguments.
    @Override
    public final Object f(Object p1, Object p2) {
        V.m_2 composer = (V.m_2) p1;
        int updatedFlags = V.t_2.C(changed | 1);
        P.b_2.V(this.modifier, size, color, enabled, composer, updatedFlags);
        return E_2.a;
    }
}
