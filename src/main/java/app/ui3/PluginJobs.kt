package app.ui3

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.plugins.PluginLoader
import com.ralsavo.evvaria.plugin.PluginInfo
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Copies a chosen plugin file into the cache, where the loader reads it; null if it can't be read. */
fun copyPluginToCache(context: Context, uri: Uri): String? = runCatching {
    // The provider's display name comes first, then the URI's last path segment, then a fixed
    // name.
    val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: uri.lastPathSegment ?: "plugin.jar"
    // File(name).name keeps only the last path element, so a name with separators still lands
    // directly in cache/plugins; a file of the same name there is overwritten.
    val target = File(File(context.cacheDir, "plugins").apply { mkdirs() }, File(name).name)
    // A null stream fails at !!; runCatching turns that, like any read or write error, into a
    // logged null.
    context.contentResolver.openInputStream(uri)!!.use { input -> target.outputStream().use { input.copyTo(it) } }
    target.absolutePath
}.onFailure { AppLogger.logError("PluginFileChooser", "Failed to copy plugin file", it) }.getOrNull()

/** Installs the plugin file at [path], lists the plugins again and hands the result to [callback]. */
class PluginLoadTask(
    private val pluginManager: AppViewModel,
    private val path: String,
    private val callback: (Result<PluginInfo>) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no loader the task ends here, and the callback is never called.
        val loader = pluginManager.loader ?: return
        val result = withContext(Dispatchers.IO) {
            // The cached copy is deleted once load returns, whether it succeeded or failed.
            runCatching { loader.load(path) }.also { File(path).delete() }
        }
        result.onFailure { AppLogger.logError("AndroidPluginManager", "Failed to load plugin: $path", it) }
        // The rescan runs on failure too, and before the callback, so the callback sees the list
        // refreshed.
        PluginScanCoroutine(loader, pluginManager, null)(scope)
        callback(result)
    }
}

/** Enables or disables a plugin, then lists the plugins again. */
class PluginToggleTask(private val pluginManager: AppViewModel, private val pluginId: String, private val enabled: Boolean, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loader = pluginManager.loader ?: return
        withContext(Dispatchers.IO) { runCatching { loader.setEnabled(pluginId, enabled) } }
            .onFailure { AppLogger.logError("AndroidPluginManager", "Failed to ${if (enabled) "enable" else "disable"} plugin: $pluginId", it) }
        PluginScanCoroutine(loader, pluginManager, null)(scope)
    }
}

/** Deletes a plugin by id, then lists the plugins again; a failure is logged. */
class DeletePluginTask(private val pluginManager: AppViewModel, private val pluginId: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loader: PluginLoader = pluginManager.loader ?: return
        withContext(Dispatchers.IO) { runCatching { loader.delete(pluginId) } }
            .onFailure { AppLogger.logError("AndroidPluginManager", "Failed to delete plugin: $pluginId", it) }
        PluginScanCoroutine(loader, pluginManager, null)(scope)
    }
}

/** Tells the computer which plugins run on the phone, at each connect and whenever they change. */
class PluginSyncJob(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only enabled plugins are sent. distinctUntilChanged skips state changes that leave that
        // list equal. The collect never completes by itself.
        viewModel.pluginManager.stateFlow.map { state ->
            @Suppress("UNCHECKED_CAST")
            (state.plugins as List<PluginInfo>).filter { it.isEnabled }.map { PluginInfoMessage(7, it.manifest.id, it.manifest.name, it.manifest.version) }
        }.distinctUntilChanged().collect {
            viewModel.streamController.audioEngine.syncPlugins(PluginSyncMessage(3, it, "Android"))
        }
    }
}
