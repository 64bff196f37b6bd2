/*
 * Turns logging calls into logcat output, appended lines in a log file and standard-output echoes,
 * and maps connection error types to localized diagnostic text. The debug, info, warn and error
 * entry points all funnel into writeLog, which reads the shared logConfig field on every call, so
 * setting or clearing that field changes logging behaviour immediately. runDiagnostics suspends
 * while it loads string resources and fills in the port, desktop address or details pulled from
 * the error message by extractValue. copyBackgroundImage is separate: it copies a picked image
 * into app-private storage and reports failures through logError.
 */
package app.ui3

import android.util.Log
import app.imagepicker.ImageSource
import app.interop.InteropUtils
import app.logging.AndroidLogger
import app.platform.AndroidContext
import evvaria.composeapp.generated.resources.*
import app.util.PortUtils
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

object AppLogger {

    /**
     * Shared logging target; while it is null, writeLog skips both logcat and the file, and only
     * ERROR messages still reach standard output.
     */
    @JvmField var logConfig: AndroidLogger? = null

    /**
     * These level wrappers always pass a null throwable, so only logError can attach a stack trace
     * to a log line.
     */
    @JvmStatic
    fun logDebug(tag: String, message: String) {
        writeLog(LogLevel.DEBUG, tag, message, null)
    }

    @JvmStatic
    fun logInfo(tag: String, message: String) {
        writeLog(LogLevel.INFO, tag, message, null)
    }

    @JvmStatic
    fun logWarn(tag: String, message: String) {
        writeLog(LogLevel.WARN, tag, message, null)
    }

