package app.plugins

import app.datachannel.PluginRegistry
import app.ui3.AppLogger
import com.ralsavo.evvaria.plugin.Plugin
import com.ralsavo.evvaria.plugin.PluginInfo
import com.ralsavo.evvaria.plugin.PluginManifest
import com.ralsavo.evvaria.plugin.PluginPlatform
import dalvik.system.DexClassLoader
import java.io.File
import java.net.URLClassLoader
import java.util.zip.ZipFile
import kotlinx.serialization.json.Json

/**
 * Installs and starts plugins. A plugin file is a jar (or zip) with a manifest.json at its root and
 * the plugin's classes: classes.dex on a phone, class files on a JVM. Each installed plugin is a
 * folder of the registry's directory, named by its id, with the manifest and the plugin file; an
 * enabled plugin is an instance of its manifest's mainClass in the registry.
 */
class PluginLoader(@JvmField val registry: PluginRegistry) {
    private val json = Json { ignoreUnknownKeys = true }

    /** The installed plugins; the enabled ones that are not running yet are started. */
    fun scan(): List<PluginInfo> =
        (registry.directory.listFiles() ?: emptyArray()).sortedBy { it.name }.mapNotNull { dir ->
            runCatching { info(dir) }.getOrNull()
        }.onEach { info ->
            if (info.isEnabled) runCatching { start(info) }.onFailure { AppLogger.logError("AndroidPluginManager", "Failed to start plugin ${info.manifest.id}", it) }
        }

    /**
     * Installs the plugin file at [path] and starts it. A file without a manifest, or whose manifest
     * leaves out Android or whose main class does not load, is refused with an exception.
     */
    fun load(path: String): PluginInfo {
        val file = File(path)
        val text = runCatching { ZipFile(file).use { zip -> zip.getEntry(MANIFEST)?.let { zip.getInputStream(it).reader().readText() } } }
            .getOrNull() ?: throw IllegalArgumentException("${file.name} is not a plugin: it has no $MANIFEST")
        val manifest = json.decodeFromString(PluginManifest.serializer(), text)
        require(PluginPlatform.Android in manifest.platforms) { "${manifest.name} is not made for Android" }
        require(manifest.id.isNotEmpty() && manifest.id != "." && manifest.id != ".." && File(manifest.id).name == manifest.id) {
            "${file.name} has an invalid plugin id: ${manifest.id}"
        }
        unload(manifest.id)
        val dir = File(registry.directory, manifest.id)
        dir.deleteRecursively()
        dir.mkdirs()
        // Android loads dex code only from a file that cannot be written.
        file.copyTo(File(dir, PLUGIN_FILE)).setReadOnly()
        File(dir, MANIFEST).writeText(text)
        return info(dir).also {
            runCatching { start(it) }.onFailure { e -> dir.deleteRecursively(); throw e }
        }
    }

    /** Starts or stops a plugin; a disabled plugin stays installed and is not started at the next scan. */
    fun setEnabled(id: String, enabled: Boolean) {
        val dir = File(registry.directory, id)
        if (enabled) {
            File(dir, DISABLED).delete()
            start(info(dir))
        } else {
            File(dir, DISABLED).createNewFile()
            unload(id)
        }
    }

    /** Stops a plugin and removes its folder. */
    fun delete(id: String) {
        unload(id)
        check(File(registry.directory, id).deleteRecursively()) { "Plugin not deleted: $id" }
    }

    private fun unload(id: String) {
        synchronized(registry.plugins) { registry.plugins.remove(id) }?.onUnload()
    }

    private fun info(dir: File) =
        PluginInfo(json.decodeFromString(PluginManifest.serializer(), File(dir, MANIFEST).readText()), dir.absolutePath, !File(dir, DISABLED).exists())

    private fun start(info: PluginInfo) {
        val id = info.manifest.id
        if (synchronized(registry.plugins) { id in registry.plugins }) return
        val plugin = classLoader(File(info.installPath, PLUGIN_FILE)).loadClass(info.manifest.mainClass)
            .getDeclaredConstructor().newInstance() as Plugin
        plugin.onLoad(registry.host)
        synchronized(registry.plugins) { registry.plugins[id] = plugin }
        AppLogger.logInfo("AndroidPluginManager", "Plugin started: $id ${info.manifest.version}")
    }

    /** The plugin's classes as dex where the file has them (a phone), else as class files (a JVM). */
    private fun classLoader(file: File): ClassLoader {
        val parent = Plugin::class.java.classLoader
        val dex = ZipFile(file).use { it.getEntry("classes.dex") != null }
        return if (dex) DexClassLoader(file.path, null, null, parent) else URLClassLoader(arrayOf(file.toURI().toURL()), parent)
    }

    private companion object {
        const val MANIFEST = "manifest.json"
        const val PLUGIN_FILE = "plugin.jar"
        const val DISABLED = "disabled"
    }
}
