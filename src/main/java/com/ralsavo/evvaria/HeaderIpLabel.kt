/*
 * Shows the address at the given index of the list as one line of medium-weight label text.
 */
package com.ralsavo.evvaria

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

internal class HeaderIpLabel(
    private val ipList: List<String>,
    private val index: Int
) {
    @Composable
    operator fun invoke() {
        // The index must lie within the list's bounds, or the lookup throws.
        Text(
            text = ipList[index],
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Medium,
            maxLines = 1
        )
    }
}
