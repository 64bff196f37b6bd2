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
    @JvmField val prefs = PreferenceStore(AndroidContext.context ?: error("AndroidContext not initialized"))
    @JvmField val audioEngine = AudioEngine()
    @JvmField val discovery = DiscoveryService(prefs)
    @JvmField val streamState = MutableStateFlow(load(prefs))
    /** The computer's Bluetooth address, which Bluetooth mode connects to. */
    @JvmField val bluetoothAddress = MutableStateFlow(prefs.getString("bluetooth_address", ""))
    @JvmField val statusFlow = audioEngine.state
    @JvmField val levelFlow = audioEngine.level
    @JvmField val statsFlow = audioEngine.stats

    init {
        // Wi-Fi mode runs discovery from the start too, not only after a change of mode.
        if (streamState.value.mode == NetworkType.Wifi) discovery.start()
    }

    // The desktop program's side: the firewall rules and the server (FirewallRulesCoroutine.kt), and
    // the state that the State*Coroutine jobs keep from the server's audio service.
    @JvmField val audioService = DesktopAudioService()
    var state = app.ui3.AudioStreamState()
    @JvmField val events = StreamEvents(this)
    val uiState get() = streamState
    private var serverWatched = false

    suspend fun addTcpFirewallRule(port: Int) = firewallRule("TCP", port)

    suspend fun addUdpFirewallRule(port: Int) = firewallRule("UDP", port)

    private suspend fun firewallRule(protocol: String, port: Int) = runHostProgram(
        "netsh", "advfirewall", "firewall", "add", "rule", "name=EvvaRia $protocol $port", "dir=in", "action=allow", "protocol=$protocol", "localport=$port")

    /** Starts the desktop's server on the stream's port; its audio service reports while it runs. */
    fun startServer() {
        if (!serverWatched) {
            serverWatched = true
            for (job in listOf(StateCollectCoroutine(this, null), StateCompleteCoroutine(this, null), StateEmitCoroutine(this, null), StateResetCoroutine(this, null))) {
                Coroutines.launch(viewModelScope, null, job, 3)
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            audioService.isStreaming.value = true
            runHostProgram("evvaria-server", streamState.value.port).onFailure { audioService.streamError.value = it.message }
            audioService.isStreaming.value = false
        }
    }

    fun updateHost(host: String) {
        streamState.update { AudioStreamState.copy(it, null, null, null, host, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, null, null, false, null, 0, 8.inv(), 63) }
        prefs.putString("ip_address", host)
    }

    fun updateBluetoothAddress(address: String) {
        bluetoothAddress.value = address
        prefs.putString("bluetooth_address", address)
    }

    fun updatePort(port: String) {
        streamState.update { AudioStreamState.copy(it, null, null, null, null, port, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, null, null, false, null, 0, 16.inv(), 63) }
        prefs.putString("port", port)
    }

    fun setSampleRate(rate: SampleRate) {
        streamState.update { AudioStreamState.copy(it, null, null, null, null, null, null, false, rate, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, null, null, false, null, 0, 128.inv(), 63) }
        prefs.putString("sample_rate", rate.name)
    }

    fun setChannelMode(mode: ChannelMode) {
        streamState.update { AudioStreamState.copy(it, null, null, null, null, null, null, false, null, mode, null, false, false, false, null, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, null, null, false, null, 0, 256.inv(), 63) }
        prefs.putString("channel_count", mode.name)
    }

    fun setSampleFormat(format: SampleFormat) {
        streamState.update { AudioStreamState.copy(it, null, null, null, null, null, null, false, null, null, format, false, false, false, null, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, null, null, false, null, 0, 512.inv(), 63) }
        prefs.putString("audio_format", format.name)
    }

    /** Opens or closes the dialog with the details of the stream's error. */
    fun showErrorDialog(show: Boolean) {
        streamState.update { AudioStreamState.copy(it, null, null, null, null, null, null, false, null, null, null, false, false, false, null, show, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, null, null, false, null, 0, 16384.inv(), 63) }
    }

    fun setTransportProtocol(protocol: StreamMode) {
        AppLogger.logInfo("AudioStreamViewModel", "Setting transport protocol to $protocol")
        streamState.update { AudioStreamState.copy(it, null, protocol, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, null, null, false, null, 0, 2.inv(), 63) }
        prefs.putString("transport_protocol", protocol.name)
    }

    fun setMonitoringEnabled(enabled: Boolean) {
        streamState.update { AudioStreamState.copy(it, null, null, null, null, null, null, enabled, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, null, null, false, null, 0, 64.inv(), 63) }
        prefs.putBoolean("monitoring_enabled", enabled)
    }

    /** Turning automatic setup on resets the stream to 48 kHz stereo 16-bit. */
    fun setAutoConfig(enabled: Boolean) {
        val wasOn = streamState.value.autoConfig
        streamState.update { AudioStreamState.copy(it, null, null, null, null, null, null, false, null, null, null, false, enabled, false, null, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, null, null, false, null, 0, 2048.inv(), 63) }
        prefs.putBoolean("is_auto_config", enabled)
        if (enabled && !wasOn) {
            setSampleRate(SampleRate.Rate48000)
            setChannelMode(ChannelMode.Stereo)
            setSampleFormat(SampleFormat.PCM_16BIT)
        }
    }

    fun setNsType(type: NsType) {
        streamState.update { AudioStreamState.copy(it, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, type, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, null, null, false, null, 0, 262144.inv(), 63) }
        prefs.putString("ns_type", type.name)
        applyAudioSettings()
    }

    fun setAmplification(value: Float) {
        streamState.update { AudioStreamState.copy(it, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, value, 0f, null, null, null, 0, null, null, false, null, 0, 134217728.inv(), 63) }
        prefs.putFloat("amplification", value)
        applyAudioSettings()
    }

    fun setNsIntensity(value: Float) {
        streamState.update { AudioStreamState.copy(it, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, value, null, null, null, 0, null, null, false, null, 0, 268435456.inv(), 63) }
        prefs.putFloat("ns_intensity", value)
        applyAudioSettings()
    }

    /** "Low Latency", "High Quality" or "Default"; Android keeps its buffers whatever the mode. */
    fun setPerformanceMode(mode: String) {
        streamState.update { AudioStreamState.copy(it, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, mode, null, false, null, 0, -1, 61) }
        prefs.putString("performance_mode", mode)
        AppLogger.logDebug("AudioEngine", "Android does not support dynamic performance config adjustment")
    }

    /** Counts a revision, so a running stream takes the changed processing settings. */
    fun applyAudioSettings() {
        streamState.update { AudioStreamState.copy(it, null, null, null, null, null, null, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, it.audioConfigRevision + 1, null, null, false, null, 0, -1, 62) }
    }

    private fun load(prefs: PreferenceStore): AudioStreamState {
        val eq = EqualizerConfig()
        val gains = prefs.getString("equalizer_gains", "").split(",").mapNotNull { it.toFloatOrNull() }
        val chain = prefs.getString("processing_chain", "").split(",").mapNotNull { name -> AudioEffect.entries.firstOrNull { it.name == name } }
        val p = prefs.preferences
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

/** The stream state with another error message, in the form the desktop code copies it. */
fun AudioStreamState.copy(errorMessage: String?): AudioStreamState =
    AudioStreamState.copy(this, null, null, null, null, null, errorMessage, false, null, null, null, false, false, false, null, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, null, null, false, null, 0, 32.inv(), 63)
