/*
 * Callback that hands its seven captured values to P.a_2.U together with the composer. It uses
 * fixed flags instead of the incoming mask, so every call passes the same flag value whatever the
 * caller sends.
 */
package app.ui3;

import java.util.List;

public final class ContentSlotFunction implements i3.e_2 {
    public final List items;
    public final float spacing;
    public final boolean enabled;
    public final j0.t_2 modifier;
    public final float padding;
    public final k2.u_2 state;
    public final boolean selected;

    public ContentSlotFunction(List items, float spacing, boolean enabled, j0.t_2 modifier, float padding, k2.u_2 state, boolean selected, int changed) {
        this.items = items;
        this.spacing = spacing;
        this.enabled = enabled;
        this.modifier = modifier;
        this.padding = padding;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.m_2 composer = (V.m_2) obj;
        ((Integer) obj2).getClass();
        // Flags are always V.t_2.C(1), independent of the mask passed in.
        int flags = V.t_2.C(1);
        P.a_2.U(this.items, this.spacing, this.enabled, this.modifier, this.padding, this.state, this.selected, composer, flags);
        return T2.E_2.a;
    }
}
