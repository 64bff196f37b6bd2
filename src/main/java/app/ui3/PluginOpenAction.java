/*
 * Click action for a plugin entry. When the captured provider exists and reports a main window, it
 * opens that window by the plugin's manifest id. Otherwise it passes the whole PluginInfo to
 * onSelect.
 */
package app.ui3;

import com.ralsavo.evvaria.plugin.PluginInfo;
import com.ralsavo.evvaria.plugin.PluginUIProvider;

public final class PluginOpenAction implements kotlin.jvm.functions.Function0 {
    public final PluginUIProvider provider;
    public final kotlin.jvm.functions.Function1 onOpenMainWindow;
    public final PluginInfo $plugin;
    public final kotlin.jvm.functions.Function1 onSelect;

    public PluginOpenAction(PluginUIProvider provider, kotlin.jvm.functions.Function1 onOpenMainWindow, PluginInfo plugin, kotlin.jvm.functions.Function1 onSelect) {
        this.provider = provider;
        this.onOpenMainWindow = onOpenMainWindow;
        this.$plugin = plugin;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        PluginInfo plugin = this.$plugin;
        PluginUIProvider pluginUIProvider = this.provider;
        // The check runs on the captured provider at click time. Exactly one of the two callbacks
        // runs per call, and a null provider always reaches onSelect.
        if (pluginUIProvider != null && pluginUIProvider.getHasMainWindow()) {
            this.onOpenMainWindow.invoke(plugin.getManifest().getId());
        } else {
            this.onSelect.invoke(plugin);
        }
        return kotlin.Unit.INSTANCE;
    }
}