    /**
     * Builds a diagnosis (title, description, suggestions and an optional help link) for the given error type.
     */
    suspend fun runDiagnostics(
        errorType: ConnectionErrorType,
        errorMessage: String,
        connectionType: NetworkType,
        port: Int?,
        desktopIp: String?,
    ): ConnectionErrorDetails = when (errorType) {
        // Each branch loads its title, description and tips through the suspending getString, so
        // the whole result waits on resource loading.
        ConnectionErrorType.ConnectionTimeout -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.connectionErrorTitle),
            getString(Res.string.connectionErrorDescription),
            listOf(
                getString(Res.string.connectionErrorTip1),
                getString(Res.string.connectionErrorTip2),
                getString(Res.string.connectionErrorTip3),
            ),
        )
        // A null desktopIp is substituted as an empty string, so the description is still
        // formatted, just without an address.
        ConnectionErrorType.NetworkUnreachable -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.hostErrorTitle),
            getString(Res.string.hostErrorDescription).format(desktopIp ?: ""),
            listOf(
                getString(Res.string.tipCheckSameNetwork),
                getString(Res.string.hostErrorTip1),
                getString(Res.string.hostErrorTip2),
            ),
        )
        // When port is null, a fixed fallback port text is formatted into the description in place
        // of the real value.
        ConnectionErrorType.PortError -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.portErrorTitle),
            getString(Res.string.portErrorDescription).format(port?.toString() ?: "6000"),
            listOf(
                getString(Res.string.portErrorTip1),
                getString(Res.string.portErrorTip2),
            ),
        )
        ConnectionErrorType.ConnectionRefused -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.networkErrorTitle),
            if (connectionType != NetworkType.Wifi) {
                getString(Res.string.networkErrorDescription)
            } else {
                getString(Res.string.networkErrorWifiDescription).format(desktopIp ?: "")
            },
            listOf(
                getString(Res.string.networkErrorTip1),
                getString(Res.string.networkErrorTip2),
            ),
        )
        ConnectionErrorType.HandshakeFailed -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.handshakeErrorTitle),
            getString(Res.string.handshakeErrorDescription),
            listOf(
                getString(Res.string.tipRetryConnection),
                getString(Res.string.handshakeErrorTip1),
            ),
        )
        // This description formats the port itself, while UdpPortBlocked below formats
        // PortUtils.companionPort of it.
        ConnectionErrorType.FirewallBlocked -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.firewallPortErrorTitle),
            getString(Res.string.firewallPortErrorDescription).format(port?.toString() ?: "6000"),
            listOf(
                getString(Res.string.tipCheckFirewall),
                getString(Res.string.tipRetryConnection),
            ),
            helpUrl = "https://project.example/blob/master/docs/FAQ.md#firewall",
        )
        ConnectionErrorType.AudioDevice -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.audioErrorTitle),
            getString(Res.string.audioErrorDescription),
            listOf(getString(Res.string.tipRetryConnection)),
        )
        ConnectionErrorType.PermissionDenied -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.permissionErrorTitle),
            getString(Res.string.permissionErrorDescription),
            listOf(getString(Res.string.tipCheckSameNetwork)),
        )
        ConnectionErrorType.AdbCommandFailed -> {
            // For example, an errorMessage of "adb failed: device offline" gives a detail of
            // "device offline", which adds a third tip; a message with no colon yields null and
            // leaves two tips.
            val detail = extractValue(errorMessage)
            DiagnosticResult(
                errorType,
                errorMessage,
                getString(Res.string.usbAdbErrorTitle),
                getString(Res.string.usbAdbErrorDescription),
                buildList {
                    add(getString(Res.string.usbAdbErrorTip1))
                    add(getString(Res.string.usbAdbErrorTip2))
                    if (detail != null) {
                        add(getString(Res.string.usbAdbErrorDetail).format(detail))
                    }
                },
                helpUrl = "https://project.example/blob/master/docs/FAQ.md#usb",
            )
        }
        ConnectionErrorType.AdbReverseFailed -> {
            // Same extraction as the ADB command case, but the list starts with a single tip, so
            // it holds one or two entries.
            val detail = extractValue(errorMessage)
            DiagnosticResult(
                errorType,
                errorMessage,
                getString(Res.string.usbReverseErrorTitle),
                getString(Res.string.usbReverseErrorDescription),
                buildList {
                    add(getString(Res.string.usbReverseErrorTip1))
                    if (detail != null) {
                        add(getString(Res.string.usbReverseErrorDetail).format(detail))
                    }
                },
                helpUrl = "https://project.example/blob/master/docs/FAQ.md#usb",
            )
        }
        ConnectionErrorType.StreamError -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.streamErrorTitle),
            getString(Res.string.streamErrorDescription),
            listOf(
                getString(Res.string.streamErrorTip1),
                getString(Res.string.tipRestartApp),
            ),
        )
        ConnectionErrorType.ServiceError -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.serviceErrorTitle),
            getString(Res.string.serviceErrorDescription),
            listOf(
                getString(Res.string.tipRestartApp),
                getString(Res.string.tipUpdateApp),
            ),
        )
        ConnectionErrorType.VersionMismatch -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.versionErrorTitle),
            getString(Res.string.versionErrorDescription),
            listOf(
                getString(Res.string.versionErrorTip1),
                getString(Res.string.tipUpdateApp),
            ),
            helpUrl = "https://project.example/releases",
        )
        // Unlike the other branches, this one hands its argument to getString instead of calling
        // format on the result; a null port falls back to a fixed number.
        ConnectionErrorType.UdpPortBlocked -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.firewallErrorTitle),
            getString(
                Res.string.firewallErrorDescription,
                port?.let { PortUtils.companionPort(it) } ?: 6001,
            ),
            listOf(
                getString(Res.string.tipCheckFirewall),
                getString(Res.string.tipRetryConnection),
            ),
            helpUrl = "https://project.example/blob/master/docs/FAQ.md#firewall",
        )
        ConnectionErrorType.SocketError -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.socketErrorTitle),
            getString(Res.string.socketErrorDescription),
            listOf(
                getString(Res.string.socketErrorTip1),
                getString(Res.string.tipRestartApp),
            ),
        )
        ConnectionErrorType.EncoderError -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.encoderErrorTitle),
            getString(Res.string.encoderErrorDescription),
            listOf(
                getString(Res.string.encoderErrorTip1),
                getString(Res.string.encoderErrorTip2),
            ),
        )
        // The raw errorMessage is embedded directly in the description, so the user sees the
        // underlying text for errors with no specific mapping.
        ConnectionErrorType.UnknownError -> DiagnosticResult(
            errorType,
            errorMessage,
            getString(Res.string.unexpectedErrorTitle),
            getString(Res.string.unexpectedErrorDescription).format(errorMessage),
            listOf(
                getString(Res.string.tipRestartApp),
                getString(Res.string.unexpectedErrorTip1),
            ),
            helpUrl = "https://project.example/issues",
        )
    }

    /**
     * Sends one message to logcat at the matching level, then appends it to the configured file;
     * both steps happen only while logConfig is set, and the local config snapshot keeps one call
     * consistent even if the field changes meanwhile.
     */
    fun writeLog(level: LogLevel, tag: String, message: String, stackTrace: Throwable?) {
        logConfig?.let { config ->
            when (level) {
                LogLevel.DEBUG -> Log.d(tag, message, stackTrace)
                LogLevel.INFO -> Log.i(tag, message, stackTrace)
                LogLevel.WARN -> Log.w(tag, message, stackTrace)
                LogLevel.ERROR -> Log.e(tag, message, stackTrace)
            }

            // Write to file
            try {
                // The timestamp is produced by the config's own formatter, so the line format
                // follows whatever logConfig supplies.
                val timestamp = config.format.format(Date())
                // A throwable's stack trace is appended on new lines after the message; with no
                // throwable nothing is added.
                val stackTraceString = stackTrace?.let { "\n" + Log.getStackTraceString(it) } ?: ""
                val logLine = "$timestamp [$level][$tag] $message$stackTraceString\n"

                // Opening in append mode keeps earlier lines; each call opens and closes the
                // stream, so no handle stays open between calls.
                FileOutputStream(config.file.value, true).use { it.write(logLine.toByteArray()) }
            } catch (e: Exception) {
                // A failed file write is reported to logcat only and is not rethrown, so logging
                // never makes the caller fail.
                Log.e("AndroidLogger", "Failed to write log to file", e)
            }
        }

        // ERROR messages are also echoed to standard output and their stack trace printed, whether
        // or not logConfig is set.
        if (level == LogLevel.ERROR) {
            println("[$level][$tag] $message")
            stackTrace?.printStackTrace()
        }
    }

    @JvmStatic
    fun logError(tag: String, message: String, throwable: Throwable? =null) {
        writeLog(LogLevel.ERROR, tag, message, throwable)
    }

    /**
     * Returns the trimmed text after a full-width or ASCII colon, or null if there is none.
     */
    fun extractValue(line: String): String? = listOf("：", ":")
        .firstNotNullOfOrNull { symbol ->
            line.substringAfter(symbol).trim().takeIf { it.isNotBlank() && it != line }
        }

    /**
     * Copies the picked image into a "backgrounds" folder under the app's files directory and
     * returns the absolute path of the copy, or null when there is no context or any step throws.
     */
    suspend fun copyBackgroundImage(
        source: ImageSource
    ): String? {
        return try {
            // With no Android context available, the function returns null before any I/O and
            // without logging.
            val context = AndroidContext.context ?: return null
            // Only reading the source is moved to the IO dispatcher; creating the folder and
            // writing the file run on the caller's dispatcher.
            val bytes = withContext(Dispatchers.IO) { source.readBytes() }
            val backgroundsDir = File(context.filesDir, "backgrounds")
            if (!backgroundsDir.exists()) {
                backgroundsDir.mkdirs()
            }
            val fileExtension = InteropUtils.getFileExtension(source)
            // The name is fixed apart from the extension, so a new image with the same extension
            // overwrites the previous copy.
            val destFile = File(backgroundsDir, "custom_background.$fileExtension")
            destFile.writeBytes(bytes)
            destFile.absolutePath
        } catch (e: Exception) {
            logError("BackgroundImagePicker", "Failed to copy image to internal storage", e)
            // Any failure while reading or writing is logged with its throwable, and null tells
            // the caller no copy exists.
            null
        }
    }
}
