package com.ralsavo.evvaria

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.ralsavo.evvaria.plugin.PluginInfo

/**
 * Badge content showing how many enabled plugins are in the list; an empty list shows "0".
 */
class PluginCountBadge(private val enabledPlugins: List<PluginInfo>) : @Composable RowScope.() -> Unit {
    @Composable
    override fun RowScope.invoke() {
        Text(enabledPlugins.size.toString())
    }
}
