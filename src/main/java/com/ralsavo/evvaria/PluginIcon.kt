/*
 * Draws the 18 dp extension icon shown inside the plugin button, tinted by a color State from the
 * caller.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
internal fun PluginIcon(
    strings: AppStrings,
    pluginColor: State<Color>,
) {
    // Reading pluginColor.value here recomposes the icon on every color change, and the plugins
    // section label serves as its accessibility description.
    Icon(
        Icons.Filled.Extension,
        contentDescription = strings.pluginsSection,
        modifier = Modifier.size(18.dp),
        tint = pluginColor.value
    )
}
