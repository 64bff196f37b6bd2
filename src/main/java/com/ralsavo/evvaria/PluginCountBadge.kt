package com.ralsavo.evvaria

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable
import com.ralsavo.evvaria.plugin.PluginInfo

@Composable
internal fun BoxScope.PluginCountBadge(
    enabledPlugins: List<PluginInfo>,
) {
    // With no enabled plugins the badge is left out entirely rather than showing a zero.
    if (enabledPlugins.isNotEmpty()) {
        Badge {
            PluginCountBadgeText(enabledPlugins)
        }
    }
}
