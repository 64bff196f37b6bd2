package com.ralsavo.evvaria.plugin

import app.ui3.AudioEngine
import kotlinx.serialization.Serializable

/** The app's connection modes and noise suppressors, as the plugin API names them. */
typealias ConnectionMode = app.ui3.NetworkType
typealias NoiseReductionType = app.ui3.NsType

/** A plugin loaded into the app; the registry keys it by its manifest id. */
interface Plugin

/** A plugin that has a window of its own. */
interface PluginUIProvider : Plugin

/** What the app lends to plugins: the audio engine, a way to show a message and a log. */
class PluginHost(
    @JvmField val audioEngine: AudioEngine,
    @JvmField val showMessage: (String) -> Any?,
    @JvmField val log: (String) -> Any?,
)

/** The manifest.json of an installed plugin. */
@Serializable
data class PluginManifest(val id: String, val name: String, val version: String)

/** An installed plugin as the plugin list shows it. */
data class PluginInfo(val manifest: PluginManifest, val installPath: String, val isEnabled: Boolean)
