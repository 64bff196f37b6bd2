/*
 * Copies each isStreaming value from the audio service into the controller's state, keeping its
 * other fields, and logs each change. It stays suspended while the flow keeps emitting.
 */
package app.ui3

private suspend fun AudioStreamController.followStreaming() {
    audioService.isStreaming.collect { isStreaming ->
        state = state.copy(isStreaming = isStreaming)
        AppLogger.logInfo("AudioStreamViewModel", "Audio stream 状态更新: isStreaming=$isStreaming")
    }
}

/** Follows whether the server streams. */
class StateCompleteCoroutine(private val controller: AudioStreamController, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = controller.followStreaming()
}
