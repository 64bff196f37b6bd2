/*
 * Recompose callback that calls one of three indicator composables again with the captured
 * modifier, radius, color and stroke width. kind chooses which: 0 for SpinnerIndicator, 1 for
 * PulseIndicator, any other value for WaveIndicator.
 */
package app.ui3;

import app.ui2.AbstractTextNavigator;

public final class ModuleDrawAction implements i3.e_2 {
    public final int kind;
    public final j0.t_2 modifier;
    public final float radius;
    public final long color;
    public final float strokeWidth;
    public final int changed;

    public ModuleDrawAction(j0.t_2 modifier, float radius, long color, float strokeWidth, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.radius = radius;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.m_2 composer = (V.m_2) obj;
                ((Integer) obj2).intValue();
                // In each branch the Integer argument is only unboxed and not used. The final
                // argument is the captured changed value with its low bit set, passed through
                // V.t_2.C.
                AbstractTextNavigator.SpinnerIndicator(this.modifier, this.radius, this.color, this.strokeWidth, composer, V.t_2.C(this.changed | 1));
                break;
            case 1:
                V.m_2 composer2 = (V.m_2) obj;
                ((Integer) obj2).intValue();
                AbstractTextNavigator.PulseIndicator(this.modifier, this.radius, this.color, this.strokeWidth, composer2, V.t_2.C(this.changed | 1));
                break;
            default:
                V.m_2 composer3 = (V.m_2) obj;
                ((Integer) obj2).intValue();
                AbstractTextNavigator.WaveIndicator(this.modifier, this.radius, this.color, this.strokeWidth, composer3, V.t_2.C(this.changed | 1));
                break;
        }
        return T2.E_2.a;
    }
}
