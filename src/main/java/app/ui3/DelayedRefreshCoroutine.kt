/*
 * Restarts the audio engine with its last-used settings after a half-second pause, in
 * StreamMode.Both.
 */
package app.ui3

import kotlinx.coroutines.delay

suspend fun delayedRefresh(engine: AudioEngine) {
    engine.stop(); delay(500)
    engine.start(engine.lastHost, engine.lastPort, engine.lastMode, true, engine.lastAudioFormat, engine.lastProcessing, engine.lastDevice, StreamMode.Both)
}
