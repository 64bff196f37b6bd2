/*
 * Forwards the client, settings state, click callback, float and k2.u_2 config, together with the
 * composer, to AbstractTextNavigator.drawSurface on each f call, and returns E_2.a.
 */
package app.ui3;

import T2.E_2;

public final class ParameterizedContent2 implements i3.e_2 {

    public final ClientInfo client;

    public final SettingsState state;

    public final i3.a_2 onClick;

    public final float value;

    public final k2.u_2 config;

    public ParameterizedContent2(ClientInfo client, SettingsState state, i3.a_2 onClick, float value, k2.u_2 config, int flags) {
        this.client = client;
        this.state = state;
        this.onClick = onClick;
        this.value = value;
        this.config = config;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.m_2 composer = (V.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // The last argument is derived from the constant 385 through V.t_2.C; changedArg is only
        // cast to Integer.
        int gap = V.t_2.C(385);
        P.AbstractTextNavigator.drawSurface(this.client, this.state, this.onClick, this.value, this.config, composer, gap);
        return E_2.a;
    }
}
