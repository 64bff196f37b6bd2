package com.ralsavo.evvaria.plugin

import androidx.compose.runtime.Composable
import app.datachannel.PluginDataChannelImpl
import app.ui3.AudioEngine
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable

/** The app's connection modes and noise suppressors, as the plugin API names them. */
typealias ConnectionMode = app.ui3.NetworkType
typealias NoiseReductionType = app.ui3.NsType

/**
 * A plugin loaded into the app: the class that its manifest's mainClass names, with a public
 * constructor without arguments; the registry keys it by its manifest id.
 */
interface Plugin {
    /** Called once the plugin is loaded and enabled, with what the app lends it. */
    fun onLoad(host: PluginHost) {}

    /** Called when the plugin is disabled or deleted; it closes what it opened. */
    fun onUnload() {}
}

/** A plugin that has a window of its own. */
interface PluginUIProvider : Plugin {
    val hasMainWindow: Boolean
    val windowTitle: String

    @Composable
    fun MainWindow(onClose: () -> Unit)
}

/** What the app lends to plugins: the audio engine, a way to show a message, a log and data channels. */
class PluginHost(
    @JvmField val audioEngine: AudioEngine,
    @JvmField val showMessage: (String) -> Any?,
    @JvmField val log: (String) -> Any?,
) : PluginDataChannelProvider {
    /**
     * Insertion order means closeAllChannels closes channels in the order they were made. Every
     * access locks this map.
     */
    private val channels = LinkedHashMap<String, PluginDataChannel>()

    /** A new channel of this name, or null while one of that name is open. */
    override fun createChannel(name: String, config: DataChannelConfig): PluginDataChannel? = synchronized(channels) {
        // A taken name gives null rather than replacing the open channel; closing a channel frees
        // its name.
        if (name in channels) null else PluginDataChannelImpl(name, config).also { channels[name] = it }
    }

    override fun getChannel(name: String): PluginDataChannel? = synchronized(channels) { channels[name] }

    override fun closeChannel(name: String) {
        // The entry is removed under the lock and closed outside it, so a slow close holds no
        // lock. An unknown name does nothing.
        val channel = synchronized(channels) { channels.remove(name) } ?: return
        // close suspends; runBlocking makes the calling thread wait until it finishes.
        runBlocking { channel.close() }
    }

    /**
     * The names are copied under the lock, then closed one at a time through closeChannel.
     */
    override fun closeAllChannels() = synchronized(channels) { channels.keys.toList() }.forEach(::closeChannel)
}

/** The platforms a plugin is made for. */
@Serializable
enum class PluginPlatform { Android, Desktop }

/** The manifest.json of a plugin file. */
@Serializable
data class PluginManifest(
    val id: String,
    val name: String,
    val version: String,
    val author: String = "",
    val description: String = "",
    val mainClass: String,
    val platforms: List<PluginPlatform> = PluginPlatform.entries,
)

/** An installed plugin as the plugin list shows it. */
data class PluginInfo(val manifest: PluginManifest, val installPath: String, val isEnabled: Boolean)
