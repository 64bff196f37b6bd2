/*
 * Draws an 18 dp rounded settings icon, the same size as the plugin icon.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun SettingsIcon(strings: AppStrings) {
    // The tint comes from the current theme's onSurfaceVariant color rather than a parameter, and
    // the settings title labels the icon for screen readers.
    Icon(
        Icons.Rounded.Settings,
        contentDescription = strings.settingsTitle,
        modifier = Modifier.size(18.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant
    )
}
