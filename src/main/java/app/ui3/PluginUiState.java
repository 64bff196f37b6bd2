/*
 * Holds the plugin screen's state as an immutable value: the plugin list, a sync-warning flag and
 * a list of missing plugins. Equality, hashing and the text form all cover all three fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class PluginUiState {
    public final List plugins;
    public final boolean showPluginSyncWarning;
    public final List missingPlugins;

    /**
     * checkNotNullParameter throws before any field is set if either list is null. The lists are
     * stored by reference, not copied.
     */
    public PluginUiState(List plugins, boolean showPluginSyncWarning, List missingPlugins) {
        Intrinsics.checkNotNullParameter(plugins, "plugins");
        Intrinsics.checkNotNullParameter(missingPlugins, "missingPlugins");
        this.plugins = plugins;
        this.showPluginSyncWarning = showPluginSyncWarning;
        this.missingPlugins = missingPlugins;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginUiState)) {
            return false;
        }
        PluginUiState pluginUiState = (PluginUiState) other;
        // Fields are compared in declaration order, and the first mismatch returns false. List
        // equality compares elements pairwise in order.
        if (!Intrinsics.areEqual(this.plugins, pluginUiState.plugins)) {
            return false;
        }
        if (this.showPluginSyncWarning != pluginUiState.showPluginSyncWarning) {
            return false;
        }
        return Intrinsics.areEqual(this.missingPlugins, pluginUiState.missingPlugins);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31. For the flag, Objects.hashCode gives 1231
        // for true and 1237 for false. Example: two empty lists (hash 1 each) and true give (1 *
        // 31 + 1231) * 31 + 1 = 39123.
        return this.missingPlugins.hashCode() + (this.plugins.hashCode() * 31 + Objects.hashCode(this.showPluginSyncWarning)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PluginUiState(plugins=");
        sb.append(this.plugins);
        sb.append(", showPluginSyncWarning=");
        sb.append(this.showPluginSyncWarning);
        sb.append(", missingPlugins=");
        sb.append(this.missingPlugins);
        sb.append(")");
        return sb.toString();
    }
}
