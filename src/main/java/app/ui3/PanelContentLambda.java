/*
 * Captures the main UI state, view model, enabled flag, volume and device, and when invoked with a
 * composer forwards them all to AbstractTextNavigator.actionCardContent together with V.t_2.C(1).
 */
package app.ui3;

import T2.E_2;
import app.ui2.AbstractTextNavigator;
import i3.e_2;

public final class PanelContentLambda implements e_2 {
    public final k2.u_2 device;
    public final MainUiState state;
    public final boolean enabled;
    public final MainViewModel model;
    public final float volume;

    /**
     * Arguments are stored by name, not by position: z goes to enabled and f goes to volume.
     */
    public PanelContentLambda(MainUiState uiState, MainViewModel mainViewModel, boolean z, float f, k2.u_2 device, int i) {
        this.state = uiState;
        this.model = mainViewModel;
        this.volume = f;
        this.enabled = z;
        this.device = device;
    }

    @Override // i3.e_2
    public final Object f(Object p0, Object p1) {
        V.m_2 composer = (V.m_2) p0;
        AbstractTextNavigator.actionCardContent(this.state, this.model, this.enabled, this.volume, this.device, composer, V.t_2.C(1));
        return E_2.a;
    }
}
