/*
 * Renders a switch-style control for two boolean inputs by delegating to Z1.h_2.c. Each call it
 * wraps the stored TextLayoutResult in two child composables: one shows animated content, and the
 * other shows plugin-card content from items and onChange. The stored duration, colors and enabled
 * flag are passed through unchanged.
 */
package app.ui3;

import java.util.List;

public final class SwitchContent implements i3.g_2 {
    public final long duration;
    public final k2.u_2 colors;
    public final boolean enabled;
    public final TextLayoutResult state;
    public final List items;
    public final Disposable onChange;

    public SwitchContent(long j, k2.u_2 z_2, boolean z, TextLayoutResult textLayoutResult, List list, Disposable disposable) {
        this.duration = j;
        this.colors = z_2;
        this.enabled = z;
        this.state = textLayoutResult;
        this.items = list;
        this.onChange = disposable;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        V.m_2 composer = (V.m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Same bit layout as the other slots: 4 or 2 records the first boolean, and 32 or 16 the
        // second, unless the caller already set those bits.
        if ((intValue & 6) == 0) {
            intValue |= ((V.s_2) composer).g(booleanValue) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= ((V.s_2) composer).g(booleanValue2) ? 32 : 16;
        }
        if (((V.s_2) composer).S(intValue & 1, (intValue & 147) != 146)) {
            V.h0_2 composableScope = V.u_2.a;
            TextLayoutResult textLayoutResult = this.state;
            // Both child wrappers are obtained through d0.k_2.d with fixed keys on every call;
            // PluginCardContent gets variant 2 and AnimatedContentBlock gets variant 4.
            d0.e_2 d = d0.k_2.d(-1816864148, new AnimatedContentBlock(textLayoutResult, 4), (V.s_2) composer);
            d0.e_2 d2 = d0.k_2.d(1542508198, new PluginCardContent(textLayoutResult, this.items, this.onChange, 2), (V.s_2) composer);
            // Only bits 1 to 3 and 4 to 6 of the incoming flags are forwarded, combined with a
            // fixed constant; the trailing 44 is passed as given.
            Z1.h_2.c(booleanValue, booleanValue2, false, this.duration, 0.0f, this.colors, this.enabled, d, d2, (V.s_2) composer, (intValue & 14) | 905969664 | (intValue & 112), 44);
            return T2.E_2.a;
        }
        ((V.s_2) composer).V();
        return T2.E_2.a;
    }
}
