/*
 * Shows the plugin manager dialog and the window of an open plugin. Importing starts from the
 * confirm button, which opens the document picker for zip and jar files; the picked uri goes
 * through copyPluginToCache, and the resulting path is handed to a PluginLoadTask on the plugin
 * manager's viewModelScope. Its result comes back through a callback that writes a status line on
 * the popup's own coroutine scope. Each installed plugin gets a PluginCard keyed by its manifest
 * id, whose switch and delete button also launch tasks on the manager's scope. OpenPluginWindow
 * puts a plugin's own UI in a dialog that fills most of the screen.
 */
package com.ralsavo.evvaria

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewModelScope
import app.coroutines.Coroutines
import app.ui3.DeletePluginTask
import app.ui3.PluginLoadTask
import app.ui3.PluginOpenAction
import app.ui3.PluginToggleTask
import app.ui3.copyPluginToCache
import com.ralsavo.evvaria.plugin.PluginInfo
import com.ralsavo.evvaria.plugin.PluginUIProvider
import evvaria.composeapp.generated.resources.Res
import evvaria.composeapp.generated.resources.close
import evvaria.composeapp.generated.resources.deletePlugin
import evvaria.composeapp.generated.resources.importPlugin
import evvaria.composeapp.generated.resources.noPluginsInstalled
import evvaria.composeapp.generated.resources.pluginImportFailed
import evvaria.composeapp.generated.resources.pluginImportSuccess
import evvaria.composeapp.generated.resources.pluginImporting
import evvaria.composeapp.generated.resources.pluginOpenWindow
import evvaria.composeapp.generated.resources.pluginSettings
import evvaria.composeapp.generated.resources.pluginsSection
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * The installed plugins, each with its enable switch, and the import of a plugin file through the
 * system's document picker. Choosing a plugin opens its window when it has one ([onOpenEditor]),
 * else hands it to [onSelectPlugin].
 */
@Composable
internal fun PluginListPopup(
    plugins: List<PluginInfo>,
    onDismiss: () -> Unit,
    onSelectPlugin: (Any?) -> Unit,
    onOpenEditor: (String) -> Unit,
    onOpenSettings: () -> Unit,
    viewModel: MainViewModel,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The last import message; null hides the status line.
    val status = remember { mutableStateOf<String?>(null) }
    // The "importing" text is resolved here during composition, because the picker callback below
    // is not composable.
    val importing = stringResource(Res.string.pluginImporting)
    val chooser = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        // A dismissed picker gives no file and changes nothing.
        val path = uri?.let { copyPluginToCache(context, it) } ?: return@rememberLauncherForActivityResult
        status.value = importing
        val pluginManager = viewModel.pluginManager
        // On success the status names the loaded plugin's manifest; on failure it shows the
        // exception's message, or its toString when the message is null. It is launched on scope
        // because getString suspends.
        val onLoaded: (Result<PluginInfo>) -> Unit = { result ->
            scope.launch {
                status.value = result.fold(
                    { getString(Res.string.pluginImportSuccess, it.manifest.name) },
                    { getString(Res.string.pluginImportFailed, it.message ?: it.toString()) },
                )
            }
        }
        // The load task is handed to Coroutines.launch with the plugin manager's viewModelScope,
        // not the popup's scope.
        Coroutines.launch(pluginManager.viewModelScope, null, PluginLoadTask(pluginManager, path, onLoaded, null), 3)
    }
    // Tapping outside calls onDismiss, but the dismiss-slot button opens the settings instead of
    // closing.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.pluginsSection)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The status line sits above the list once an import has started.
                status.value?.let { Text(it, Modifier.testTag("pluginStatus"), style = MaterialTheme.typography.bodySmall) }
                if (plugins.isEmpty()) {
                    Text(stringResource(Res.string.noPluginsInstalled))
                } else {
                    // The height cap of 420dp makes a long plugin list scroll inside the dialog.
                    LazyColumn(Modifier.heightIn(max = 420.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Keying by manifest id keeps each card's remembered state with its plugin
                        // as the list changes; LazyColumn does not accept two items with the same
                        // key.
                        items(plugins, key = { it.manifest.id }) { plugin ->
                            PluginCard(plugin, viewModel, onSelectPlugin, onOpenEditor)
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { chooser.launch(arrayOf("application/zip", "application/java-archive")) }) {
                // The picker offers only files with the zip or java-archive MIME type.
                Text(stringResource(Res.string.importPlugin))
            }
        },
        dismissButton = { TextButton(onClick = onOpenSettings) { Text(stringResource(Res.string.pluginSettings)) } },
    )
}

