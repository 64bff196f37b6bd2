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
        check()
    }

    /** Runs the check and tells what it found: a newer version, none, or the error's message. */
    suspend fun check(): MirrorResult {
        // The stored preference decides, not the settings state. The mirror result is returned as
        // fetched, without storeIfNewer.
        if (viewModel.prefs.getBoolean("use_mirror_download", false)) {
            return viewModel.fetchMirror()
        }
        return viewModel.storeIfNewer(viewModel.downloader.fetchInfo(BuildConfig.VERSION_NAME))
    }
}

/** The check from the settings' check-update entry: as at start, then what it found as the entry's status message. */
class ManualUpdateCheckJob(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // check() is called directly rather than invoke(), because invoke() drops the result this
        // entry shows.
        StatusMessageMapper(viewModel, 3).emit(UpdateCheckJob(viewModel.updateManager, null).check())
    }
}

/** MainViewModel.updateEntryState: what StatusMessageMapper writes, the last update check's message among it. */
data class UpdateEntryState(
    val items: List<*> = emptyList<Any?>(),
    val isEnabled: Boolean = false,
    val label: String = "",
    val statusMessage: String? = null,
)

/**
 * Runs for the update model's life: copies the download progress into its state, and closes the
 * HTTP client when the model is cleared.
 */
@Suppress("FunctionName")
suspend fun ShutdownJob(viewModel: UpdateViewModel) {
    /**
     * progress never completes. The finally runs when the collecting coroutine is cancelled, and
     * closes the client.
     */
    try {
        viewModel.downloader.progress.collect { p ->
            viewModel.uiState.update { it.copy(updateDownloadProgress = p.progress, updateDownloadedBytes = p.downloadedBytes, updateTotalBytes = p.totalBytes) }
        }
    } finally {
        viewModel.downloader.close()
    }
}
