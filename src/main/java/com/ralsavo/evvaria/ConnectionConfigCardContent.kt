/*
 * Lays out the connection inputs in one row and picks which text fields appear from the client
 * flag and the mode in the given AppUiState. Field values are read from that state, and each edit
 * goes to a MainViewModel setter, so the row holds no text of its own.
 */
package com.ralsavo.evvaria

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ConnectionConfigCardContent(
    private val isClient: Boolean,
    private val state: AppUiState,
    private val strings: AppStrings,
    private val viewModel: MainViewModel,
) {
    @Composable
    fun Content(scope: AnimatedVisibilityScope) {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
            // The address field is shown only to a client outside USB mode. In Bluetooth mode it
            // shows bluetoothAddress with the Bluetooth label, and in any other mode it shows
            // ipAddress with the target IP label.
            if (isClient && state.mode != ConnectionMode.Usb) {
                val address = when (state.mode) {
                    ConnectionMode.Bluetooth -> state.bluetoothAddress
                    else -> state.ipAddress
                }
                val label = when (state.mode) {
                    ConnectionMode.Bluetooth -> strings.bluetoothAddressLabel
                    else -> strings.targetIpLabel
                }
                // Bluetooth mode has no port field beside it, so the address fills the row.
                // Otherwise weight(1f) gives it the space that the 100 dp port field leaves.
                // Keying remember on viewModel keeps one lambda until the view model changes.
                ShardTextField(
                    value = address,
                    // The same setter receives both the IP and the Bluetooth address
                    onValueChange = remember(viewModel) { { viewModel.setIp(it) } },
                    label = label,
                    isClearable = true,
                    textStyle = MaterialTheme.typography.bodySmall,
                    modifier = if (state.mode == ConnectionMode.Bluetooth) Modifier.fillMaxWidth() else Modifier.weight(1f)
                )
            }
             // Only Bluetooth mode hides the port. A client in a mode other than USB or Bluetooth
             // gets the address and a 100 dp port. A client on USB, or a non-client outside
             // Bluetooth, gets a full-width port. A non-client in Bluetooth mode gets an empty
             // row.
             if (state.mode != ConnectionMode.Bluetooth) {
                ShardTextField(
                    value = state.port,
                    onValueChange = remember(viewModel) { { viewModel.setPort(it) } },
                    label = strings.portLabel,
                    isClearable = true,
                    textStyle = MaterialTheme.typography.bodySmall,
                    modifier = if (isClient && state.mode != ConnectionMode.Usb) Modifier.width(100.dp) else Modifier.fillMaxWidth()
                )
            }
        }
    }
}
