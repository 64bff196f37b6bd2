/*
 * Immutable value holding downloaded and total byte counts plus a float progress, with
 * field-by-field equality, hashing and a readable toString.
 */
package app.ui3;

public final class DownloadProgress {
    public final long downloadedBytes;
    public final long totalBytes;
    public final float progress;

    /**
     * The no-argument form sets every field to zero.
     */
    public DownloadProgress() {
        this(0L, 0L, 0.0F);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress that = (DownloadProgress) other;
        if (downloadedBytes != that.downloadedBytes) {
            return false;
        }
        if (totalBytes != that.totalBytes) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        return Float.compare(progress, that.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the three fields in declaration order, so equal instances
        // always get equal hashes.
        int partial = (Long.hashCode(downloadedBytes) * 31 + Long.hashCode(totalBytes)) * 31;
        return Float.hashCode(progress) + partial;
    }

    @Override
    public final String toString() {
        return "DownloadProgress(downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ", progress=" + progress + ")";
    }

    public DownloadProgress(long downloadedBytes, long totalBytes, float progress) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.progress = progress;
    }
}
