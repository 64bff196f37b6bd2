/*
 * Coroutine jobs that connect the stream's UI state to the AudioEngine, each doing its work in
 * invoke on a given scope. StartStreamJob and MuteToggleJob act once on the engine.
 * StatusWatchJob, ErrorWatchJob and RestartWatchJob collect the engine's state or error flow, or
 * streamState itself, so they run as long as the scope that invokes them. Settings reach the
 * engine only at start or through RestartWatchJob.
 */
package app.ui3

import android.content.Intent
import app.platform.AndroidContext
import com.ralsavo.evvaria.AudioService
import evvaria.composeapp.generated.resources.Res
import evvaria.composeapp.generated.resources.usbAdbReverseHint
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** Starts the stream with the connection and audio settings the user gave. */
class StartStreamJob(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val s = viewModel.streamController.streamState.value
        // Bluetooth mode connects to the computer's Bluetooth address, the others to its IP address.
        val host = if (s.mode == NetworkType.Bluetooth) viewModel.streamController.bluetoothAddress.value else s.ipAddress
        AppLogger.logInfo("AudioStreamViewModel", "Starting stream to $host:${s.port}")
        // A port field that does not parse as an Int is passed as -1. The handshake flag is always
        // true here, so the engine queues a connect message before any mute, plugin sync or audio.
        viewModel.streamController.audioEngine.start(
            host, s.port.toIntOrNull() ?: -1, s.mode, true, s.sampleRate, s.channelCount, s.audioFormat, s.transportProtocol)
    }
}

/** Mutes or unmutes the stream, and tells the computer. */
class MuteToggleJob(private val controller: AudioStreamController, private val muted: Boolean, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The UI state changes first. setMuted keeps the flag even while no session runs, so a
        // later start still sends the mute.
        controller.streamState.update {
            it.copy(muted = muted)
        }
        controller.audioEngine.setMuted(muted)
    }
}

/**
 * Follows the engine's status into the stream state, and keeps the streaming notification's
 * service running while the stream is, when the notification is on.
 */
class StatusWatchJob(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val engine = viewModel.streamController.audioEngine
        // Each status is copied into streamState, even when no Android context exists. Connecting
        // leaves the service as it is. Streaming with notifications on starts it in the
        // foreground. Any other status, including Streaming with notifications off, stops it.
        engine.state.collect { status ->
            viewModel.streamController.streamState.update {
                it.copy(streamState = status)
            }
            val context = AndroidContext.context ?: return@collect
            if (status == ConnectionStatus.Streaming && engine.notificationEnabled) {
                context.startForegroundService(Intent(context, AudioService::class.java).setAction(AudioService.ACTION_START))
            } else if (status != ConnectionStatus.Connecting) {
                context.startService(Intent(context, AudioService::class.java).setAction(AudioService.ACTION_STOP))
            }
        }
    }
}

/**
 * Explains the engine's failures: the diagnosis and its title go into the stream state, which the
 * main control shows; in USB mode a refused connection also gives the adb reverse command.
 */
class ErrorWatchJob(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = viewModel.streamController
        // A start sets the error to null, which clears errorMessage and errorDetails here. For a
        // non-null error, the diagnosis gets the port from streamState, or null if the port does
        // not parse.
        controller.audioEngine.error.collect { error ->
            val s = controller.streamState.value
            val port = s.port.toIntOrNull()
            val details = error?.let {
                AppLogger.runDiagnostics(errorType(it, s.mode), it.message ?: it.toString(), s.mode, port, s.ipAddress)
            }
            val message = details?.let {
                if (it.type == ConnectionErrorType.AdbReverseFailed) {
                    it.localizedTitle + "\n" + getString(Res.string.usbAdbReverseHint) + "：adb reverse tcp:$port tcp:$port"
                } else {
                    it.localizedTitle + "\n" + it.localizedMessage
                }
            }
            controller.streamState.update {
                it.copy(errorMessage = message, errorDetails = details)
            }
        }
    }

    /**
     * The order matters because the types overlap. ConnectException is an IOException.
     * SerializationException and UnresolvedAddressException extend IllegalArgumentException.
     * TimeoutCancellationException extends IllegalStateException. Each is therefore tested before
     * its broader branch. For example, the 5 s connect timeout gives ConnectionTimeout. The
     * engine's IllegalStateException for a closed connection or a bad frame gives AudioDevice.
     */
    private fun errorType(error: Throwable, mode: NetworkType) = when (error) {
        is ConnectException -> if (mode == NetworkType.Usb) ConnectionErrorType.AdbReverseFailed else ConnectionErrorType.ConnectionRefused
        is UnknownHostException, is UnresolvedAddressException, is NoRouteToHostException -> ConnectionErrorType.NetworkUnreachable
        is SerializationException -> ConnectionErrorType.HandshakeFailed
        is IllegalArgumentException -> ConnectionErrorType.PortError
        is SocketTimeoutException, is TimeoutCancellationException -> ConnectionErrorType.ConnectionTimeout
        is SecurityException -> ConnectionErrorType.PermissionDenied
        is IllegalStateException, is UnsupportedOperationException -> ConnectionErrorType.AudioDevice
        is IOException -> ConnectionErrorType.SocketError
        else -> ConnectionErrorType.UnknownError
    }
}

/** Restarts a running stream when its audio settings change, so it takes them. */
class RestartWatchJob(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val engine = viewModel.streamController.audioEngine
        // StateFlow emits its current value on collection, so drop(1) skips that first list, and
        // only a later change of one of the five values acts. Host, IP and port are not in the
        // list. Changes made while nothing streams are not copied here; the next StartStreamJob
        // reads them from streamState anyway.
        viewModel.streamController.streamState
            .map { listOf(it.sampleRate, it.channelCount, it.audioFormat, it.transportProtocol, it.audioConfigRevision) }
            .distinctUntilChanged()
            .drop(1)
            .collect {
                if (engine.running && engine.state.value == ConnectionStatus.Streaming) {
                    val s = viewModel.streamController.streamState.value
                    // Only the audio settings are copied; host and port stay as the engine last
                    // used them.
                    engine.sampleRate = s.sampleRate
                    engine.channelMode = s.channelCount
                    engine.sampleFormat = s.audioFormat
                    engine.streamMode = s.transportProtocol
                    DelayedRestart(engine).run()
                }
            }
    }
}

/** Restarts the engine with its last settings, e.g. after the capture source changed. */
class AudioRestartJob(private val engine: AudioEngine, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Uses whatever settings the engine already holds; nothing is read from streamState.
     */
    override suspend fun invoke(scope: CoroutineScope) = DelayedRestart(engine).run()
}
