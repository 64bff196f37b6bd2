package app.ui3;

import app.data.PluginRepository;
import com.ralsavo.evvaria.plugin.PluginHost;

public final class AppViewModel extends androidx.lifecycle.Q_2 {
    public PluginRepository repository;
    public PluginHost pluginHost;
    public final x3.L_2 stateFlow;
    public final x3.x_2 stateStore;

    public AppViewModel() {
        U2.w_2 initial;
        // The same empty value fills both list fields of the initial state, and the flag starts
        // false.
        stateFlow = x3.B_2.b(new PluginUiState(initial = U2.w_2.c, false, initial));
        // Exposes the mutable flow as a read-only state for observers.
        this.stateStore = new x3.x_2(stateFlow);
    }
}
