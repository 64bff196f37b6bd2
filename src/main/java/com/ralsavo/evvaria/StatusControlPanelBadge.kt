/*
 * Fills the badge slot of the plugin button with a Material badge whose content comes from
 * PluginCountBadge.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable
import com.ralsavo.evvaria.plugin.PluginInfo

internal class StatusControlPanelBadge(
    private val enabledPlugins: List<PluginInfo>
) : @Composable (BoxScope) -> Unit {
    @Composable
    override fun invoke(badgedBoxScope: BoxScope) {
            // When the list is empty nothing is emitted, so BadgedBox shows a bare icon with no
            // badge.
            if (enabledPlugins.isNotEmpty()) {
                Badge(
                    content = { PluginCountBadge(enabledPlugins).invoke(this) }
                )
            }
    }
}
