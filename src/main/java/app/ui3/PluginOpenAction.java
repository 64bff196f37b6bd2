package app.ui3;

import com.ralsavo.evvaria.plugin.PluginInfo;
import com.ralsavo.evvaria.plugin.PluginUIProvider;

/**
 * Plugins whose provider has a main window open it by manifest id; otherwise, or with no provider,
 * the plugin is handed to onSelect.
 */
public final class PluginOpenAction implements i3.a_2 {
    public final PluginUIProvider provider;
    public final i3.c_2 onOpenMainWindow;
    public final PluginInfo $plugin;
    public final i3.c_2 onSelect;

    public PluginOpenAction(PluginUIProvider provider, i3.c_2 onOpenMainWindow, PluginInfo plugin, i3.c_2 onSelect) {
        this.provider = provider;
        this.onOpenMainWindow = onOpenMainWindow;
        this.$plugin = plugin;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        PluginInfo plugin = this.$plugin;
        PluginUIProvider pluginUIProvider = this.provider;
        if (pluginUIProvider != null && pluginUIProvider.getHasMainWindow()) {
            this.onOpenMainWindow.j(plugin.getManifest().getId());
        } else {
            this.onSelect.j(plugin);
        }
        return T2.E_2.a;
    }
}
