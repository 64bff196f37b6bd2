/*
 * Lets the user pick a zip or jar file, copies it into the cache and passes the cached path to the
 * view.
 */
package app.ui3

import app.ui2.copyPluginToCache
import app.ui2.varargsToList

class PluginFileChooserJob(private val target: PluginChooserView) : DesktopAsyncTask {
    override suspend fun run() {
        try {
            val filter = PluginFileFilter(varargsToList("zip", "jar").toSet())
            // A null result means no file was picked, so the view gets null and copying is
            // skipped.
            val picked = (InteropUtils.runSuspendingCallDefault(filter) as ImageSource?) ?: run {
                target.onFilePicked(null)
                return
            }
            val path = copyPluginToCache(picked)
            target.onFilePicked(path)
        } catch (e: Exception) {
            AppLogger.logError("PluginFileChooser", "Failed to pick plugin file", e)
            target.onFilePicked(null)
        }
    }
}
