/*
 * Copies each audio state the service emits into the controller's state and logs its mic level. It
 * stays suspended for as long as the flow keeps emitting.
 */
package app.ui3

private suspend fun AudioStreamController.collectStateUpdates() {
    audioService.audioState.collect { state ->
        this@collectStateUpdates.state = state
        AppLogger.logVerbose("AudioStreamViewModel", "Audio level updated: ${state.micLevel} dB")
    }
}

/** Keeps the controller's state from the server's audio state. */
class StateCollectCoroutine(private val controller: AudioStreamController, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = controller.collectStateUpdates()
}
