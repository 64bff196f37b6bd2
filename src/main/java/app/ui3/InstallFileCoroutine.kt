/*
 * Downloads an update into the app's external downloads folder. When there is no context or
 * folder, it uses the JVM temp directory, or /tmp if that property is missing. After a successful
 * download the state becomes Installing and the file path goes to the platform installer. A failed
 * download or install sets the Failed state with its message through setError.
 */
package app.ui3

import android.os.Environment
import app.platform.AndroidContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun DownloadViewModel.installFile(url: String, fileName: String) {
    val result = downloader.download(
        url = url,
        outputPath =
            File(
                AndroidContext.context?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    ?: File(System.getProperty("java.io.tmpdir") ?: "/tmp"),
                fileName,
            )
                .absolutePath,
    )

    result
        .onSuccess { path ->
            uiState.update {
                it.copy(
                    updateDownloadState = DownloadStatus.Installing,
                )
            }
            // runCatching keeps an installer exception inside this coroutine and turns it into the
            // Failed state.
            runCatching { AndroidContext.installPackage(path) }
                .onFailure { setError(it.message) }
        }
        .onFailure { setError(it.message) }
}

/** The download that the update dialog starts: [url] into [fileName], then the installer. */
class InstallFileCoroutine(
    private val viewModel: DownloadViewModel,
    private val url: String,
    private val fileName: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.installFile(url, fileName)
}
