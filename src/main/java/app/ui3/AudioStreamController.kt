/*
 * Holds the phone's stream settings as one state flow, loaded from the preference store at
 * construction, and exposes the audio engine's state, level and stats flows. Each setter first
 * replaces the flow's value through copy, then saves the same value under the key that load reads
 * back, so a new controller starts from the last choices. The noise-suppression, amplification and
 * intensity setters then bump a revision counter that marks the processing settings as changed. A
 * second, separate state serves the desktop side: startServer launches four watcher jobs once,
 * then runs the server program on the stream's port while the desktop audio service reports
 * streaming.
 */
package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.Coroutines
import app.network.DiscoveryService
import app.platform.AndroidContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import ui.AudioStreamState

/** Owns the stream settings ([streamState], kept in [prefs]) and the [audioEngine] that uses them. */
class AudioStreamController : ViewModel() {
    /**
     * AndroidContext must be set before the controller is built, or construction fails with an
     * IllegalStateException; prefs is declared first because discovery and streamState read it
     * during construction.
     */
    @JvmField val prefs = PreferenceStore(AndroidContext.context ?: error("AndroidContext not initialized"))
    @JvmField val audioEngine = AudioEngine()
    @JvmField val discovery = DiscoveryService(prefs)
    /**
     * Read once, at construction; later changes come only from the setters below, which keep the
     * flow and the store in step.
     */
    @JvmField val streamState = MutableStateFlow(load(prefs))
    /** The computer's Bluetooth address, which Bluetooth mode connects to. */
    @JvmField val bluetoothAddress = MutableStateFlow(prefs.getString("bluetooth_address", ""))
    /**
     * These three are the audio engine's own flows, not copies, so collectors see the engine's
     * values directly.
     */
    @JvmField val statusFlow = audioEngine.state
    @JvmField val levelFlow = audioEngine.level
    @JvmField val statsFlow = audioEngine.stats

    /**
     * Runs after the fields declared above it, so streamState is already loaded; audioService,
     * state and events are declared later and are not yet set at this point.
     */
    init {
        // Wi-Fi mode runs discovery from the start too, not only after a change of mode.
        if (streamState.value.mode == NetworkType.Wifi) discovery.start()
    }

    // The desktop program's side: the firewall rules and the server (FirewallRulesCoroutine.kt), and
    // the state that the State*Coroutine jobs keep from the server's audio service.
    @JvmField val audioService = DesktopAudioService()
    /**
     * Written with its package because the imported ui.AudioStreamState takes the short name; this
     * is the desktop state class with isStreaming, smartDenoiserEnabled and micLevel.
     */
    var state = app.ui3.AudioStreamState()
    /**
     * Error events write errorMessage into uiState, which is the same flow as streamState.
     */
    @JvmField val events = StreamEvents(this)
    val uiState get() = streamState
    /**
     * Makes startServer launch its watcher jobs only on the first call for this controller.
     */
    private var serverWatched = false

    /**
     * Gives a Result: a non-zero exit from the host program becomes a failure carrying its output.
     */
    suspend fun addTcpFirewallRule(port: Int) = firewallRule("TCP", port)

    suspend fun addUdpFirewallRule(port: Int) = firewallRule("UDP", port)

    /**
     * The rule allows inbound traffic on one local port; for protocol "TCP" and port 6000 the rule
     * name ends in "TCP 6000" and the filter is localport=6000.
     */
    private suspend fun firewallRule(protocol: String, port: Int) = runHostProgram(
        "netsh", "advfirewall", "firewall", "add", "rule", "name=EvvaRia $protocol $port", "dir=in", "action=allow", "protocol=$protocol", "localport=$port")

    /** Starts the desktop's server on the stream's port; its audio service reports while it runs. */
    fun startServer() {
        // The flag is set before launching, so a second call never starts a second set of
        // watchers.
        if (!serverWatched) {
            serverWatched = true
            // The four jobs run in viewModelScope, so they last until the controller is cleared.
            for (job in listOf(StateCollectCoroutine(this, null), StateCompleteCoroutine(this, null), StateEmitCoroutine(this, null), StateResetCoroutine(this, null))) {
                Coroutines.launch(viewModelScope, null, job, 3)
            }
        }
        // Runs on the IO dispatcher because runHostProgram blocks until the server process exits;
        // each call starts another server run.
        viewModelScope.launch(Dispatchers.IO) {
            // isStreaming stays true for the whole run and turns false once the process ends,
            // whether it succeeded or failed.
            audioService.isStreaming.value = true
            // The port goes to the server as the stored string, for example "6000".
            runHostProgram("evvaria-server", streamState.value.port).onFailure { audioService.streamError.value = it.message }
            audioService.isStreaming.value = false
        }
    }

    fun updateHost(host: String) {
        // Each setter updates the flow before saving, so the screen sees the change even if the
        // store is slow.
        streamState.update { it.copy(ipAddress = host) }
        prefs.putString("ip_address", host)
    }

