/*
 * Loads the plugin at the config's path, then disposes the completion handle; a null path skips
 * both steps.
 */
package app.ui3

import androidx.compose.runtime.MutableState

class PluginLoadJob(
    private val pluginState: MutableState<Any?>,
    private val loader: PluginLoader,
    private val completion: Disposable
) : DesktopAsyncTask {
    override suspend fun run() {
        val path = (pluginState.value as AppConfig).pluginPath ?: return
        loader.load(path)
        completion.dispose()
    }
}
