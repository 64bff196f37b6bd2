/*
 * Prints the enabled plugin count as badge text; an empty list shows 0, since nothing here checks
 * for it.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.ralsavo.evvaria.plugin.PluginInfo

@Composable
internal fun RowScope.PluginCountBadgeText(
    enabledPlugins: List<PluginInfo>,
) {
    Text(enabledPlugins.size.toString())
}
