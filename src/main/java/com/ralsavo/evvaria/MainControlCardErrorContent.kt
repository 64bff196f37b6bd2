/*
 * Shows the current error, if there is one, on a half-transparent panel in the error container
 * colour. The panel has small rounded corners, is inset 24 dp on each side, and leaves the text to
 * MainControlCardErrorText.
 */
package com.ralsavo.evvaria

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class MainControlCardErrorContent(private val state: AppUiState) {
    @Composable
    fun Content(scope: AnimatedVisibilityScope) {
        // With a null errorMessage nothing is composed, so the panel takes up no space at all.
        if (state.errorMessage != null) {
            Surface(
                color = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.5f),
                shape = MaterialTheme.shapes.small,
                modifier = Modifier.padding(horizontal = 24.dp)
            ) {
                MainControlCardErrorText(state).Content()
            }
        }
    }
}
