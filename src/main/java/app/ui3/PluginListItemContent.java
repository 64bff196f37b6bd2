/*
 * Content for one plugin entry in a list. For the item at index it takes the plugin, asks the view
 * model for that plugin's UI provider and renders PluginListItem. The main-window flag is true
 * only when a provider exists and reports a main window. The click action is a PluginOpenAction
 * kept in a composer slot and rebuilt only when the provider, the plugin or either callback
 * changes.
 */
package app.ui3;

import app.ui2.AbstractTextNavigator;
import com.ralsavo.evvaria.plugin.PluginInfo;
import com.ralsavo.evvaria.plugin.PluginUIProvider;

import java.util.ArrayList;

public final class PluginListItemContent implements i3.g_2 {
    public final ArrayList $plugins;
    public final MainViewModel $pluginUIProviders;
    public final i3.c_2 $onOpenMainWindow;
    public final i3.c_2 $onSelect;

    public PluginListItemContent(ArrayList plugins, MainViewModel pluginUIProviders, i3.c_2 onOpenMainWindow, i3.c_2 onSelect) {
        this.$plugins = plugins;
        this.$pluginUIProviders = pluginUIProviders;
        this.$onOpenMainWindow = onOpenMainWindow;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        V.m_2 composer = (V.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Bits in mask 6 describe itemScope and bits in mask 0x30 describe index. Unset ones are
        // filled by asking the composer: 4 or 32 for changed, 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            flags = (((V.s_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((V.s_2) composer).d(index) ? 32 : 16;
        }
        boolean hasMainWindow = true;
        // 0x93 keeps bit 1, both argument groups and bit 128. Only 146 (128 + 16 + 2, both
        // arguments unchanged) allows skipping.
        boolean shouldRun = (flags & 0x93) != 146;
        V.s_2 composerImpl = (V.s_2) composer;
        if (composerImpl.S(flags & 1, shouldRun)) {
            V.h0_2 composableMarker = V.u_2.a;
            // index must lie within $plugins, since ArrayList.get throws for an index out of
            // range.
            PluginInfo pluginInfo = (PluginInfo) this.$plugins.get(index);
            composerImpl.b0(-1778218042);
            String id = pluginInfo.getManifest().getId();
            // A null lookup leaves pluginUIProvider null, which makes hasMainWindow false and
            // sends clicks to onSelect.
            Object found = this.$pluginUIProviders.getPluginUiProvider(id);
            PluginUIProvider pluginUIProvider;
            if (found != null) {
                pluginUIProvider = (PluginUIProvider) found;
            } else {
                pluginUIProvider = null;
            }
            if (pluginUIProvider == null || !pluginUIProvider.getHasMainWindow()) {
                hasMainWindow = false;
            }
            boolean providerChanged = composerImpl.h(pluginUIProvider);
            i3.c_2 onOpenMainWindow = this.$onOpenMainWindow;
            // The checks are joined with the non-short-circuit |, so every one of them is
            // evaluated even after an earlier one reports a change.
            boolean anyChanged = providerChanged | composerImpl.f(onOpenMainWindow) | composerImpl.h(pluginInfo);
            i3.c_2 onSelect = this.$onSelect;
            boolean allChanged = anyChanged | composerImpl.f(onSelect);
            Object remembered = composerImpl.P();
            if (allChanged || remembered == V.l_2.b) {
                remembered = new PluginOpenAction(pluginUIProvider, onOpenMainWindow, pluginInfo, onSelect);
                composerImpl.l0(remembered);
            }
            AbstractTextNavigator.PluginListItem(pluginInfo, hasMainWindow, (i3.a_2) remembered, composerImpl, PluginInfo.$stable);
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        return T2.E_2.a;
    }
}
