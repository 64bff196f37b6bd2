package app.ui3

/**
 * Every emission, a null one included, resets the state; only a non-null error is passed to
 * events.
 */
private suspend fun AudioStreamController.followStreamErrors() {
    audioService.streamError.collect { error ->
        state = AudioStreamState()
        error?.let { events.showError(error) }
    }
}

/** Resets the state on the server's errors and passes them on. */
class StateResetCoroutine(private val controller: AudioStreamController, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = controller.followStreamErrors()
}
