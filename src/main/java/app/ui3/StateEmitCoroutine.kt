/*
 * Copies the service's smart denoiser flag into the controller's state on each emission, leaving
 * the state's other fields unchanged.
 */
package app.ui3

private suspend fun AudioStreamController.followSmartDenoiser() {
    audioService.smartDenoiserEnabled.collect { state = state.copy(smartDenoiserEnabled = it) }
}

/** Follows the server's smart denoiser switch. */
class StateEmitCoroutine(private val controller: AudioStreamController, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = controller.followSmartDenoiser()
}