    fun updateBluetoothAddress(address: String) {
        bluetoothAddress.value = address
        prefs.putString("bluetooth_address", address)
    }

    /**
     * The port stays a string and is stored as typed; load falls back to "6000" when none is
     * saved.
     */
    fun updatePort(port: String) {
        streamState.update { it.copy(port = port) }
        prefs.putString("port", port)
    }

    /**
     * Enum settings are stored by name, such as "Rate48000", which load turns back into the enum.
     */
    fun setSampleRate(rate: SampleRate) {
        streamState.update { it.copy(sampleRate = rate) }
        prefs.putString("sample_rate", rate.name)
    }

    fun setChannelMode(mode: ChannelMode) {
        // The state's field is named channelCount but holds the ChannelMode.
        streamState.update { it.copy(channelCount = mode) }
        prefs.putString("channel_count", mode.name)
    }

    fun setSampleFormat(format: SampleFormat) {
        streamState.update { it.copy(audioFormat = format) }
        prefs.putString("audio_format", format.name)
    }

    /** Opens or closes the dialog with the details of the stream's error. */
    fun showErrorDialog(show: Boolean) {
        // Not saved: load always starts with the dialog closed.
        streamState.update { it.copy(showErrorDialog = show) }
    }

    fun setTransportProtocol(protocol: StreamMode) {
        AppLogger.logInfo("AudioStreamViewModel", "Setting transport protocol to $protocol")
        streamState.update { it.copy(transportProtocol = protocol) }
        prefs.putString("transport_protocol", protocol.name)
    }

    fun setMonitoringEnabled(enabled: Boolean) {
        streamState.update { it.copy(monitoringEnabled = enabled) }
        prefs.putBoolean("monitoring_enabled", enabled)
    }

    /** Turning automatic setup on resets the stream to 48 kHz stereo 16-bit. */
    fun setAutoConfig(enabled: Boolean) {
        // Read before the update, so the reset below runs only when automatic setup goes from off
        // to on; a second setAutoConfig(true) keeps the current values, and turning it off changes
        // none.
        val wasOn = streamState.value.autoConfig
        streamState.update { it.copy(autoConfig = enabled) }
        prefs.putBoolean("is_auto_config", enabled)
        if (enabled && !wasOn) {
            // Each goes through its own setter, so the three reset values are saved as well.
            setSampleRate(SampleRate.Rate48000)
            setChannelMode(ChannelMode.Stereo)
            setSampleFormat(SampleFormat.PCM_16BIT)
        }
    }

    fun setNsType(type: NsType) {
        streamState.update { it.copy(nsType = type) }
        prefs.putString("ns_type", type.name)
        // The revision is bumped after the new value is in the state, so any state carrying the
        // new revision also carries the new value.
        applyAudioSettings()
    }

    fun setAmplification(value: Float) {
        streamState.update { it.copy(amplification = value) }
        prefs.putFloat("amplification", value)
        applyAudioSettings()
    }

    fun setNsIntensity(value: Float) {
        streamState.update { it.copy(nsIntensity = value) }
        prefs.putFloat("ns_intensity", value)
        applyAudioSettings()
    }

    /** "Low Latency", "High Quality" or "Default"; Android keeps its buffers whatever the mode. */
    fun setPerformanceMode(mode: String) {
        // Only stored and shown; nothing here passes the mode to the audio engine.
        streamState.update { it.copy(performanceMode = mode) }
        prefs.putString("performance_mode", mode)
        AppLogger.logDebug("AudioEngine", "Android does not support dynamic performance config adjustment")
    }

    /** Counts a revision, so a running stream takes the changed processing settings. */
    fun applyAudioSettings() {
        // The update applies the increment to the current value, so a bump racing another update
        // is not lost; 0 becomes 1, 1 becomes 2.
        streamState.update { it.copy(audioConfigRevision = it.audioConfigRevision + 1) }
    }

