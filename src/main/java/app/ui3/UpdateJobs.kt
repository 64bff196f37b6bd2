package app.ui3

import com.ralsavo.evvaria.BuildConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The update check at start: through the mirror when the user chose mirror download, else
 * through GitHub releases. A version newer than this build's goes into the update state.
 */
class UpdateCheckJob(private val viewModel: UpdateViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.prefs.getBoolean("use_mirror_download", false)) {
            viewModel.fetchMirror()
            return
        }
        viewModel.downloader.fetchInfo(BuildConfig.VERSION_NAME).onSuccess { info ->
            if (!info.isLatest) viewModel.uiState.update { it.copy(updateInfo = info) }
        }
    }
}

/**
 * Runs for the update model's life: copies the download progress into its state, and closes the
 * HTTP client when the model is cleared.
 */
@Suppress("FunctionName")
suspend fun ShutdownJob(viewModel: UpdateViewModel) {
    try {
        viewModel.downloader.progress.collect { p ->
            viewModel.uiState.update { it.copy(updateDownloadProgress = p.progress, updateDownloadedBytes = p.downloadedBytes, updateTotalBytes = p.totalBytes) }
        }
    } finally {
        viewModel.downloader.close()
    }
}
