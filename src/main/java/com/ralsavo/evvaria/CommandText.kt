/*
 * Renders a command string as small label text in the error-container text color, padded by 8 dp
 * on every side.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class CommandText(private val cmd: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Capped at three lines, so a very long command is cut short rather than growing the card.
        Text(
            text = cmd,
            modifier = Modifier.padding(8.dp),
            color = MaterialTheme.colorScheme.onErrorContainer,
            maxLines = 3,
            style = MaterialTheme.typography.labelSmall
        )
    }
}