    /**
     * Builds the state positionally, so the arguments must keep AudioStreamState's parameter
     * order, the same order that copy uses; the two integer settings are read through the raw
     * preferences.
     */
    private fun load(prefs: PreferenceStore): AudioStreamState {
        val eq = EqualizerConfig()
        // Entries that are not numbers are dropped; an unset value splits into a single empty
        // entry and yields no gains, so the default EqualizerConfig gains are used unless exactly
        // as many gains parse.
        val gains = prefs.getString("equalizer_gains", "").split(",").mapNotNull { it.toFloatOrNull() }
        // Names that match no AudioEffect are dropped; if none remain, the chain is every effect
        // in declaration order.
        val chain = prefs.getString("processing_chain", "").split(",").mapNotNull { name -> AudioEffect.entries.firstOrNull { it.name == name } }
        val p = prefs.preferences
        // Everything not saved starts fresh: status Idle, no error message, dialogs closed,
        // revision 0 and the default performance config.
        return AudioStreamState(
            enumOr(prefs.getString("connection_mode", ""), NetworkType.Wifi),
            enumOr(prefs.getString("transport_protocol", ""), StreamMode.Both),
            ConnectionStatus.Idle,
            prefs.getString("ip_address", "192.168.1.5"),
            prefs.getString("port", "6000"),
            null,
            prefs.getBoolean("monitoring_enabled", false),
            enumOr(prefs.getString("sample_rate", ""), SampleRate.Rate48000),
            enumOr(prefs.getString("channel_count", ""), ChannelMode.Stereo),
            enumOr(prefs.getString("audio_format", ""), SampleFormat.PCM_FLOAT),
            false,
            prefs.getBoolean("is_auto_config", true),
            false, null, false, null, false,
            prefs.getBoolean("enable_ns", false),
            enumOr(prefs.getString("ns_type", ""), NsType.Ulunas),
            prefs.getBoolean("enable_agc", false),
            p.getInt("agc_target", 32000),
            prefs.getFloat("agc_attack_rate", 0.01f),
            prefs.getFloat("agc_decay_rate", 0.005f),
            prefs.getBoolean("enable_vad", false),
            p.getInt("vad_threshold", 10),
            prefs.getBoolean("enable_dereverb", false),
            prefs.getFloat("dereverb_level", 0.5f),
            prefs.getFloat("amplification", 15.0f),
            prefs.getFloat("ns_intensity", 1.0f),
            EqualizerConfig(prefs.getBoolean("equalizer_enabled", false), if (gains.size == eq.gains.size) gains else eq.gains, prefs.getFloat("equalizer_preamp", 0f)),
            chain.ifEmpty { AudioEffect.entries },
            prefs.getString("android_audio_source", "Unprocessed"),
            0,
            prefs.getString("performance_mode", "Default"),
            PerformanceConfig.DEFAULT,
            false, "", 0,
        )
    }
}

/** The stream state with the named fields changed, the way a data class copies itself. */
fun AudioStreamState.copy(
    mode: NetworkType = this.mode,
    transportProtocol: StreamMode = this.transportProtocol,
    streamState: ConnectionStatus = this.streamState,
    ipAddress: String = this.ipAddress,
    port: String = this.port,
    errorMessage: String? = this.errorMessage,
    monitoringEnabled: Boolean = this.monitoringEnabled,
    sampleRate: SampleRate = this.sampleRate,
    channelCount: ChannelMode = this.channelCount,
    audioFormat: SampleFormat = this.audioFormat,
    muted: Boolean = this.muted,
    autoConfig: Boolean = this.autoConfig,
    showFirewallDialog: Boolean = this.showFirewallDialog,
    pendingFirewallPort: Int? = this.pendingFirewallPort,
    showErrorDialog: Boolean = this.showErrorDialog,
    errorDetails: ConnectionErrorDetails? = this.errorDetails,
    showUdpWarningDialog: Boolean = this.showUdpWarningDialog,
    nsEnabled: Boolean = this.nsEnabled,
    nsType: NsType = this.nsType,
    agcEnabled: Boolean = this.agcEnabled,
    agcTargetLevel: Int = this.agcTargetLevel,
    agcAttackRate: Float = this.agcAttackRate,
    agcDecayRate: Float = this.agcDecayRate,
    vadEnabled: Boolean = this.vadEnabled,
    vadThreshold: Int = this.vadThreshold,
    dereverbEnabled: Boolean = this.dereverbEnabled,
    dereverbLevel: Float = this.dereverbLevel,
    amplification: Float = this.amplification,
    nsIntensity: Float = this.nsIntensity,
    equalizerConfig: EqualizerConfig? = this.equalizerConfig,
    processingChain: List<*>? = this.processingChain,
    androidAudioSourceName: String = this.androidAudioSourceName,
    audioConfigRevision: Int = this.audioConfigRevision,
    performanceMode: String = this.performanceMode,
    performanceConfig: PerformanceConfig = this.performanceConfig,
    showMonitoringPanel: Boolean = this.showMonitoringPanel,
    webUrl: String = this.webUrl,
    webClientCount: Int = this.webClientCount,
): AudioStreamState = AudioStreamState(
    mode, transportProtocol, streamState, ipAddress, port, errorMessage, monitoringEnabled, sampleRate, channelCount,
    audioFormat, muted, autoConfig, showFirewallDialog, pendingFirewallPort, showErrorDialog, errorDetails,
    showUdpWarningDialog, nsEnabled, nsType, agcEnabled, agcTargetLevel, agcAttackRate, agcDecayRate, vadEnabled,
    vadThreshold, dereverbEnabled, dereverbLevel, amplification, nsIntensity, equalizerConfig, processingChain,
    androidAudioSourceName, audioConfigRevision, performanceMode, performanceConfig, showMonitoringPanel, webUrl,
    webClientCount,
)
