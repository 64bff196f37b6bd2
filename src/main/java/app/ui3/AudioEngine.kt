package app.ui3

import kotlinx.coroutines.flow.MutableStateFlow

/** Captures the microphone and streams it to the computer; its state drives the UI. */
class AudioEngine {
    @JvmField var audioSource = AudioSourceType.Mic
    @JvmField var running = false
    @JvmField var notificationEnabled = true
    @JvmField val state = MutableStateFlow(ConnectionStatus.Idle)
    @JvmField val level = MutableStateFlow(0f)
    @JvmField val stats = MutableStateFlow(AudioLevelSample(0f, 0f, -100f, -100f, 0L))

    fun stop() {
        running = false
        state.value = ConnectionStatus.Idle
        level.value = 0f
    }
}
