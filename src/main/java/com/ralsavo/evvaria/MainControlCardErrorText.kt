/*
 * Renders the error message centred, in the small label style and the colour for text on the error
 * container, cut off after three lines.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

internal class MainControlCardErrorText(private val state: AppUiState) {
    @Composable
    fun Content() {
        // A null message falls back to empty text, though MainControlCardErrorContent only
        // composes this when the message is non-null.
        Text(
            text = state.errorMessage ?: "",
            style = MaterialTheme.typography.labelSmall,
            textAlign = TextAlign.Center,
            maxLines = 3,
            modifier = Modifier.padding(8.dp),
            color = MaterialTheme.colorScheme.onErrorContainer
        )
    }
}
