/*
 * Holds the plugin screen state in a MutableStateFlow that starts with two empty lists and false,
 * exposes it read-only through stateStore, and leaves loader and pluginHost null until they are
 * set from outside.
 */
package app.ui3;

import app.plugins.PluginLoader;
import com.ralsavo.evvaria.plugin.PluginHost;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppViewModel extends androidx.lifecycle.ViewModel {
    public PluginLoader loader;
    public PluginHost pluginHost;
    public final MutableStateFlow<PluginUiState> stateFlow;
    public final StateFlow<PluginUiState> stateStore;

    public AppViewModel() {
        EmptyList initial;
        stateFlow = StateFlowKt.MutableStateFlow(new PluginUiState(initial = EmptyList.INSTANCE, false, initial));
        this.stateStore = FlowKt.asStateFlow(stateFlow);
    }
}
