package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.platform.AndroidContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Manages the download and installation of an update, exposing its state through [uiStateFlow]. */
class UpdateViewModel : ViewModel() {

    @JvmField val uiState = MutableStateFlow(UpdateUiState())
    val uiStateFlow: StateFlow<UpdateUiState> = uiState.asStateFlow()

    @JvmField val downloader = Downloader()
    /**
     * Construction throws if AndroidContext has no context yet, so this view model cannot be
     * created before that setup.
     */
    @JvmField val prefs = PreferenceStore(AndroidContext.context ?: error("AndroidContext not initialized. Call AndroidContext.init(context) in MainActivity."))

    private val pendingState = MutableStateFlow<String?>(null)
    val pendingStateFlow: StateFlow<String?> = pendingState.asStateFlow()

    init {
        viewModelScope.launch { ShutdownJob(this@UpdateViewModel) }
    }

    /**
     * A resolver failure becomes MirrorError, using "Unknown error" when the exception has no
     * message.
     */
    suspend fun fetchMirror(): MirrorResult = storeIfNewer(downloader.resolveMirror(prefs.getString("mirror_cdk", "")))

    /** What a check found, the mirror's or GitHub's (UpdateCheckJob). */
    internal fun storeIfNewer(result: Result<UpdateInfo?>): MirrorResult {
        val info = result.getOrElse { return MirrorError(it.message ?: "Unknown error") }

        // updateInfo is stored only when a newer version exists; a null result or the latest
        // version gives MirrorNone and leaves the state unchanged.
        if (info != null && !info.isLatest) {
            uiState.update { it.copy(updateInfo = info) }
            return MirrorFound(info)
        }
        return MirrorNone
    }

    fun setError(message: String?) {
        uiState.update { it.copy(updateDownloadState = DownloadStatus.Failed, updateErrorMessage = message) }
    }

    fun reset() {
        // Replaces the whole state, clearing download status, error message and update info
        // together.
        uiState.value = UpdateUiState()
    }
}

/** The old name, which InstallFileCoroutine.kt still uses. */
typealias DownloadViewModel = UpdateViewModel

/** What a mirror check found: a newer version, none, or an error with its message. */
sealed class MirrorResult

data class MirrorFound(val info: UpdateInfo) : MirrorResult()

data object MirrorNone : MirrorResult()

data class MirrorError(val message: String) : MirrorResult()

/** The named copy the Kotlin callers make; the Java callers use the static copy with its mask. */
fun UpdateUiState.copy(
    updateInfo: UpdateInfo? = this.updateInfo,
    updateDownloadState: DownloadStatus = this.updateDownloadState,
    updateDownloadProgress: Float = this.updateDownloadProgress,
    updateDownloadedBytes: Long = this.updateDownloadedBytes,
    updateTotalBytes: Long = this.updateTotalBytes,
    updateErrorMessage: String? = this.updateErrorMessage,
) = UpdateUiState(updateInfo, updateDownloadState, updateDownloadProgress, updateDownloadedBytes, updateTotalBytes, updateErrorMessage)
