/*
 * Draws the central power control: a button that starts the stream when idle and stops it while
 * running or connecting. A visualizer or a connecting animation sits behind the button, and a
 * status label sits below it. Color and text are chosen in the order running, then connecting,
 * then idle. The button size sets both the visualizer size and the label offset, so all three
 * scale together when streaming starts.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

internal class CenterPanelBoxContent(
    private val isRunning: Boolean,
    private val isConnecting: Boolean,
    private val audioLevel: Float,
    private val state: AppUiState,
    private val viewModel: MainViewModel,
    private val strings: AppStrings
) {
    @Composable
    fun invoke(boxScope: BoxWithConstraintsScope) {
        // The button grows from 64 to 72 dp while running, and the visualizer is 3.5 times that
        // size: 72 dp gives 252 dp.
        val powerButtonSize = if (isRunning) 72.dp else 64.dp
        val visualizerSize = powerButtonSize * 3.5f
        // Running is checked first, so if both flags are true the error color and the streaming
        // text win.
        val statusColor =
            when {
                isRunning -> MaterialTheme.colorScheme.error
                isConnecting -> MaterialTheme.colorScheme.tertiary
                else -> MaterialTheme.colorScheme.primary
            }

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (isRunning) {
                AudioVisualizer(
                    modifier = Modifier.size(visualizerSize),
                    audioLevel = audioLevel,
                    color = MaterialTheme.colorScheme.primary,
                    style = state.visualizerStyle
                )
            }

            if (isConnecting) {
                // The connecting ring is 0.9 of the visualizer size: a 64 dp button gives 224 dp,
                // times 0.9, which is 201.6 dp.
                ConnectingAnimation(
                    modifier = Modifier.size(visualizerSize * 0.9f),
                    color = MaterialTheme.colorScheme.primary
                )
            }

            MainControlButton(
                isRunning = isRunning,
                isConnecting = isConnecting,
                onClick = { 
                    if (isRunning || isConnecting) {
                        viewModel.stopStream()
                    } else {
                        viewModel.startStream() 
                    }
                }
            )
        }

        // The row is centered through the outer box scope and then padded on top by the button
        // size plus 24 dp (96 dp while running), which pushes the label below the button instead
        // of over it.
        Row(
            modifier = with(boxScope) { Modifier.align(Alignment.Center) }.padding(top = powerButtonSize + 24.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val statusText =
                when {
                    isRunning -> strings.statusStreaming
                    isConnecting -> strings.statusConnecting
                    else -> strings.clickToStart
                }
            Text(
                text = statusText,
                color = statusColor,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelMedium
            )
            if (isRunning) {
                // A 6 dp rounded dot in the status color appears beside the label only while
                // streaming.
                Surface(
                    shape = RoundedCornerShape(3.dp),
                    color = statusColor
                ) {
                    Box(Modifier.size(6.dp))
                }
            }
        }
    }
}
