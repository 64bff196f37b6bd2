package app.ui3

/**
 * Every emission, a null one included, resets the state; only a non-null error is passed to
 * events.
 */
private suspend fun AudioStreamController.resetStateUpdate() {
    audioService.streamError.collect { error ->
        state = AudioStreamState()
        error?.let { events.emitInterop(error) }
    }
}
