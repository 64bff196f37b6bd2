package app.ui3

/**
 * Replaces the whole state on every emission, overwriting fields set by other collectors.
 */
private suspend fun AudioStreamController.collectStateUpdates() {
    audioService.audioState.collect { state ->
        this@collectStateUpdates.state = state
        AppLogger.logVerbose("AudioStreamViewModel", "Audio level updated: ${state.micLevel} dB")
    }
}
