package app.plugins

import app.datachannel.PluginRegistry
import com.ralsavo.evvaria.plugin.PluginInfo
import com.ralsavo.evvaria.plugin.PluginManifest
import java.io.File
import kotlinx.serialization.json.Json

/** Finds the installed plugins: each is a folder of the registry's directory with a manifest.json. */
class PluginLoader(@JvmField val registry: PluginRegistry) {
    private val json = Json { ignoreUnknownKeys = true }

    fun scan(): List<PluginInfo> =
        (registry.directory.listFiles() ?: emptyArray()).sortedBy { it.name }.mapNotNull { dir ->
            val manifest = File(dir, "manifest.json").takeIf { it.isFile } ?: return@mapNotNull null
            runCatching { json.decodeFromString(PluginManifest.serializer(), manifest.readText()) }
                .map { PluginInfo(it, dir.absolutePath, true) }
                .getOrNull()
        }
}
