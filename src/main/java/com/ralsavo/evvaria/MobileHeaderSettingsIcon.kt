/*
 * Draws the rounded settings gear icon at 18 dp in the on-surface-variant colour.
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

internal class MobileHeaderSettingsIcon(private val strings: AppStrings) {
    @Composable
    fun Content() {
        // strings.settingsTitle doubles as the content description. This gives accessibility
        // services a label for an icon that shows no visible text.
        Icon(
            imageVector = Icons.Rounded.Settings,
            contentDescription = strings.settingsTitle,
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
