/*
 * Implements i3.e_2 so that each call to f forwards one fixed set of constructor arguments to one
 * of three AbstractTextNavigator methods. The constructor stores modifier, size, color, extent,
 * enabled, changed and variant in final fields, so every call replays the same values and only the
 * composer argument varies. flagsArg is ignored, and f always returns E_2.a.
 */
package app.ui3;

import T2.E_2;
import app.ui2.AbstractTextNavigator;

// Restart lambda that recomposes one of three composables, chosen by variant.
public final class ParamizedContentLambda implements i3.e_2 {
    public final int variant;
    public final j0.t_2 modifier;
    public final float size;
    public final long color;
    public final float extent;
    public final boolean enabled;
    /**
     * Kept exactly as given: each call computes changed | 1 into a local, so the low bit is set
     * for the callee without altering this field; for example changed 4 becomes 5 before V.t_2.C
     * receives it.
     */
    public final int changed;

    public ParamizedContentLambda(j0.t_2 modifier, float size, long color, float extent, boolean enabled, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.extent = extent;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        // Variant 0 selects showPulse and 1 selects animatedEffect; every other value, negative
        // ones included, falls through to styledBoxEnabled.
        switch (this.variant) {
            case 0: {
                V.m_2 composer = (V.m_2) composerArg;
                int updatedFlags = V.t_2.C(this.changed | 1);
                j0.t_2 modifier = this.modifier;
                float size = this.size;
                long color = this.color;
                AbstractTextNavigator.showPulse(modifier, size, color, this.extent, this.enabled, composer, updatedFlags);
                break;
            }
            case 1: {
                V.m_2 composer = (V.m_2) composerArg;
                int updatedFlags = V.t_2.C(this.changed | 1);
                j0.t_2 modifier = this.modifier;
                float size = this.size;
                long color = this.color;
                AbstractTextNavigator.animatedEffect(modifier, size, color, this.extent, this.enabled, composer, updatedFlags);
                break;
            }
            default: {
                V.m_2 composer = (V.m_2) composerArg;
                int updatedFlags = V.t_2.C(this.changed | 1);
                j0.t_2 modifier = this.modifier;
                float size = this.size;
                long color = this.color;
                AbstractTextNavigator.styledBoxEnabled(modifier, size, color, this.extent, this.enabled, composer, updatedFlags);
                break;
            }
        }
        return E_2.a;
    }
}
