/*
 * Draws an 18 dp close icon as a composable function object. Its accessibility text comes from the
 * supplied AppStrings, and it is tinted with the theme's error color.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class CloseIcon(private val strings: AppStrings) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The error tint makes close stand apart from the minimize icon, which keeps the default
        // content color.
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = strings.close,
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.error
        )
    }
}
