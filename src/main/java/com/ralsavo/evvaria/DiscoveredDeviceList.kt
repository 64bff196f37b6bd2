/*
 * Lists the computers that the stream controller's discovery has found. It collects the
 * discovery's device and scanning flows. The header shows the scanning text only while a scan runs
 * with nothing found yet, and a refresh button restarts the scan and spins while it runs. Each row
 * is selected when the state's address and port strings equal the device's. Tapping a row writes
 * its host and port through the stream controller, so the row shows as selected once the state
 * reflects them.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Computer
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.ralsavo.evvaria.animation.rememberRotationAnimation
import evvaria.composeapp.generated.resources.Res
import evvaria.composeapp.generated.resources.discoveredDevicesLabel
import evvaria.composeapp.generated.resources.scanningForDevices
import org.jetbrains.compose.resources.stringResource

/**
 * The computers that discovery finds in Wi-Fi mode: the scanning text while none has answered (the
 * list's label otherwise) with a button that scans again, then a row for each, selected when the
 * address and port fields hold its host and port; choosing one fills them.
 */
@Composable
internal fun DiscoveredDeviceList(state: AppUiState, viewModel: MainViewModel) {
    // Discovery belongs to the stream controller, so this list only reads it and restarts it.
    val discovery = viewModel.streamController.discovery
    val devices by discovery.devices.collectAsState()
    val scanning by discovery.scanning.collectAsState()
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Once any device has answered, the header switches to the list's label even while the
            // scan goes on.
            if (scanning && devices.isEmpty()) {
                Icon(Icons.Rounded.Computer, null, Modifier.size(16.dp), tint = colors.onSurfaceVariant)
                Text(stringResource(Res.string.scanningForDevices), Modifier.weight(1f), colors.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
            } else {
                Text(stringResource(Res.string.discoveredDevicesLabel), Modifier.weight(1f), colors.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
            }
            // Stopping before starting ends any running scan, so each tap begins a fresh one.
            IconButton(onClick = { discovery.stop(); discovery.start() }, modifier = Modifier.size(32.dp).testTag("scanDevices")) {
                // The rotation runs all the time with a 1000 ms period but is applied only while
                // scanning; otherwise the icon rests at 0.
                val rotation = rememberRotationAnimation(1000)
                Icon(Icons.Rounded.Refresh, null, Modifier.size(18.dp).graphicsLayer { rotationZ = if (scanning) rotation else 0f }, tint = colors.primary)
            }
        }
        for (device in devices) {
            // The port is compared as text, because the state holds it as a string: device port
            // 4000 matches "4000" but not "04000".
            val selected = state.ipAddress == device.hostAddress && state.port == device.port.toString()
            Surface(
                modifier = Modifier.fillMaxWidth().selectable(selected) {
                    viewModel.streamController.updateHost(device.hostAddress)
                    viewModel.streamController.updatePort(device.port.toString())
                },
                shape = MaterialTheme.shapes.small,
                color = if (selected) colors.primaryContainer else colors.surfaceContainerHighest,
            ) {
                Row(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
                    // A check mark in the primary colour marks the selected row; the others show
                    // the computer icon.
                    Icon(if (selected) Icons.Rounded.CheckCircle else Icons.Rounded.Computer, null, Modifier.size(18.dp), tint = if (selected) colors.primary else colors.onSurfaceVariant)
                    Column(Modifier.weight(1f)) {
                        Text(device.name, style = MaterialTheme.typography.bodySmall)
                        // The second line shows the address the row fills in, as host:port.
                        Text("${device.hostAddress}:${device.port}", color = colors.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
    }
}
