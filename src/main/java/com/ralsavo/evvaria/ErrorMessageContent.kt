/*
 * Shows the current error message from AppUiState inside an animated visibility block, and emits
 * nothing when the message is null. A message that mentions adb reverse is split into a headline
 * and a command. The command is placed in a tinted card through CommandSelectionContent so it can
 * be selected. Any other message is shown as one centered, error-colored text.
 */
package com.ralsavo.evvaria

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

class ErrorMessageContent(private val state: AppUiState) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        state.errorMessage?.let { error ->
            Spacer(modifier = Modifier.height(4.dp))
            
            if (error.contains("adb reverse")) {
                // First line is the headline; the command follows the full-width colon in the remaining lines
                val lines = error.split("\n")
                val mainMsg = lines.firstOrNull() ?: error
                // For "Setup failed\nRun：adb reverse tcp:8080 tcp:8080", mainMsg is "Setup failed"
                // and cmd is "adb reverse tcp:8080 tcp:8080". If there is no full-width colon,
                // substringAfter returns the whole remaining text as the command.
                val cmd = lines.drop(1).joinToString("\n").substringAfter("：").trim()

                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = mainMsg,
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.labelSmall,
                        textAlign = TextAlign.Center,
                        maxLines = 2
                    )
                    // A one-line message leaves cmd empty, so only the headline shows and no card
                    // is drawn.
                    if (cmd.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Card(
                            modifier = Modifier.fillMaxWidth(0.9f),
                            shape = MaterialTheme.shapes.small,
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.5f)
                            ),
                            content = { CommandSelectionContent(cmd).invoke(this) }
                        )
                    }
                }
            } else {
                // Other errors may use up to three lines, one more than the headline above.
                Text(
                    text = error,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelSmall,
                    textAlign = TextAlign.Center,
                    maxLines = 3
                )
            }
        }
    }
}
