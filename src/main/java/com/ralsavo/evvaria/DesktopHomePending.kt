package com.ralsavo.evvaria

import androidx.compose.runtime.Composable
import com.ralsavo.evvaria.plugin.PluginInfo

// Temporary: the plugin list and window (issue 13) and the settings screen (issue 9) are written
// elsewhere; these keep the desktop home's calls compiling until they land. Delete this file then.

@Composable
internal fun PluginListPopup(
    plugins: List<PluginInfo>,
    onDismiss: () -> Unit,
    onTogglePlugin: (Any?) -> Unit,
    onOpenEditor: (String) -> Unit,
    onOpenSettings: () -> Unit,
    viewModel: MainViewModel,
) = Unit

@Composable
internal fun OpenPluginWindow(guid: String, viewModel: MainViewModel, onClose: () -> Unit) = Unit

@Composable
internal fun DesktopSettings(viewModel: MainViewModel, onClose: () -> Unit) = Unit
