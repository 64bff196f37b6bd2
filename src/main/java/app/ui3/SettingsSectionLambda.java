/*
 * Forwards the stored settings, modifier, colors and enabled to P.a_2.y when called with a
 * composer. All three kind branches make the same call, with V.t_2.C(49) as the last argument, so
 * kind does not change the result.
 */
package app.ui3;

public final class SettingsSectionLambda implements i3.e_2 {
    public final int kind;
    public final BackgroundSettings settings;
    public final j0.t_2 modifier;
    public final k2.u_2 colors;
    public final boolean enabled;

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                V.m_2 composer = (V.m_2) p0;
                ((Integer) p1).getClass();
                // p1 is only checked to be an Integer and its value is not read. A non-Integer
                // throws ClassCastException.
                int changed = V.t_2.C(49);
                P.a_2.y(this.settings, this.modifier, this.colors, this.enabled, composer, changed);
                break;
            }
            case 1: {
                V.m_2 composer2 = (V.m_2) p0;
                ((Integer) p1).getClass();
                int changed2 = V.t_2.C(49);
                P.a_2.y(this.settings, this.modifier, this.colors, this.enabled, composer2, changed2);
                break;
            }
            default: {
                V.m_2 composer3 = (V.m_2) p0;
                ((Integer) p1).getClass();
                int changed3 = V.t_2.C(49);
                P.a_2.y(this.settings, this.modifier, this.colors, this.enabled, composer3, changed3);
                break;
            }
        }
        return T2.E_2.a;
    }

    /**
     * settings, modifier, colors and enabled are stored as given and reach P.a_2.y unchanged on
     * every call.
     */
    public SettingsSectionLambda(BackgroundSettings backgroundSettings, j0.t_2 modifier, k2.u_2 colors, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.settings = backgroundSettings;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
    }
}
