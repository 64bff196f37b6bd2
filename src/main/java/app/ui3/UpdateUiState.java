package app.ui3;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for update-related UI components.
 *
 * @param updateInfo Details of available update (null if no update)
 * @param updateDownloadState Current state of update download operation
 * @param updateDownloadProgress Download progress
 * @param updateDownloadedBytes Number of bytes downloaded so far
 * @param updateTotalBytes Total bytes to download
 * @param updateErrorMessage Error message if download/installation failed
 */
public final class UpdateUiState {

    /**
     * Details about available update (null if no update available).
     */
    public final UpdateInfo updateInfo;

    /**
     * Current state of update download operation.
     */
    public final DownloadStatus updateDownloadState;

    /**
     * Download progress.
     */
    public final float updateDownloadProgress;

    /**
     * Number of bytes downloaded so far.
     */
    public final long updateDownloadedBytes;

    /**
     * Total bytes to download.
     */
    public final long updateTotalBytes;

    /**
     * Error message if download/installation failed.
     */
    public final String updateErrorMessage;

    /**
     * Default constructor for initial state.
     */
    public UpdateUiState() {
        this(null, DownloadStatus.Idle, 0.0f, 0L, 0L, null);
    }

    /**
     * No checks are made here. Progress, byte counts and null fields are stored exactly as given.
     */
    public UpdateUiState(
        UpdateInfo updateInfo,
        DownloadStatus updateDownloadState,
        float updateDownloadProgress,
        long updateDownloadedBytes,
        long updateTotalBytes,
        String updateErrorMessage
    ) {
        super();
        this.updateInfo = updateInfo;
        this.updateDownloadState = updateDownloadState;
        this.updateDownloadProgress = updateDownloadProgress;
        this.updateDownloadedBytes = updateDownloadedBytes;
        this.updateTotalBytes = updateTotalBytes;
        this.updateErrorMessage = updateErrorMessage;
    }

    /**
     * Create a copy with updated values; bits set in the mask keep the current value.
     */
    public static UpdateUiState copy(
        UpdateUiState updateUiState,
        UpdateInfo updateInfo,
        DownloadStatus updateDownloadState,
        float updateDownloadProgress,
        long updateDownloadedBytes,
        long updateTotalBytes,
        String updateErrorMessage,
        int defaultMask
    ) {
        return new UpdateUiState(
            (defaultMask & 1) != 0 ? updateUiState.updateInfo : updateInfo,
            (defaultMask & 2) != 0 ? updateUiState.updateDownloadState : updateDownloadState,
            (defaultMask & 4) != 0 ? updateUiState.updateDownloadProgress : updateDownloadProgress,
            (defaultMask & 8) != 0 ? updateUiState.updateDownloadedBytes : updateDownloadedBytes,
            (defaultMask & 16) != 0 ? updateUiState.updateTotalBytes : updateTotalBytes,
            (defaultMask & 32) != 0 ? updateUiState.updateErrorMessage : updateErrorMessage
        );
    }

    @Override
    public final int hashCode() {
        int result = this.updateInfo == null ? 0 : this.updateInfo.hashCode();
        result = result * 31 + this.updateDownloadState.hashCode();
        // Float.hashCode goes with the Float.compare used in equals. Both treat NaN as equal to
        // itself and tell 0.0 apart from -0.0, so equal states always hash alike.
        result = result * 31 + Float.hashCode(this.updateDownloadProgress);
        result = result * 31 + Long.hashCode(this.updateDownloadedBytes);
        result = result * 31 + Long.hashCode(this.updateTotalBytes);
        result = result * 31 + (this.updateErrorMessage == null ? 0 : this.updateErrorMessage.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState update = (UpdateUiState) other;
        if (!Intrinsics.areEqual(this.updateInfo, update.updateInfo)) {
            return false;
        }
        // The download state is compared by reference, which holds for enum constants.
        if (this.updateDownloadState != update.updateDownloadState) {
            return false;
        }
        if (Float.compare(this.updateDownloadProgress, update.updateDownloadProgress) != 0) {
            return false;
        }
        if (this.updateDownloadedBytes != update.updateDownloadedBytes) {
            return false;
        }
        if (this.updateTotalBytes != update.updateTotalBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateErrorMessage, update.updateErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateUiState(");
        sb.append("updateInfo=");
        sb.append(this.updateInfo);
        sb.append(", ");
        sb.append("updateDownloadState=");
        sb.append(this.updateDownloadState);
        sb.append(", ");
        sb.append("updateDownloadProgress=");
        sb.append(this.updateDownloadProgress);
        sb.append(", ");
        sb.append("updateDownloadedBytes=");
        sb.append(this.updateDownloadedBytes);
        sb.append(", ");
        sb.append("updateTotalBytes=");
        sb.append(this.updateTotalBytes);
        sb.append(", ");
        sb.append("updateErrorMessage=");
        sb.append(this.updateErrorMessage);
        sb.append(')');
        return sb.toString();
    }
}