/** One plugin: name, "v{version} • {author}", its switch, its description and its actions. */
@Composable
private fun PluginCard(plugin: PluginInfo, viewModel: MainViewModel, onSelect: (Any?) -> Unit, onOpenMainWindow: (String) -> Unit) {
    val manifest = plugin.manifest
    val pluginManager = viewModel.pluginManager
    // The provider is null when the plugin has no UI object or it is not a PluginUIProvider; a
    // null provider means no open-window button.
    val provider = viewModel.getPluginUi(manifest.id) as? PluginUIProvider
    val hasMainWindow = provider?.hasMainWindow == true
    val expanded = remember { mutableStateOf(false) }
    // Tapping anywhere on the card runs PluginOpenAction with the provider, both callbacks and the
    // plugin.
    Card(Modifier.fillMaxWidth().clickable { PluginOpenAction(provider, onOpenMainWindow, plugin, onSelect).invoke() }) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(manifest.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    // For version 1.2 and author Ana this reads "v1.2 • Ana".
                    Text("v${manifest.version} \u2022 ${manifest.author}", style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                // The switch shows plugin.isEnabled and sends the new value to a PluginToggleTask,
                // so it moves only once the plugin list comes back updated.
                Switch(
                    checked = plugin.isEnabled,
                    onCheckedChange = { Coroutines.launch(pluginManager.viewModelScope, null, PluginToggleTask(pluginManager, manifest.id, it, null), 3) },
                    modifier = Modifier.testTag("pluginSwitch:${manifest.id}"),
                )
            }
            Spacer(Modifier.height(8.dp))
            // Collapsed descriptions show at most 2 lines; one longer than 60 characters can expand.
            Text(manifest.description, maxLines = if (expanded.value) Int.MAX_VALUE else 2, style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // The expand button toggles the same state that sets maxLines; it shows an up
                // arrow while expanded and a down arrow while collapsed.
                if (manifest.description.length > 60) {
                    TextButton(onClick = { expanded.value = !expanded.value }) { Text(if (expanded.value) "\u25B2" else "\u25BC") }
                }
                // The open-window button appears only when the provider says it has a main window.
                if (hasMainWindow) {
                    TextButton(onClick = { onOpenMainWindow(manifest.id) }) { Text(stringResource(Res.string.pluginOpenWindow)) }
                }
                // Deletion launches straight away, with no confirmation step.
                TextButton(onClick = { Coroutines.launch(pluginManager.viewModelScope, null, DeletePluginTask(pluginManager, manifest.id, null), 3) }) {
                    Text(stringResource(Res.string.deletePlugin), color = MaterialTheme.colorScheme.error)
                }
            }
        }
    }
}

/** The window of the plugin [pluginId]: a header with its title and a close button above the plugin's own UI. */
@Composable
internal fun OpenPluginWindow(pluginId: String, viewModel: MainViewModel, onClose: () -> Unit) {
    // A plugin that is not running, or that has no UI, shows no window.
    val provider = viewModel.getPluginUi(pluginId) as? PluginUIProvider ?: return
    // Turning off the platform default width lets the surface take 95% of the width and 90% of the
    // height.
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(
            Modifier.fillMaxWidth(0.95f).fillMaxHeight(0.9f).testTag("pluginWindow"),
            shape = MaterialTheme.shapes.large,
            color = MaterialTheme.colorScheme.surface,
        ) {
            Column {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(provider.windowTitle, style = MaterialTheme.typography.titleLarge)
                    IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = stringResource(Res.string.close)) }
                }
                HorizontalDivider()
                // weight(1f) gives the plugin's UI all the space below the header, and onClose is
                // passed in so the plugin can close its own window.
                Box(Modifier.fillMaxWidth().weight(1f)) { provider.MainWindow(onClose) }
            }
        }
    }
}
