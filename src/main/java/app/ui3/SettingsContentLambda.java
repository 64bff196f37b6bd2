/*
 * Captures arguments for one of two composable calls. The first constructor sets kind 0, and
 * invoking then forwards to AbstractTextNavigator.renderPanel; the second sets kind 1 and forwards
 * to drawStatusLabel. owner and extra are Objects, cast back on each invocation to the types that
 * constructor took.
 */
package app.ui3;

import T2.E_2;
import app.ui2.AbstractTextNavigator;
import i3.e_2;

public final class SettingsContentLambda implements e_2 {
    public final int kind;
    public final int flags;
    public final k2.u_2 brush;
    public final Object owner;
    public final j0.t_2 theme;
    public final Object extra;
    public final float weight;
    public final boolean selected;

    public SettingsContentLambda(MainUiState uiState, MainViewModel mainViewModel, j0.t_2 theme, float f, k2.u_2 brush, boolean z, int i, int i1) {
        this.kind = 0;
        this.owner = uiState;
        this.extra = mainViewModel;
        this.theme = theme;
        this.weight = f;
        this.brush = brush;
        this.selected = z;
        this.flags = i;
    }

    @Override // i3.e_2
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes flags as an argument of its own and a fixed 1572865 to V.t_2.C.
                AbstractTextNavigator.renderPanel((MainUiState) this.owner, (MainViewModel) this.extra, this.theme, this.weight, this.brush, this.selected, this.flags, (V.m_2) p0, V.t_2.C(1572865));
                return E_2.a;
            default:
                // Kind 1 passes flags | 1 to V.t_2.C: for example, 4 becomes 5 and 5 stays 5.
                AbstractTextNavigator.drawStatusLabel((ConnectionStatus) this.owner, (String) this.extra, this.theme, this.weight, this.brush, this.selected, (V.m_2) p0, V.t_2.C(this.flags | 1));
                return E_2.a;
        }
    }

    public SettingsContentLambda(ConnectionStatus connectionStatus, String str, j0.t_2 theme, float f, k2.u_2 brush, boolean z, int i) {
        this.kind = 1;
        this.owner = connectionStatus;
        this.extra = str;
        this.theme = theme;
        this.weight = f;
        this.brush = brush;
        this.selected = z;
        this.flags = i;
    }
}
