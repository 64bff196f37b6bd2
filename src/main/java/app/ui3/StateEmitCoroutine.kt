package app.ui3

/**
 * Never returns on its own; the collect runs until the calling coroutine is cancelled.
 */
private suspend fun AudioStreamController.emitStateUpdate() {
    audioService.smartDenoiserEnabled.collect { state = state.copy(smartDenoiserEnabled = it) }
}
