package app.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Runs a program of the desktop's host (Windows' netsh, the VB-Cable installer) by name and waits
 * for its answer: a non-zero exit is a failure whose message is the program's output.
 */
internal suspend fun runHostProgram(vararg command: String): Result<Unit> = withContext(Dispatchers.IO) {
    runCatching {
        // Error output is merged into standard output, so one reader drains both.
        val process = ProcessBuilder(*command).redirectErrorStream(true).start()
        // The output is read to its end before waiting; waiting first could stall once the output
        // fills the pipe.
        val output = process.inputStream.bufferedReader().readText().trim()
        val exit = process.waitFor()
        // A non-zero exit fails with the output, or with the program name and exit code when the
        // program printed nothing.
        check(exit == 0) { output.ifEmpty { "${command[0]} exited with $exit" } }
    }
}

/** Installs the VB-Cable virtual audio device through its installer's silent install. */
suspend fun installVbCable() {
    // getOrThrow turns a failed install into an exception for the caller.
    runHostProgram("VBCABLE_Setup_x64.exe", "-i", "-h").getOrThrow()
}

/** The desktop server's state as its audio service reports it. */
data class AudioStreamState(val isStreaming: Boolean = false, val smartDenoiserEnabled: Boolean = false, val micLevel: Float = 0f)

/** The flows of the desktop's audio service: its state, whether it streams, the denoiser and its last error. */
class DesktopAudioService {
    val audioState = MutableStateFlow(AudioStreamState())
    val isStreaming = MutableStateFlow(false)
    val smartDenoiserEnabled = MutableStateFlow(false)
    val streamError = MutableStateFlow<String?>(null)
}

/** The stream controller's error events: each is shown as the stream's error message. */
class StreamEvents(private val controller: AudioStreamController) {
    fun showError(error: String) {
        controller.uiState.update { it.copy(errorMessage = error) }
    }
}

internal fun AppLogger.logVerbose(tag: String, message: String) = logDebug(tag, message)
