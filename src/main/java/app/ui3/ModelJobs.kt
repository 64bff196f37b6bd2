/*
 * Three coroutine bodies, each a suspend function of a CoroutineScope, that fill the main model's
 * state. One merges the stream, Bluetooth address, settings and plugin flows into configState on
 * every change of any of them. One lists the device's IPv4 addresses every five seconds, and one
 * scans the installed plugins once. The first two loop until their coroutine is cancelled.
 */
package app.ui3

import app.plugins.PluginLoader
import java.net.Inet4Address
import java.net.NetworkInterface
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Keeps [MainViewModel.configState] in step with the stream, settings and plugin models. */
class ScheduleJob(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = viewModel.streamController
        // combine emits once each of the four flows has a value, and again whenever any one of
        // them changes; the four values are packed into a Triple and a Pair.
        combine(controller.streamState, controller.bluetoothAddress, viewModel.settings.uiState, viewModel.pluginManager.stateFlow) { stream, bluetooth, settings, plugins ->
            Triple(stream, bluetooth to settings, plugins)
        }.collect { (s, b, plugins) ->
            val (bluetooth, settings) = b
            // The plugin state holds its list without a known element type, so it is cast to
            // PluginInfo here.
            @Suppress("UNCHECKED_CAST")
            viewModel.configState.update {
                // copy overwrites only the named fields, so the rest of configState, such as
                // localIpAddresses set by ProbeJob, is kept.
                it.copy(
                    mode = s.mode, transportProtocol = s.transportProtocol, streamState = s.streamState,
                    ipAddress = s.ipAddress, port = s.port, errorMessage = s.errorMessage, isMuted = s.muted,
                    themeMode = settings.themeMode, seedColor = settings.seedColor, useDynamicColor = settings.useDynamicColor,
                    oledPureBlack = settings.oledPureBlack, paletteStyle = settings.paletteStyle, language = settings.language,
                    keepScreenOn = settings.keepScreenOn, visualizerStyle = settings.visualizerStyle,
                    backgroundSettings = settings.background, plugins = plugins.plugins as List<com.ralsavo.evvaria.plugin.PluginInfo>,
                    bluetoothAddress = bluetooth,
                )
            }
        }
    }
}

/** Finds this device's IPv4 addresses, which the header shows, and looks again every few seconds. */
class ProbeJob(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs until cancelled; the delay at the end of each round is where cancellation takes
        // effect.
        while (true) {
            val addresses = withContext(Dispatchers.IO) {
                NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                    .filter { it.isUp && !it.isLoopback }
                    .flatMap { it.inetAddresses.toList() }
                    .filterIsInstance<Inet4Address>()
                    .map { it.hostAddress.orEmpty() }
            }
            viewModel.configState.update { it.copy(localIpAddresses = addresses) }
            // Five seconds between rounds, so a changed address shows within about that time.
            delay(5000)
        }
    }
}

/** Lists the installed plugins into the plugin model. */
class PluginScanCoroutine(private val loader: PluginLoader, private val pluginManager: AppViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scans on the IO dispatcher; the update keeps the sync warning and missing-plugin list
        // and replaces only the plugin list.
        val plugins = withContext(Dispatchers.IO) { loader.scan() }
        pluginManager.stateFlow.update { PluginUiState(plugins, it.showPluginSyncWarning, it.missingPlugins) }
    }
}
