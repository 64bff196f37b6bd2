/*
 * Renders the localized firewall confirmation message from the supplied strings as plain text, for
 * placement inside a row.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class FirewallConfirmContent(
    private val strings: AppStrings
) {
    @Composable
    fun invoke(rowScope: RowScope) {
        Text(text = strings.firewallConfirm)
    }
}
