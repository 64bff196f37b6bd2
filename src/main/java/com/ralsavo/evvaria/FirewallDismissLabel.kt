/*
 * Composable label that shows the firewall dismiss string from the supplied AppStrings inside a
 * row-scoped slot.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class FirewallDismissLabel(
    private val strings: AppStrings
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        Text(strings.firewallDismiss)
    }
}
