/*
 * Shows the number of enabled plugins in a Material badge, in two forms: a BoxScope composable
 * that hides the badge for an empty list, and a class usable as badge content.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.ralsavo.evvaria.plugin.PluginInfo

@Composable
internal fun BoxScope.PluginCountBadge(
    enabledPlugins: List<PluginInfo>,
) {
    // With no enabled plugins nothing is emitted, so no empty badge dot appears.
    if (enabledPlugins.isNotEmpty()) {
        Badge {
            PluginCountBadgeText(enabledPlugins)
        }
    }
}

/**
 * Unlike the function above, this always shows the count, printing 0 for an empty list.
 */
class PluginCountBadge(private val enabledPlugins: List<PluginInfo>) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Text(enabledPlugins.size.toString())
    }
}
