/*
 * Runs one of two two-argument callbacks chosen by tag, each with the captured state and enabled
 * flag. Tag 0 forwards them with a composer to r0_2.h. Tag 1 draws with a color chosen by the
 * enabled flag, using the packed value of its second argument. Both return Unit.
 */
package app.core;

import B.r0_2;
import R.s2_2;
import R.z2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoArgAction implements Function2 {
    public final int tag;
    public final Object state;
    public final boolean enabled;

    /**
     * The int argument is ignored; this constructor always sets tag 0.
     */
    public TwoArgAction(M.W0_2 state, boolean enabled, int unused) {
        this.tag = 0;
        this.state = state;
        this.enabled = enabled;
    }

    public TwoArgAction(s2_2 state, boolean enabled) {
        this.tag = 1;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object targetOrScope, Object valueOrIncomplete) {
        int tag = this.tag;
        boolean enabled = this.enabled;
        Object state = this.state;

        Unit unit = Unit.INSTANCE;

        switch (tag) {
            case 0:
                M.W0_2 updateTarget = (M.W0_2) state;
                V.m_2 composer = (V.m_2) targetOrScope;

                r0_2.h(updateTarget, enabled, composer, V.t_2.C(1));
                return unit;
            default:
                s2_2 colorSource = (s2_2) state;
                s0.f_2 drawScope = (s0.f_2) targetOrScope;
                p0.e_2 tessellation = (p0.e_2) valueOrIncomplete;

                long color = colorSource.a(enabled, true);
                float width = z2_2.b;
                // The size passed on is half of z2_2.b after drawScope.w converts it.
                float halfWidth = drawScope.w(width) / 2.0f;
                long tessellationKey = tessellation.a;

                s0.f_2.U(drawScope, color, halfWidth, tessellationKey, null, 120);
                return unit;
        }
    }
}
