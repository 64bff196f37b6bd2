/*
 * Draws the rounded settings gear at 20 dp for the settings button. It uses a fixed
 * onSurfaceVariant tint, which is the same color the mute and plugin icons show when idle, but
 * this one is never animated.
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

internal class StatusControlPanelSettingsIcon(
    private val strings: AppStrings
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // strings.settingsTitle serves as the accessibility label, so screen readers announce the
        // button's purpose.
        Icon(
            imageVector = Icons.Rounded.Settings,
            contentDescription = strings.settingsTitle,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
